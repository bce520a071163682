/*
 * Checks that the mod's metadata points to real classes. It reads fabric.mod.json, builds and runs
 * the first client entrypoint, then loads the first client mixin named in the first mixin config.
 */
package pelderix.borderlesswindowed;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class ModLoadTest {
    /**
     * The leading slash resolves the name from the classpath root, not from this package.
     */
    private static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(ModLoadTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void loaderStartsEntrypointAndFindsMixin() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        String entrypoint = mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString();
        ((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
        JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        // The full class name is the config's package, a dot, and the mixin name; if that class
        // can't be loaded, the test fails.
        Class.forName(mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("client").get(0).getAsString());
    }
}
