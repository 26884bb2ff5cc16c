/*
 * Declares five sound events in a deferred registry under the bunny namespace, each built only
 * when the registry fires.
 */
package net.mcreator.bunny.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunnyModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bunny");
    /**
     * Each location repeats its registry name in the bunny namespace, so the played id equals the
     * registered id, e.g. thehehre registers as bunny:thehehre; a new entry must keep both strings
     * the same.
     */
    public static final RegistryObject<SoundEvent> THEHEHRE = REGISTRY.register("thehehre", () -> SoundEvent.m_262824_(new ResourceLocation("bunny", "thehehre")));
    public static final RegistryObject<SoundEvent> NNINOI = REGISTRY.register("nninoi", () -> SoundEvent.m_262824_(new ResourceLocation("bunny", "nninoi")));
    public static final RegistryObject<SoundEvent> RRRRFRTGT = REGISTRY.register("rrrrfrtgt", () -> SoundEvent.m_262824_(new ResourceLocation("bunny", "rrrrfrtgt")));
    public static final RegistryObject<SoundEvent> BRBBBBRBR = REGISTRY.register("brbbbbrbr", () -> SoundEvent.m_262824_(new ResourceLocation("bunny", "brbbbbrbr")));
    public static final RegistryObject<SoundEvent> UVUYYUUUY = REGISTRY.register("uvuyyuuuy", () -> SoundEvent.m_262824_(new ResourceLocation("bunny", "uvuyyuuuy")));
}
