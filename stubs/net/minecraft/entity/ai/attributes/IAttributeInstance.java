// Stand-in for the game: one living entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	/** getAttributeValue: the base value, kept in the attribute's range */
	double func_111126_e();
}
