// Stand-in for Alex's Mobs' toucan.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.Mob;

public class EntityToucan extends Mob {
    public float prevFlyProgress, flyProgress;
    public boolean flying;

    public void setFlying(boolean flying) {
        this.flying = flying;
    }
}
