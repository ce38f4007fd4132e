/*
 * Defines an iron-golem variant built from SUPER_CACA_BLOCK blocks. Two static block patterns
 * describe the build that CacaModClientEvents matches and then clears, a static Ingredient lists
 * the items the golem follows, and setCustomAttributes supplies its attribute values. The instance
 * overrides replace the iron golem's sounds with fixed ones and its goal setup with the list in
 * func_184651_r.
 */
package io.github.norvito.cacaMod.entities;

import io.github.norvito.cacaMod.init.CacaModBlocks;
import io.github.norvito.cacaMod.init.CacaModItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMaterialMatcher;
import net.minecraft.block.pattern.BlockPattern;
import net.minecraft.block.pattern.BlockPatternBuilder;
import net.minecraft.block.pattern.BlockStateMatcher;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PatrolVillageGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.CachedBlockInfo;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CacaGolemEntity extends IronGolemEntity
{
    /**
     * Rows read top to bottom in a 3 by 3 grid: '#' must be SUPER_CACA_BLOCK, '^' must be
     * Blocks.field_196625_cS, and '~' any block whose material equals that of
     * Blocks.field_150350_a's default state. A new pattern is built on every call, and
     * CacaModClientEvents uses this one only for its width and height.
     */
    public static BlockPattern getSummonBlockPattern()
    {
        return BlockPatternBuilder.func_177660_a().func_177659_a(new String[] {"~^~", "###", "~#~"}).func_177662_a('~', CachedBlockInfo.func_177510_a(BlockMaterialMatcher.func_189886_a(Blocks.field_150350_a.func_176223_P().func_185904_a()))).func_177662_a('#', CachedBlockInfo.func_177510_a(BlockStateMatcher.func_177638_a(CacaModBlocks.SUPER_CACA_BLOCK.get()))).func_177662_a('^', CachedBlockInfo.func_177510_a(BlockStateMatcher.func_177638_a(Blocks.field_196625_cS))).func_177661_b();
    }

    public static BlockPattern getBaseSummonBlockPattern()
    {
        // Same grid as getSummonBlockPattern except that the top centre is a space, which the
        // builder leaves unconstrained; this is the pattern actually matched when a pumpkin is
        // placed.
        return BlockPatternBuilder.func_177660_a().func_177659_a(new String[] {"~ ~", "###", "~#~"}).func_177662_a('~', CachedBlockInfo.func_177510_a(BlockMaterialMatcher.func_189886_a(Blocks.field_150350_a.func_176223_P().func_185904_a()))).func_177662_a('#', CachedBlockInfo.func_177510_a(BlockStateMatcher.func_177638_a(CacaModBlocks.SUPER_CACA_BLOCK.get()))).func_177661_b();
    }

    /**
     * The get() calls run when this class is first initialised, so both items must already be
     * registered by then; the field is public and not final, so any code can replace it.
     */
    public static Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(new IItemProvider[] {CacaModItems.CACA_INGOT.get(), CacaModItems.CACA_PAPER_ITEM.get()});

    public CacaGolemEntity(EntityType<? extends IronGolemEntity> type, World worldIn)
    {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        // Starts from MobEntity's attribute map rather than IronGolemEntity's and sets four
        // values, 10.0, 0.25, 0.0 and 20.0, on the attributes named in that order.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25f)
                .func_233815_a_(Attributes.field_233823_f_, 0.0f)
                .func_233815_a_(Attributes.field_233825_h_, 20.0D);
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn)
    {
        // Both arguments are ignored, so the same sound plays at volume 0.15 and pitch 0.5 for any
        // position and block.
        super.func_184185_a(SoundEvents.field_226140_eU_, 0.15f, 0.5f);
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        // The sound overrides here and below return fixed events and ignore any input, including
        // the damage source; this event is the same one ToiletBlock plays.
        return SoundEvents.field_226139_eT_;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187880_fp;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187874_fm;
    }

    @Override
    protected void func_184651_r()
    {
        // super is not called, so none of IronGolemEntity's own goals are added and only these
        // run. Lower numbers take precedence, and goals sharing a number, such as the two at 2,
        // cannot interrupt each other.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 1.0D, 32.0F));
        this.field_70714_bg.func_75776_a(2, new ReturnToVillageGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new PatrolVillageGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
        // A player passes only if this golem's IAngerable check accepts it.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, (entity) -> {
            return this.func_233680_b_(entity);
        }));
        // Any IMob except a creeper can be targeted; this goal runs on about one tick in 5 and
        // does not require sight, unlike the player target above, which uses 10 and does require
        // sight.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MobEntity.class, 5, false, false, (entity) -> {
            return entity instanceof IMob && !(entity instanceof CreeperEntity);
        }));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal(this, false));
        // Although it is added last, the tempt goal shares priority 1 with the melee attack, so a
        // player holding CACA_INGOT or CACA_PAPER_ITEM can draw the golem toward them; false means
        // sudden player movement does not scare it off.
        this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0D, TEMPTATION_ITEMS, false));
    }
}
