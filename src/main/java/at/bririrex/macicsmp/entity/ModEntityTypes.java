/*
 * Creates the mini golem entity type and puts it in the entity type registry as a side effect of
 * class initialization. Any first read of MINI_GOLEM therefore registers it.
 */
package at.bririrex.macicsmp.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Entity types, registered on load. ModItems reads this class, so it must not read ModItems.
 */
public class ModEntityTypes {
    /**
     * Key macicsmp:mini_golem in the entity type registry. The same key is used both for
     * registration and for the builder.
     */
    private static final ResourceKey<EntityType<?>> MINI_GOLEM_KEY = ResourceKey.create(
            BuiltInRegistries.ENTITY_TYPE.key(), Identifier.fromNamespaceAndPath("macicsmp", "mini_golem")
    );

    /**
     * Registry.register returns the value it stored, so this field holds the registered instance.
     * MiniGolemEntity::new serves as the factory that takes the type and the level.
     */
    public static final EntityType<MiniGolemEntity> MINI_GOLEM = Registry.register(BuiltInRegistries.ENTITY_TYPE, MINI_GOLEM_KEY,
            EntityType.Builder.of(MiniGolemEntity::new, MobCategory.CREATURE).build(MINI_GOLEM_KEY));
}
