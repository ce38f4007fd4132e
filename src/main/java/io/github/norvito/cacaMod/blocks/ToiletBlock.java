/*
 * Extends the cauldron into an exchange point. Its interaction override checks the item in the
 * player's hand; on a match it applies a short effect, takes one item from the hand, gives one
 * CACA_PAPER_ITEM and plays a sound. The constructor also hooks a client-setup listener that
 * chooses the block's render layer.
 */
package io.github.norvito.cacaMod.blocks;

import io.github.norvito.cacaMod.init.CacaModItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ToiletBlock extends CauldronBlock
{
    public ToiletBlock()
    {
        super(Properties
                .func_200945_a(Material.field_151573_f)
        );
        // Registering here ties the listener to this exact instance, so the render layer is set
        // for the block object that was built; every further instance adds its own listener.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
    }

    public void doClientStuff(final FMLClientSetupEvent event)
    {
        RenderTypeLookup.setRenderLayer(this, RenderType.func_228643_e_());
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // handIn is not consulted, so the same held stack is checked whichever hand triggered the
        // call; only the item is compared, so stack size and other stack data do not matter.
        if(player.func_184614_ca().func_77973_b().equals(Items.field_151121_aF))
        {
            // Two arguments give a 100-tick effect, five seconds at 20 ticks per second, at the
            // default amplifier.
            player.func_195064_c(new EffectInstance(Effects.field_76438_s, 100));
            // The held stack is changed before the CACA_PAPER_ITEM stack is added to the
            // inventory, or dropped when the inventory is full.
            player.func_184614_ca().func_190918_g(1);
            ItemStack cacaPaper = new ItemStack(CacaModItems.CACA_PAPER_ITEM.get());
            // A false result means the stack did not fit, so it is dropped at the player instead
            // and is never lost.
            if(!player.field_71071_by.func_70441_a(cacaPaper))
            {
                player.func_71019_a(cacaPaper, false);
            }
            // The sound plays at the player's position, not the block's, at volume 1.0 and pitch
            // 0.5; CacaGolemEntity returns the same sound event from one of its sound overrides.
            player.field_70170_p.func_184133_a(player, player.func_233580_cy_(), SoundEvents.field_226139_eT_, SoundCategory.MASTER, 1.0f, 0.5f);
        }
        // SUCCESS is returned whether or not the held item matched, so every interaction with this
        // block reports itself handled.
        return ActionResultType.SUCCESS;
    }
}
