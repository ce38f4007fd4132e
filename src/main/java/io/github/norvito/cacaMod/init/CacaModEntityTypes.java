/*
 * Registers one entity type, the caca golem, in a Forge deferred register under cacamod, and
 * builds it lazily when entity registration fires.
 */
package io.github.norvito.cacaMod.init;

import io.github.norvito.cacaMod.entities.CacaGolemEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CacaModEntityTypes {
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "cacamod");

    /**
     * The builder gets the CREATURE classification and the full id string cacamod:caca_golem,
     * which matches the registered name.
     */
    public static final RegistryObject<EntityType<CacaGolemEntity>> CACA_GOLEM = ENTITY_TYPES.register("caca_golem",
            () -> EntityType.Builder.<CacaGolemEntity>func_220322_a(CacaGolemEntity::new, EntityClassification.CREATURE)
                    .func_206830_a(new ResourceLocation("cacamod", "caca_golem").toString()));
}
