/*
 * Runs one uncrafting pass by calling a fixed list of procedures in order, each given the same
 * entity. The diamond procedures and the iron-pickaxe one each test slot 0 of the player's open
 * menu for a different item. For those inputs, only the matching procedure changes anything.
 */
package net.mcreator.meplayingaround.procedures;

import net.minecraft.world.entity.Entity;

public class UncrafterGUIprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each procedure matches its own item and takes one from slot 0, leaving the rest of the
		// stack for later calls, and only while its output slots have room.
		UncrafterDiamondArmorProcedureProcedure.execute(entity);
		// This runs after the helmet procedure, so it sees slot 0 after any helmet was removed; a
		// helmet left behind fails its chestplate test.
		UncrafterDiamondArmorProcedure2Procedure.execute(entity);
		UncrafterDiamondArmorProcedure3Procedure.execute(entity);
		UncrafterDiamondArmorProcedure4Procedure.execute(entity);
		UncrafterDiamondSwordProcedureProcedure.execute(entity);
		UncrafterDiamondPicaxeProcedure.execute(entity);
		UncrafterDiamondHoeProcedureProcedure.execute(entity);
		UncrafterDiamondAxeProcedureProcedure.execute(entity);
		UncrafterStickProcedureProcedure.execute(entity);
		UncrafterIronSwordProcedureProcedure.execute(entity);
		UncrafterDiamondPicaxeProcedureProcedure.execute(entity);
		UncrafterDiamondShovelProcedureProcedure.execute(entity);
		IronAxeProcedureProcedure.execute(entity);
		UncrafterIronHoeProcedureProcedure.execute(entity);
		UncrafterIronShovelProcedureProcedure.execute(entity);
		UncrafterIronArmorProcedureProcedure.execute(entity);
		UncrafterIronArmorProcedure2Procedure.execute(entity);
		UncrafterIronArmorProcedure3Procedure.execute(entity);
		UncrafterLlllllBootsProcedure.execute(entity);
		UncrafterLlllllLegingsProcedureProcedure.execute(entity);
		UncrafterLlllllChestplateProcedureProcedure.execute(entity);
		UncrafterLlllllHelmetProcedureProcedure.execute(entity);
		UncrafterLlllllProcedureProcedure.execute(entity);
		UncrafterLlllllAxeProcedureProcedure.execute(entity);
		UncrafterLavaSwordProcedureProcedure.execute(entity);
		UncrafterLandmineSwordProcedureProcedure.execute(entity);
		UncrafterLandmineProcedureProcedure.execute(entity);
	}
}
