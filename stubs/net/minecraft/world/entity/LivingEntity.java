// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

public class LivingEntity {
    public float f_20923_, f_20924_;
}
