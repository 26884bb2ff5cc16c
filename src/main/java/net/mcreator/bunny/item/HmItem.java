/*
 * Defines a plain item with no behaviour of its own, of common rarity.
 */
package net.mcreator.bunny.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HmItem extends Item {
    public HmItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
