// Stand-in for the game: an AI task (the stand-in's tasks have no behaviour).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
