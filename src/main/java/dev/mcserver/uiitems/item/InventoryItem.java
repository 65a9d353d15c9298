/*
 * Unlike every other item here, passes 1 rather than 64 to m_41487_; it also calls m_41486_.
 */
package dev.mcserver.uiitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InventoryItem extends Item {
    public InventoryItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
    }
}
