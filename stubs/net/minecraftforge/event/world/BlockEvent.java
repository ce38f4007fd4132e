// Stand-in for Forge's BlockEvent: only what cacamod uses.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    /** Posted when an entity has placed a block. */
    public static class EntityPlaceEvent extends BlockEvent {
        private final Entity entity;
        private final BlockPos pos;
        private final BlockState state;

        /**
         * Unlike this stub, Forge builds this event from a block snapshot and the block it was
         * placed against.
         */
        public EntityPlaceEvent(Entity entity, BlockPos pos, BlockState state) {
            this.entity = entity;
            this.pos = pos;
            this.state = state;
        }

        public Entity getEntity() {
            return entity;
        }

        public BlockPos getPos() {
            return pos;
        }

        public BlockState getState() {
            return state;
        }
    }
}
