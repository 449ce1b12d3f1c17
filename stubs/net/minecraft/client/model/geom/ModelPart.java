// Stand-in, not the real Minecraft 1.21.4 class.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
    public float xRot, yRot;
    private final Map<String, ModelPart> children;
    public ModelPart(Map<String, ModelPart> children) { this.children = children; }
    /**
     * A missing part throws NullPointerException here; Minecraft throws NoSuchElementException.
     */
    public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
    public void resetPose() { xRot = yRot = 0; }
    public List<ModelPart> getAllParts() {
        List<ModelPart> parts = new ArrayList<>(List.of(this));
        children.values().forEach(child -> parts.addAll(child.getAllParts()));
        return parts;
    }
}
