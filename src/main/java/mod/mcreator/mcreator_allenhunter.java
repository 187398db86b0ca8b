package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Holds the achievement named in the allien's death code.
 */
public class mcreator_allenhunter {
	/**
	 * Built with the laser bullet item, so loading this class loads that one first.
	 */
	public static Achievement achievement = new Achievement("achievement.allenhunter", "allenhunter", 0, 0,
			mcreator_laserbullet.block, null).func_75971_g();
}
