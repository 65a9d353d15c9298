/*
 * Same properties as ErrorItem, so in code the two differ only by registry name.
 */
package dev.mcserver.uiitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarningItem extends Item {
    public WarningItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
