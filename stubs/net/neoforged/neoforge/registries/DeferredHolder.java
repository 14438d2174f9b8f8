// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

public record DeferredHolder<R, T extends R>(String id, T value) {
}
