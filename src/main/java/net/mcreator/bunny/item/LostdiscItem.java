/*
 * Defines a record item whose sound is looked up in the Forge sound registry by id only when its
 * supplier runs, not at construction.
 */
package net.mcreator.bunny.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LostdiscItem extends RecordItem {

	public LostdiscItem() {
		// 540 is the play length in ticks, 27 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bunny:thehehre")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 540);
	}

}
