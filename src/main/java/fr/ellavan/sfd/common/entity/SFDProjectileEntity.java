/*
 * Holds a world and owning living entity, set once in the constructor.
 */
package fr.ellavan.sfd.common.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class SFDProjectileEntity {

    public final World world;

    public final EntityLivingBase owner;

    /**
     * Neither argument is null-checked.
     */
    public SFDProjectileEntity(World world, EntityLivingBase owner) {
        this.world = world;
        this.owner = owner;
    }

}
