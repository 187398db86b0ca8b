// Stand-in for the game: the cause of damage to an entity.
package net.minecraft.util;

public class DamageSource {
	/** fall */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** damageType */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
