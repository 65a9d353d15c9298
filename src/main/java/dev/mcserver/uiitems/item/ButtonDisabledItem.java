/*
 * Item whose properties pass 64 to m_41487_, call m_41486_, and use Rarity.COMMON.
 */
package dev.mcserver.uiitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButtonDisabledItem extends Item {
    public ButtonDisabledItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
