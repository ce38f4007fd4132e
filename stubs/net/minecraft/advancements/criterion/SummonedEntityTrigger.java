// Stand-in for Minecraft's trigger for a summoned entity: it keeps whom it fired for.
package net.minecraft.advancements.criterion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class SummonedEntityTrigger {
    public final List<ServerPlayerEntity> players = new ArrayList<>();

    public void func_192229_a(ServerPlayerEntity player, Entity entity) {
        players.add(player);
    }
}
