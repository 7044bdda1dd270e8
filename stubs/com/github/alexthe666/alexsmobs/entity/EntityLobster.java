// Stand-in for Alex's Mobs' lobster.
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.Mob;

public class EntityLobster extends Mob {
}
