/*
 * Defines a "chair" creature entity, its spawn egg, its block model and its client renderer.
 * initElements builds and stores the entity type in the static field, which the packet constructor
 * and the renderer read later. The renderer is registered through the mod event bus subscription
 * that the constructor sets up. Right-clicking the entity makes the player ride it, and when it
 * dies it drops a Chair2Item stack.
 */
package net.mcreator.subnautica.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.subnautica.SubnauticaModElements;
import net.mcreator.subnautica.item.Chair2Item;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SubnauticaModElements.ModElement.Tag
public class ChairEntity extends SubnauticaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it, including the packet
	 * constructor, must run after that.
	 */
	public static EntityType entity = null;
	public ChairEntity(SubnauticaModElements instance) {
		super(instance, 207);
		// Without this registration, registerModels would never receive ModelRegistryEvent and the
		// entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64, update interval 3, sized 1f by 0.5f, and the client factory set to
		// the packet constructor so clients can build it from the spawn message.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.5f)).func_206830_a("chair")
						.setRegistryName("chair");
		// These are suppliers, so the static field is read when the list is consumed rather than
		// at this moment.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10079488, -10079488, new Item.Properties().func_200916_a(null)).setRegistryName("chair_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 0.5f; every instance uses the one fixed texture below.
			return new MobRenderer(renderManager, new Modelchairr(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("subnautica:textures/chairr.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on clients, where the type comes from the static field rather than from the spawn
		 * message.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the custom client factory above is reached on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Called after super, so this stack is added to any drops the superclass makes.
			this.func_199701_a_(new ItemStack(Chair2Item.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Discards the superclass result and always reports the interaction as handled after
			// the player is passed to func_184220_m with this entity.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class Modelchairr extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modelchairr() {
			// Both texture dimensions are 128, and the texture offsets below fall within that
			// range.
			field_78090_t = 128;
			field_78089_u = 128;
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			all.func_78784_a(28, 44).func_228303_a_(-7.0F, -1.0F, 5.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
			all.func_78784_a(30, 27).func_228303_a_(-6.0F, -22.0F, 5.0F, 12.0F, 13.0F, 1.0F, 0.0F, false);
			all.func_78784_a(0, 27).func_228303_a_(-7.0F, -25.0F, 6.0F, 14.0F, 17.0F, 1.0F, 0.0F, false);
			all.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 1.0F, 13.0F, 0.0F, false);
			all.func_78784_a(0, 48).func_228303_a_(-9.0F, -16.1F, -1.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			all.func_78784_a(47, 47).func_228303_a_(7.0F, -16.1F, -1.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			all.func_78784_a(0, 14).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			all.func_78784_a(41, 0).func_228303_a_(5.0F, -1.0F, -6.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			all.func_78784_a(36, 14).func_228303_a_(-7.0F, -1.0F, -6.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			all.func_78784_a(6, 0).func_228303_a_(-7.0F, -8.0F, -7.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			all.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, -7.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			// Each cube_r part is a child of all, so it inherits all's pivot and is drawn with it.
			// Its own rotation is about X only, in radians: 0.5236 is about 30°, 0.48 about 27.5°,
			// -0.1745 about -10°.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			all.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 45).func_228303_a_(-6.0F, -14.8F, -1.5F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 41).func_228303_a_(-7.0F, -13.8F, -1.9F, 14.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.9F, 2.8F);
			all.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(7.0F, -17.9F, 1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-9.0F, -17.9F, 1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.9F, 0.0F);
			all.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(7.0F, -17.0F, -4.6F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 22).func_228303_a_(-9.0F, -17.0F, -4.6F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.0F, 0.0F);
			all.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(27, 47).func_228303_a_(-6.0F, -28.5F, 0.6F, 12.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is rendered; the children follow through it, and the colour arguments
			// are ignored.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so no part is ever posed or animated from entity state.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
