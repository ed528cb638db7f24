/*
 * Abstract proxy whose subclasses implement Forge's pre-init, init and post-init lifecycle phases,
 * plus particle spawning and tick handling.
 */
package fr.ellavan.sfd.common;

import net.minecraft.client.particle.Particle;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class SFDProxy {

    public abstract void preInit(FMLPreInitializationEvent event);

    public abstract void init(FMLInitializationEvent event);

    public abstract void postInit(FMLPostInitializationEvent event);

    /**
     * Takes a client particle class; each subclass decides how spawning is handled.
     */
    public abstract void spawnParticle(Particle particle);

    public abstract void onTickEvent(TickEvent event);

}
