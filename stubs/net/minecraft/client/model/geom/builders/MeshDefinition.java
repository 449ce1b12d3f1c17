// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
    private final PartDefinition root = new PartDefinition();
    public PartDefinition getRoot() { return root; }
}
