// Stand-in for Alex's Mobs' platypus.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.Mob;

public class EntityPlatypus extends Mob {
    public float prevInWaterProgress, inWaterProgress;
}
