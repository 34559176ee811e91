package com.example.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2583;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_338;
import net.minecraft.class_5481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_338.class)
public class ChatHudMixin {

    @Redirect(method = "method_1805", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_332;method_35720(Lnet/minecraft/class_327;Lnet/minecraft/class_5481;III)I"))
    private int redirectDrawTextWithShadow(class_332 context, class_327 textRenderer, class_5481 text, int x, int y, int color) {
        // Top byte of the ARGB color. The mask keeps it in 0..255 even when the signed shift
        // copies the sign bit.
        int alpha = (color >> 24) & 0xFF;

        // Nearly transparent text is drawn normally, without glow
        if (alpha <= 3) return context.method_35720(textRenderer, text, x, y, color);

        // Slow, breathing amber pulse (approx 1.5 second cycle)
        long time = System.currentTimeMillis();
        // The period is 2π/0.004 ≈ 1571 ms, and pulse stays within 0..1.
        double pulse = Math.sin(time * 0.004) * 0.5 + 0.5;
        int r = 255;
        // Green sweeps from 140 to 215 as pulse goes from 0 to 1.
        int g = (int)(140 + 75 * pulse);
        int b = 0;
        int glowRGB = (r << 16) | (g << 8) | b;

        // Build the Glowing Text
        class_5481 glowText = visitor -> text.accept((index, style, codePoint) -> {
            class_2583 newStyle = style.method_36139(glowRGB); // Override inner colors with Amber
            return visitor.accept(index, newStyle, codePoint);
        });

        // Create the glow color and draw it as an outline around the text
        int glowColor = glowRGB | ((int)(alpha * 0.6) << 24);
        // Glow alpha is 60% of the text's, truncated, so 255 gives 153. These four offset passes
        // must come before the final draw so the real text covers them.
        context.method_35720(textRenderer, glowText, x - 1, y, glowColor);
        context.method_35720(textRenderer, glowText, x + 1, y, glowColor);
        context.method_35720(textRenderer, glowText, x, y - 1, glowColor);
        context.method_35720(textRenderer, glowText, x, y + 1, glowColor);

        // Draw the actual text on top with its original color
        return context.method_35720(textRenderer, text, x, y, color);
    }
}
