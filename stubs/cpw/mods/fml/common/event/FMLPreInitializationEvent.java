// Stand-in for Forge's preinit event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private File file;

    public FMLPreInitializationEvent(File file) {
        this.file = file;
    }

    /**
     * Returns the given file; Forge builds it from the config folder.
     */
    public File getSuggestedConfigurationFile() {
        return file;
    }
}
