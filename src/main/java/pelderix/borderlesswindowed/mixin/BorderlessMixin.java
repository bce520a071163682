/*
 * Injects code at the end of each class_310 constructor that reads field_1704 by reflection, takes
 * the long in its field_5187 as a GLFW window handle, then removes the window's decorations and
 * maximizes it. Any reflection or GLFW exception is printed and swallowed, so construction still
 * completes.
 */
package pelderix.borderlesswindowed.mixin;

import java.lang.reflect.Field;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class BorderlessMixin {

    /**
     * Runs after the constructor body, so field_1704 is read only once the constructor has
     * finished.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void onWindowInit(CallbackInfo ci) {
        try {
            Field windowField = class_310.class.getDeclaredField("field_1704");
            windowField.setAccessible(true);
            Object windowObj = windowField.get(this);

            // getDeclaredField looks only at the runtime class itself, not its superclasses.
            Field handleField = windowObj.getClass().getDeclaredField("field_5187");
            handleField.setAccessible(true);
            long handle = handleField.getLong(windowObj);

            GLFW.glfwSetWindowAttrib(handle, GLFW.GLFW_DECORATED, GLFW.GLFW_FALSE);
            GLFW.glfwMaximizeWindow(handle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
