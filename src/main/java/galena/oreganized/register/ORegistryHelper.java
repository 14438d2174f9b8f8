/*
 * Builds mod-namespaced ids and wraps a newly made object in a holder; each helper keeps one mod
 * id, and its sound sub-helper carries the same one.
 */
package galena.oreganized.register;

import java.util.function.Function;

import net.neoforged.neoforge.registries.DeferredHolder;

public class ORegistryHelper {

    final String modId;

    ORegistryHelper(String modId) {
        this.modId = modId;
    }

    public static ORegistryHelper createRegistryHelper(String modId) {
        return new ORegistryHelper(modId);
    }

    /**
     * Each call returns a new sound helper built with this helper's mod id.
     */
    public ORegistryHelper getSoundSubHelper() {
        return new SoundRegistryHelper(modId);
    }

    /**
     * Joins the mod id and name with a colon, e.g. "x" and "pile" give "x:pile", then calls the
     * factory with that full id right away, so the object exists before the holder is returned.
     */
    public <T> DeferredHolder<T, T> register(String name, Function<String, T> factory) {
        String id = modId + ":" + name;
        return new DeferredHolder<>(id, factory.apply(id));
    }
}
