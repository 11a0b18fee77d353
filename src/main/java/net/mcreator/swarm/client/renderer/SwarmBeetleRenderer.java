/*
 * Client renderer that draws the swarm beetle with the vanilla silverfish model, baked from the
 * silverfish model layer, and one fixed texture.
 */
package net.mcreator.swarm.client.renderer;

import net.mcreator.swarm.entity.SwarmBeetleEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.silverfish.SilverfishModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SwarmBeetleRenderer extends MobRenderer<SwarmBeetleEntity, LivingEntityRenderState, SilverfishModel> {
	public SwarmBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius passed to MobRenderer.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living-entity state is used, so no beetle-specific data is extracted into it.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every beetle uses this one texture; the test checks this exact
		// string.
		return Identifier.parse("swarm:textures/entities/swarm_beetle.png");
	}
}
