package dev.mcserver.uiitems;

import dev.mcserver.uiitems.init.UiitemsModItems;
import dev.mcserver.uiitems.init.UiitemsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge starts: attaches the mod's registers to the mod event bus.
 */
@Mod("uiitems")
public class UiitemsMod {
    public UiitemsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        UiitemsModItems.REGISTRY.register(bus);
        UiitemsModTabs.REGISTRY.register(bus);
    }
}
