// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = new Item(null), f_42417_ = new Item(null), f_42433_ = new Item(null), f_42437_ = new Item(null), f_151052_ = new Item(null);
}
