/*
 * Registers the radio music disc sound event through the sound sub-helper of the module's shared
 * registry helper.
 */
package galena.oreganized.antiques.index;

import galena.oreganized.antiques.AntiquesModule;
import galena.oreganized.register.SoundRegistryHelper;

import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;

@Mod(AntiquesModule.MOD_ID)
public class AntiquesSounds {

    /**
     * The cast needs the sub-helper to be a SoundRegistryHelper, or class initialisation throws.
     */
    private static final SoundRegistryHelper SOUNDS = (SoundRegistryHelper) AntiquesModule.REGISTRY_HELPER.getSoundSubHelper();
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RADIO = SOUNDS.createSoundEvent("music.disc.radio");
}
