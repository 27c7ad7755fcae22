// Stand-in for the host (Forge), not its code: only what this mod calls.
package net.minecraftforge.registries;

/** Fired by the loader on the mod event bus when registries take their entries. */
public class RegisterEvent {
}
