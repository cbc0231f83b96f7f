package net.mcreator.meplayingaround.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs every uncrafter procedure in turn. Each checks slot 0 itself, so only the one matching the
 * input acts.
 */
public class UncrafterGUIprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Order matters: a matching procedure empties slot 0, so later ones see no input. The
		// chestplate procedure is the exception: it takes a single item and leaves the rest of the
		// stack for later ones.
		UncrafterDiamondArmorProcedureProcedure.execute(entity);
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
