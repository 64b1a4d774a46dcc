// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Component lastMessage;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * Writes slot 0 for either hand; Minecraft uses the selected or offhand slot.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.f_35974_.set(0, stack); }

	public static class FoodData {
		public int f_38696_ = 20;
		public void m_38705_(int foodLevel) { f_38696_ = foodLevel; }
	}

	public static class InventoryMenu extends AbstractContainerMenu {
		public InventoryMenu() { super(null, 0); }
		public List<ItemStack> m_39730_() { return List.of(); }
		public boolean m_6875_(Player player) { return true; }
	}
}
