// Stand-in for the game's EntityAIWanderAvoidWater.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	public EntityAIWanderAvoidWater(EntityMob entity, double speed) {
	}
}
