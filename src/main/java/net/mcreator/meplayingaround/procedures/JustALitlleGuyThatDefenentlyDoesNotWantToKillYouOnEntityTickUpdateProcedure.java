/*
 * Always returns true and reads no entity or world state.
 */
package net.mcreator.meplayingaround.procedures;

public class JustALitlleGuyThatDefenentlyDoesNotWantToKillYouOnEntityTickUpdateProcedure {
	public static boolean execute() {
		return true;
	}
}
