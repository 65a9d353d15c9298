/*
 * Plain item built with 64 for m_41487_ and Rarity.COMMON, without m_41486_.
 */
package dev.mcserver.uiitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookItem extends Item {
    public BookItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
