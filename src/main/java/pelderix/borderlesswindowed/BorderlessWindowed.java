/*
 * Registers a client-only Fabric entry point whose initializer does nothing, because all startup
 * work happens in the mixin.
 */
package pelderix.borderlesswindowed;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BorderlessWindowed implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The mixin handles everything on startup
    }
}
