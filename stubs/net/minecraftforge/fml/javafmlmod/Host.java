// Stand-in for Forge and the game at start-up, not the game.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod class named by the first argument, then shows every creative tab. */
public class Host {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        Registries.f_279569_.entries.forEach((id, tab) -> {
            System.out.println(id + " \"" + tab.title.getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon().item()));
            for (ItemStack stack : tab.displayItems()) {
                Item.Properties properties = stack.item().properties;
                System.out.printf("  %s \"%s\" stacks to %d, fire resistant: %b, rarity %s%n",
                        ForgeRegistries.ITEMS.getKey(stack.item()), name(stack.item()),
                        properties.maxStackSize, properties.fireResistant, properties.rarity);
            }
        });
    }

    /** Constructs the mod, then fires the item registration and the creative-tab registration. */
    public static void load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        String modId = type.getAnnotation(Mod.class).value();
        boolean declared = false;
        for (URL url : Collections.list(type.getClassLoader().getResources("META-INF/mods.toml"))) {
            try (InputStream in = url.openStream()) {
                // Matches the raw text with a regex, where FML parses the TOML, so a modId line
                // inside a TOML comment also counts.
                declared |= new String(in.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*");
            }
        }
        if (!declared) {
            throw new IllegalStateException("No META-INF/mods.toml declares mod id " + modId);
        }
        Component.loadLanguage(modId);
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        type.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
        // Only two registrations are fired, items then tabs, where Forge fires a RegisterEvent for
        // every registry.
        bus.post(ForgeRegistries.ITEMS);
        bus.post(Registries.f_279569_);
    }

    /** The item's name: its id's key item.<namespace>.<path>, in English. */
    public static String name(Item item) {
        return Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(item).replace(':', '.')).getString();
    }
}
