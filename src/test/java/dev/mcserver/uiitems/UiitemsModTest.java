/*
 * Starts the mod once before all tests with Host.load, which builds UiitemsMod and fires the item
 * and tab registrations, and each test then reads the shared static registries. The tests check
 * each item's properties in registration order, the creative tab's title, icon and listing, and
 * that each listed item has an English name and a model whose layer0 texture exists.
 */
package dev.mcserver.uiitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the game does: its registers are static. */
class UiitemsModTest {
    private final CreativeModeTab tab = Registries.f_279569_.entries.get("uiitems:ui_element_items");

    @BeforeAll
    static void start() throws Exception {
        // A second load would rerun the static registers and hit duplicate ids.
        Host.load(UiitemsMod.class.getName());
    }

    @Test
    void registersTheItemsWithTheirProperties() {
        List<String> items = new ArrayList<>();
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> items.add(id + " " + item.properties.maxStackSize + " " + item.properties.fireResistant + " " + item.properties.rarity));
        // The expected list follows the order in which the mod registers its items.
        assertEquals(List.of("uiitems:slot 64 true COMMON", "uiitems:inventory 1 true COMMON", "uiitems:error 64 false COMMON",
                "uiitems:warning 64 false COMMON", "uiitems:join 64 false COMMON", "uiitems:minecraft 64 false COMMON",
                "uiitems:book 64 false COMMON", "uiitems:recipe_book 64 false COMMON", "uiitems:slot_backwards 64 true COMMON",
                "uiitems:slot_frame 64 true COMMON", "uiitems:button 64 true COMMON", "uiitems:button_disabled 64 true COMMON",
                "uiitems:button_hovered 64 true COMMON"), items);
    }

    @Test
    void tabListsTheItemsInOrderUnderTheInventoryIcon() {
        assertEquals("UI Element Items", tab.title.getString());
        assertEquals("uiitems:inventory", ForgeRegistries.ITEMS.getKey(tab.icon().item()));
        // The tab must list every registered item once, in registration order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.keySet()),
                tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item())).toList());
    }

    @Test
    void listedItemsHaveNamesAndModelsWithTextures() throws Exception {
        ClassLoader resources = UiitemsMod.class.getClassLoader();
        for (ItemStack stack : tab.displayItems()) {
            String[] id = ForgeRegistries.ITEMS.getKey(stack.item()).split(":");
            // The name falls back to the key itself, so equality means en_us.json has no entry for
            // the item.
            assertNotEquals("item." + id[0] + "." + id[1], Host.name(stack.item()));
            // A missing model gives a null stream, and the reader then throws, which fails the
            // test.
            try (Reader model = new InputStreamReader(resources.getResourceAsStream("assets/" + id[0] + "/models/item/" + id[1] + ".json"))) {
                String[] texture = JsonParser.parseReader(model).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString().split(":");
                assertNotNull(resources.getResource("assets/" + texture[0] + "/textures/" + texture[1] + ".png"), id[1]);
            }
        }
    }
}
