// Stand-in for the game: the cause of damage to an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	/** fall */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** damageType */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causePlayerDamage: a "player" source whose entity is that player */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	/** getEntity: the entity that caused the damage, null for none */
	public Entity func_76346_g() {
		return null;
	}
}
