/*
 * Same properties as ButtonItem and ButtonDisabledItem, so in code the three differ only by
 * registry name.
 */
package dev.mcserver.uiitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButtonHoveredItem extends Item {
    public ButtonHoveredItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
