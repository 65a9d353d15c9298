/*
 * Declares thirteen items in the uiitems namespace through one Forge DeferredRegister. Each field
 * holds a RegistryObject handle keyed by the string given to register, so SLOT resolves to
 * uiitems:slot. The constructor references such as SlotItem::new run only when the register fires
 * during Forge's registry event, not when this class loads. Calling get() on any field before then
 * fails, which is why UiitemsModTabs reads these handles only inside lazy lambdas.
 */
package dev.mcserver.uiitems.init;

import dev.mcserver.uiitems.item.BookItem;
import dev.mcserver.uiitems.item.ButtonDisabledItem;
import dev.mcserver.uiitems.item.ButtonHoveredItem;
import dev.mcserver.uiitems.item.ButtonItem;
import dev.mcserver.uiitems.item.ErrorItem;
import dev.mcserver.uiitems.item.InventoryItem;
import dev.mcserver.uiitems.item.JoinItem;
import dev.mcserver.uiitems.item.MinecraftItem;
import dev.mcserver.uiitems.item.RecipeBookItem;
import dev.mcserver.uiitems.item.SlotBackwardsItem;
import dev.mcserver.uiitems.item.SlotFrameItem;
import dev.mcserver.uiitems.item.SlotItem;
import dev.mcserver.uiitems.item.WarningItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UiitemsModItems {
    /**
     * Every item field depends on this register. It must be attached to the mod event bus before
     * any handle resolves, and a name passed to register twice is rejected.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uiitems");
    public static final RegistryObject<Item> SLOT = REGISTRY.register("slot", SlotItem::new);
    public static final RegistryObject<Item> INVENTORY = REGISTRY.register("inventory", InventoryItem::new);
    public static final RegistryObject<Item> ERROR = REGISTRY.register("error", ErrorItem::new);
    public static final RegistryObject<Item> WARNING = REGISTRY.register("warning", WarningItem::new);
    public static final RegistryObject<Item> JOIN = REGISTRY.register("join", JoinItem::new);
    public static final RegistryObject<Item> MINECRAFT = REGISTRY.register("minecraft", MinecraftItem::new);
    public static final RegistryObject<Item> BOOK = REGISTRY.register("book", BookItem::new);
    public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", RecipeBookItem::new);
    public static final RegistryObject<Item> SLOT_BACKWARDS = REGISTRY.register("slot_backwards", SlotBackwardsItem::new);
    public static final RegistryObject<Item> SLOT_FRAME = REGISTRY.register("slot_frame", SlotFrameItem::new);
    public static final RegistryObject<Item> BUTTON = REGISTRY.register("button", ButtonItem::new);
    public static final RegistryObject<Item> BUTTON_DISABLED = REGISTRY.register("button_disabled", ButtonDisabledItem::new);
    public static final RegistryObject<Item> BUTTON_HOVERED = REGISTRY.register("button_hovered", ButtonHoveredItem::new);
}
