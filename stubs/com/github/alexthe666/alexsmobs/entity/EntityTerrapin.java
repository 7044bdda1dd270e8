// Stand-in for Alex's Mobs' terrapin.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.Mob;

public class EntityTerrapin extends Mob {
    public float prevSwimProgress, swimProgress;
}
