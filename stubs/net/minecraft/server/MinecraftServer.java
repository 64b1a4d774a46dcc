// Stand-in.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerAdvancementManager m_129889_() { return advancements; }

	public static class ServerAdvancementManager {
		public Advancement m_136041_(ResourceLocation id) {
			// This reparses the JSON on each call; Minecraft returns advancements loaded
			// beforehand.
			InputStream data = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
			return data == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		}
	}
}
