// Stand-in for Alex's Mobs' hummingbird.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.Mob;

public class EntityHummingbird extends Mob {
    public boolean flying;

    public void setFlying(boolean flying) {
        this.flying = flying;
    }
}
