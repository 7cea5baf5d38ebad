// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { factories.put(type, factory); }
	public interface IRenderFactory<T extends Entity> {
		/**
		 * Forge's version takes an EntityRendererManager and returns an EntityRenderer.
		 */
		net.minecraft.client.renderer.entity.MobRenderer<? super T, ?> createRenderFor(Object renderManager);
	}
}
