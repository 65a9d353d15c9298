// Stand-in for Minecraft, not the game.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
    private static final Map<String, String> LANGUAGE = new HashMap<>();

    /** translatable */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    /** Reads assets/<namespace>/lang/en_us.json from the class path, as the game loads a language. */
    public static void loadLanguage(String namespace) throws IOException {
        try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            if (in != null) {
                LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
            }
        }
    }

    /** The English text, or the key where the language has no entry for it. */
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
