/*
 * Item built with 64 via m_41487_, a call to m_41486_, and Rarity.COMMON.
 */
package dev.mcserver.uiitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlotItem extends Item {
    public SlotItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
