/*
 * Properties identical to BookItem: 64 via m_41487_, Rarity.COMMON, no m_41486_.
 */
package dev.mcserver.uiitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JoinItem extends Item {
    public JoinItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
