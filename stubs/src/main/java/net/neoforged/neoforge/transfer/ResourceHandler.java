// Stand-in for the loader's ResourceHandler: indexed resources with amounts.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int size();

	T getResource(int index);
}
