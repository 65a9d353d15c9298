/*
 * Same properties as BookItem, so in code the two differ only by registry name.
 */
package dev.mcserver.uiitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RecipeBookItem extends Item {
    public RecipeBookItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
