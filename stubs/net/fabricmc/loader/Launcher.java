// Stand-in for Fabric Loader's part in starting the mod, which the loader plays in a real game: it reads
// fabric.mod.json from the class path and calls each main entrypoint, then prints what the status-effect
// registry holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {

    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        start();
        System.out.println(class_7923.field_41174.ids().size() + " status effects registered:");
        for (class_2960 id : class_7923.field_41174.ids()) {
            System.out.println(id);
        }
    }

    /**
     * Each main entrypoint uses the kotlin adapter: its value names a Kotlin object, whose INSTANCE
     * field holds the ModInitializer.
     */
    public static void start() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            String className = entrypoint.getAsJsonObject().get("value").getAsString();
            ((ModInitializer) Class.forName(className).getField("INSTANCE").get(null)).onInitialize();
        }
    }
}
