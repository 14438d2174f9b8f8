/*
 * Adds sound-event creation to the registry helper and reuses its mod-id prefixing.
 */
package galena.oreganized.register;

import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class SoundRegistryHelper extends ORegistryHelper {

    SoundRegistryHelper(String modId) {
        super(modId);
    }

    public DeferredHolder<SoundEvent, SoundEvent> createSoundEvent(String name) {
        // SoundEvent::new receives the full namespaced id as its location.
        return register(name, SoundEvent::new);
    }
}
