// Stand-in for Forge's event that gathers the data providers of a data run.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class GatherDataEvent {
    private final DataGenerator generator;

    public GatherDataEvent(DataGenerator generator) {
        this.generator = generator;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    /**
     * Always true here, unlike Forge's flag.
     */
    public boolean includeServer() {
        return true;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return new ExistingFileHelper();
    }
}
