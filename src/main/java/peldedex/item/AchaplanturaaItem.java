/*
 * Defines an axe item whose Tier is an anonymous class returning fixed constants, listed in the
 * TAB_DIVINEAXES creative tab. A right-click first lets AxeItem handle the use, then hands the
 * player to TransformacionProcedure. The hover tooltip gets one extra text line after the
 * superclass lines.
 */
package peldedex.item;

import peldedex.init.DivinatedAaxexModTabs;
import peldedex.procedures.TransformacionProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AchaplanturaaItem extends AxeItem {
	public AchaplanturaaItem() {
		// The Tier is built inline, so these constants apply only to this item; the 1f and 8f that
		// follow it go straight to the AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 8f, new Item.Properties().m_41491_(DivinatedAaxexModTabs.TAB_DIVINEAXES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// alter the use outcome; it runs on every right-click with no side or hand check.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		TransformacionProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The superclass lines come first, so this fixed line always appears last in the tooltip.
		list.add(new TextComponent("Presiona click dercho para cambiar  espada"));
	}
}
