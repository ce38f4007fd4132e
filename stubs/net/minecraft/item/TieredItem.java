// Stand-in for Minecraft's tools: they read the tier when made, as the game does.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.maxDamage = tier.func_200926_a();
        this.attackDamage = tier.func_200929_c() + attackDamageBonus;
        this.attackSpeed = attackSpeed;
    }
}
