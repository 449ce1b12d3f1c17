/*
 * Defines the creaking's model as a part tree: root holds upper_body (head, body, both arms) and
 * both legs, on a 64 by 64 texture. createBodyLayer describes the tree once. The constructor
 * receives the baked root and keeps only the head. Each setupAnim call then turns that head to the
 * render state's yaw and pitch and leaves every other part untouched.
 */
package com.torsavel.creakingplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCreaking extends EntityModel<LivingEntityRenderState> {
    /**
     * Key under which the layer definition is registered and later baked into the root that
     * reaches the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("creaking_plus", "model_creaking"), "main");
    private final ModelPart head;

    public ModelCreaking(ModelPart root) {
        super(root);
        // Follows the same names used in createBodyLayer; renaming root, upper_body or head there
        // makes this lookup fail as soon as the model is built.
        this.head = root.getChild("root").getChild("upper_body").getChild("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition root = meshdefinition.getRoot().addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0, 24, 0));
        PartDefinition upper_body = root.addOrReplaceChild("upper_body", CubeListBuilder.create(), PartPose.offset(-1, -19, 0));
        upper_body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3, -10, -3, 6, 10, 6), PartPose.offset(-3, -11, 0));
        upper_body.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(0, -3, -3, 6, 13, 5), PartPose.offset(0, -7, 1));
        upper_body.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(22, 13).addBox(-2, -1.5F, -1.5F, 3, 21, 3), PartPose.offset(-7, -9.5F, 1.5F));
        upper_body.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(30, 40).addBox(0, -1, -1.5F, 3, 16, 3), PartPose.offset(6, -9, 0.5F));
        root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 34).addBox(-3, -1.5F, -1.5F, 3, 19, 3), PartPose.offset(-1, -17.5F, 0.5F));
        root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(42, 40).addBox(-1.5F, 0, -1.5F, 3, 16, 3), PartPose.offset(1.5F, -16, 0.5F));
        // Every texOffs must fit this 64 by 64 sheet: left_leg's 3x16x3 box at (42, 40) covers u
        // 42 to 54 (2 times (3+3)) and v 40 to 59 (3+16).
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // Render-state angles are in degrees, and dividing by 180/π turns them into radians, so a
        // yaw of 90 becomes about 1.571.
        this.head.yRot = state.yRot / (180F / (float) Math.PI);
        this.head.xRot = state.xRot / (180F / (float) Math.PI);
    }
}
