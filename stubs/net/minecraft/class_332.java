// Stand-in for Minecraft's DrawContext: prints each draw, "x y colour char:colour...".
package net.minecraft;

public class class_332 {
    public int method_35720(class_327 textRenderer, class_5481 text, int x, int y, int color) {
        StringBuilder line = new StringBuilder(x + " " + y + " " + Integer.toHexString(color));
        text.accept((index, style, codePoint) -> {
            line.append(' ').appendCodePoint(codePoint).append(':').append(Integer.toHexString(style.color()));
            return true;
        });
        System.out.println(line);
        return x;
    }
}
