/*
 * Declares the sfd_lib Forge mod; Forge fills the static instance.
 */
package fr.ellavan.sfd;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "sfd_lib")
public class SFDLib {

    @Mod.Instance("sfd_lib")
    public static SFDLib instance;

}
