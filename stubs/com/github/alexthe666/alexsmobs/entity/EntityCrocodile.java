// Stand-in for Alex's Mobs' crocodile.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.Mob;

public class EntityCrocodile extends Mob {
    public float prevSwimProgress, swimProgress;
}
