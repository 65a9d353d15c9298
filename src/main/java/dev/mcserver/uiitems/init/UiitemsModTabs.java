/*
 * Registers one CreativeModeTab, uiitems:ui_element_items, whose icon is a stack of the INVENTORY
 * item and whose contents are all thirteen items from UiitemsModItems.
 */
package dev.mcserver.uiitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UiitemsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uiitems");
    /**
     * The builder runs only when the tab register fires, and the icon supplier and display lambda
     * run later still; that delay is what makes the get() calls on the item handles valid here.
     */
    public static final RegistryObject<CreativeModeTab> UI_ELEMENT_ITEMS = REGISTRY.register("ui_element_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.uiitems.ui_element_items")).m_257737_(() -> new ItemStack(UiitemsModItems.INVENTORY.get())).m_257501_((parameters, tabData) -> {
                // Passes the items to m_246326_ in the same order as their fields in
                // UiitemsModItems. A new item field gets no call here unless one is added by hand.
                tabData.m_246326_(UiitemsModItems.SLOT.get());
                tabData.m_246326_(UiitemsModItems.INVENTORY.get());
                tabData.m_246326_(UiitemsModItems.ERROR.get());
                tabData.m_246326_(UiitemsModItems.WARNING.get());
                tabData.m_246326_(UiitemsModItems.JOIN.get());
                tabData.m_246326_(UiitemsModItems.MINECRAFT.get());
                tabData.m_246326_(UiitemsModItems.BOOK.get());
                tabData.m_246326_(UiitemsModItems.RECIPE_BOOK.get());
                tabData.m_246326_(UiitemsModItems.SLOT_BACKWARDS.get());
                tabData.m_246326_(UiitemsModItems.SLOT_FRAME.get());
                tabData.m_246326_(UiitemsModItems.BUTTON.get());
                tabData.m_246326_(UiitemsModItems.BUTTON_DISABLED.get());
                tabData.m_246326_(UiitemsModItems.BUTTON_HOVERED.get());
            }).m_257652_());
}
