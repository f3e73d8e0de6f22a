/*
 * Logs one fixed English line through the mod's logger; takes no input and changes no state.
 */
package net.mcreator.playerwith.procedures;

import net.mcreator.playerwith.PlayerwithMod;

public class TaoMiSaySomethingProcedure {

	public static void execute() {
		PlayerwithMod.LOGGER.info("Dear, perhaps you don't need to be so close to me, otherwise I would be shy");
	}
}
