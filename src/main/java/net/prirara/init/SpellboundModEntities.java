/*
 * Registers the mod's one entity type through a deferred register under the spellbound namespace
 * and, as a mod-bus event subscriber, gives that type its attributes. The attributes must be in
 * place before any cursed spirit is created, because building a living entity needs registered
 * attributes.
 */
package net.prirara.init;

import net.prirara.entity.CursedSpiritEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpellboundModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spellbound");
	/**
	 * A monster-category type 0.6 wide and 1.8 tall, built with CursedSpiritEntity's constructor.
	 */
	public static final RegistryObject<EntityType<CursedSpiritEntity>> CURSED_SPIRIT = REGISTRY.register("cursed_spirit",
			() -> EntityType.Builder.<CursedSpiritEntity>m_20704_(CursedSpiritEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cursed_spirit"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURSED_SPIRIT.get(), CursedSpiritEntity.createAttributes().m_22265_());
	}
}
