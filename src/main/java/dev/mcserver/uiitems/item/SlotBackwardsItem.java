/*
 * Matches SlotItem's properties: 64 via m_41487_, an m_41486_ call, and Rarity.COMMON.
 */
package dev.mcserver.uiitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlotBackwardsItem extends Item {
    public SlotBackwardsItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
