// Stand-in for Minecraft's Component: a translatable key, resolved from assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> {
			// The namespace is the key's second dot-separated part, so a key without a dot throws;
			// Minecraft's lookup doesn't.
			var lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
			var title = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
			return title == null ? key : title.getAsString();
		};
	}
}
