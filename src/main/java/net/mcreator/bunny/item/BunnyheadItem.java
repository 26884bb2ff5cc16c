/*
 * Defines the bunny head item, which opens the bunny backstory menu through
 * OpenBunnyBackstoryPageProcedure when used while still returning the base item's result.
 */
package net.mcreator.bunny.item;

import net.mcreator.bunny.init.BunnyModMenus;
import net.mcreator.bunny.procedures.OpenBunnyBackstoryPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BunnyheadItem extends Item {
    public BunnyheadItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The base result is taken first and returned unchanged, so opening the menu does not
        // alter how the use is reported; only the player, its coordinates and the menu type reach
        // the procedure.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Right-clicking opens the first backstory page where the player stands.
        OpenBunnyBackstoryPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), BunnyModMenus.BUNNY_BACKSTORY.get());
        return ar;
    }
}
