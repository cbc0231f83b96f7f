// Stand-in for the loader's IAttachmentHolder: what data can be attached to.
package net.neoforged.neoforge.attachment;

public interface IAttachmentHolder {
}
