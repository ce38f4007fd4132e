// Stand-in for Minecraft's GlobalEntityTypeAttributes: it keeps each entity type's map.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
    public static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

    public static void put(EntityType<?> type, AttributeModifierMap map) {
        MAPS.put(type, map);
    }
}
