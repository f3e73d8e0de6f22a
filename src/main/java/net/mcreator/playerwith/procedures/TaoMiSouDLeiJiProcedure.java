/*
 * Logs one fixed Chinese-language line through the mod's shared logger, nothing more.
 */
package net.mcreator.playerwith.procedures;

import net.mcreator.playerwith.PlayerwithMod;

public class TaoMiSouDLeiJiProcedure {

	public static void execute() {
		PlayerwithMod.LOGGER.info("啊啊啊，我被闪电击中了");
	}
}
