/*
 * Callback that creates a projectile entity in a given world for its living owner.
 */
package fr.ellavan.sfd.common;

import fr.ellavan.sfd.common.entity.SFDProjectileEntity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public interface ProjectileSupplier {

    SFDProjectileEntity create(World world, EntityLivingBase owner);

}
