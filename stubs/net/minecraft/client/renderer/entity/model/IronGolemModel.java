// Stand-in for Minecraft's IronGolemModel: only what cacamod uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.passive.IronGolemEntity;

public class IronGolemModel<T extends IronGolemEntity> {
}
