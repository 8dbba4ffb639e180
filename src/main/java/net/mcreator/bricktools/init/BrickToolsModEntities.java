/*
 * Declares the brickmonster and brickycreeper entity types in a deferred register. On the mod bus,
 * it also gives each type the attribute set that living entity types need before they can spawn.
 */
package net.mcreator.bricktools.init;

import net.mcreator.bricktools.entity.BrickmonsterEntity;
import net.mcreator.bricktools.entity.BrickycreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Puts the static handler below on the mod bus, so BrickToolsMod need not register it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrickToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brick_tools");
	/**
	 * The key passed to build repeats the registered name, so rename both together. The type is
	 * 0.6 wide and 1.8 tall in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrickmonsterEntity>> BRICKMONSTER = REGISTRY.register("brickmonster",
			() -> EntityType.Builder.<BrickmonsterEntity>of(BrickmonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("brick_tools:brickmonster"))));
	public static final DeferredHolder<EntityType<?>, EntityType<BrickycreeperEntity>> BRICKYCREEPER = REGISTRY.register("brickycreeper",
			() -> EntityType.Builder.<BrickycreeperEntity>of(BrickycreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("brick_tools:brickycreeper"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes resolves to the static method inherited from Zombie or Creeper, so each
		// mob takes that mob's attributes. get() works here because this event comes after entity
		// registration.
		event.put(BRICKMONSTER.get(), BrickmonsterEntity.createAttributes().build());
		event.put(BRICKYCREEPER.get(), BrickycreeperEntity.createAttributes().build());
	}
}
