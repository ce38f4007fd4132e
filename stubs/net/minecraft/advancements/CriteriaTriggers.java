// Stand-in for Minecraft's CriteriaTriggers: only what cacamod uses.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.SummonedEntityTrigger;

public class CriteriaTriggers {
    public static final SummonedEntityTrigger field_192133_m = new SummonedEntityTrigger();
}
