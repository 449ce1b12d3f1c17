// Stand-in, not the real NeoForge 21.4 class.
package net.neoforged.fml.common;

/**
 * Not visible at runtime, unlike NeoForge's.
 */
public @interface Mod {
    String value();
}
