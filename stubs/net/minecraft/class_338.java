// Stand-in for Minecraft's ChatHud: draws each chat line through ChatHudMixin, as the game would.
package net.minecraft;

import com.example.client.mixin.ChatHudMixin;
import java.lang.reflect.Method;

public class class_338 {
    public static void main(String[] args) throws Exception {
        Method draw = ChatHudMixin.class.getDeclaredMethod("redirectDrawTextWithShadow",
                class_332.class, class_327.class, class_5481.class, int.class, int.class, int.class);
        draw.setAccessible(true);
        int color = Integer.parseInt(args[0]) << 24 | 0xFFFFFF;
        for (int i = 1; i < args.length; i++) {
            String line = args[i];
            // Every character is styled plain white, whereas Minecraft's chat text keeps its own
            // styles.
            class_5481 text = visitor -> line.codePoints().allMatch(c -> visitor.accept(0, new class_2583(0xFFFFFF), c));
            draw.invoke(new ChatHudMixin(), new class_332(), new class_327(), text, 2, 9 * i, color);
        }
    }
}
