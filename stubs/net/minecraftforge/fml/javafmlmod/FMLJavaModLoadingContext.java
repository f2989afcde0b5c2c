// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = BusBuilder.builder().build();

    public static FMLJavaModLoadingContext get() {
        // Returns a fresh context on each call, unlike Forge, which gives the current mod's
        // context; every instance shares the one static bus.
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return BUS;
    }

    /**
     * Has no Forge counterpart: it loads the class named in args[0], constructs it, then posts a
     * single common setup event.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        BUS.post(new FMLCommonSetupEvent());
    }
}
