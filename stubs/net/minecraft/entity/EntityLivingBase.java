// Stand-in for the game: a living entity, with attributes and health, that dies at zero health.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes: registers the attributes that every living entity has. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** getAttributeMap */
	public BaseAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null where the attribute is not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept between 0 and the max health */
	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * attackEntityFrom: takes the damage from the health, on the server; at zero health the entity
	 * dies and is removed.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F) {
			return false;
		}
		// There is no hurt cooldown here. For ten ticks after a hit, the game takes only the
		// excess of a larger hit.
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
			func_70106_y();
		}
		return true;
	}

	/** onDeath: on the server, drops what the entity leaves. */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			func_70628_a(true, 0);
		}
	}

	/** dropFewItems: a plain living entity leaves nothing. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** fall: a fall of more than three blocks hurts, a point a block past the third. */
	protected void func_70069_a(float distance) {
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	/** onKillEntity: a plain living entity does nothing when it kills another. */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** isAIEnabled */
	public boolean func_70650_aV() {
		return false;
	}
}
