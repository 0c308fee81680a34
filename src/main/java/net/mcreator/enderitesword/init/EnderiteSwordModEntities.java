/*
 * Holds a deferred register of entity types in the "enderite_sword" namespace with two throwable
 * projectile types, each built lazily from its entity constructor under MobCategory.MISC;
 * EnderiteSwordMod attaches the register to the mod bus.
 */
package net.mcreator.enderitesword.init;

import net.mcreator.enderitesword.entity.EnderiteBowEntity;
import net.mcreator.enderitesword.entity.GodarrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiteSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "enderite_sword");
	/**
	 * The same id string serves as the register key and as the argument to m_20712_.
	 */
	public static final RegistryObject<EntityType<EnderiteBowEntity>> ENDERITE_BOW = REGISTRY.register("enderite_bow",
			() -> EntityType.Builder.<EnderiteBowEntity>m_20704_(EnderiteBowEntity::new, MobCategory.MISC).m_20712_("enderite_bow"));
	public static final RegistryObject<EntityType<GodarrowEntity>> GODARROW = REGISTRY.register("godarrow",
			() -> EntityType.Builder.<GodarrowEntity>m_20704_(GodarrowEntity::new, MobCategory.MISC).m_20712_("godarrow"));
}
