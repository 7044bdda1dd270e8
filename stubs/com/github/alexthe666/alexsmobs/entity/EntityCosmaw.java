// Stand-in for Alex's Mobs' cosmaw.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.Mob;

public class EntityCosmaw extends Mob {
    public boolean flying;

    public void setFlying(boolean flying) {
        this.flying = flying;
    }
}
