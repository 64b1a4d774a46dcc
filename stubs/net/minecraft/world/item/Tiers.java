// Stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND;
	public int m_6604_() { return ordinal() + 2; }
}
