// Stand-in, not the real NeoForge 21.4 class.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
