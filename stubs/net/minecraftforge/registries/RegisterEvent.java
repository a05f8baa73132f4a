// Stand-in for Forge 47 (see README): not the real event; posted on the mod bus when registries fill.
package net.minecraftforge.registries;

/**
 * No registry key here; Forge posts one event per registry.
 */
public class RegisterEvent {
}
