// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>>
		extends LayerRenderer<T, M> {
	/**
	 * Unlike the game, this stub renders no armor with either model and only keeps both.
	 */
	private final A field_188361_a;
	private final A field_188362_b;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A innerModel, A outerModel) {
		super(entityRenderer);
		this.field_188361_a = innerModel;
		this.field_188362_b = outerModel;
	}

	public A getInnerModel() {
		return field_188361_a;
	}

	public A getOuterModel() {
		return field_188362_b;
	}
}
