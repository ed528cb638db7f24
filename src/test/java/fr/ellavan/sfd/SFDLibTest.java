/*
 * Checks that Loader.main sets SFDLib's static instance.
 */
package fr.ellavan.sfd;

import net.minecraftforge.fml.common.Loader;

public class SFDLibTest {

    public void testForgeFillsInstance() throws Exception {
        Loader.main(new String[] {"fr.ellavan.sfd.SFDLib"});
        // Checked only when run with -ea.
        assert SFDLib.instance != null;
    }

}
