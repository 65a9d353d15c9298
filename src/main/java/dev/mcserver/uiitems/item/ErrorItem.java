package dev.mcserver.uiitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErrorItem extends Item {
    /**
     * Shares its properties with WarningItem: 64, no m_41486_, Rarity.COMMON.
     */
    public ErrorItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
