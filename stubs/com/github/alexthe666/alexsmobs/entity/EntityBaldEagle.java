// Stand-in for Alex's Mobs' bald eagle.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.Mob;

public class EntityBaldEagle extends Mob {
    public float prevFlyProgress, flyProgress;
    public float prevFlapAmount, flapAmount;
    public boolean flying;

    /**
     * This only sets a field, while Alex's Mobs keeps flying in synced entity data.
     */
    public void setFlying(boolean flying) {
        this.flying = flying;
    }
}
