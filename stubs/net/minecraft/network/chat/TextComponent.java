// Stand-in.
package net.minecraft.network.chat;

public record TextComponent(String m_6111_) implements Component {
	public String toString() { return m_6111_; }
}
