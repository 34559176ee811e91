/*
 * Checks, by capturing what the drawing stub prints, that the chat redirect draws an alpha-3 line
 * once as given, but an opaque line four times in a glow colour, each offset one pixel, then once
 * as given.
 */
package com.example.client.mixin;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_338;
import org.junit.Test;

public class ChatHudMixinTest {
    @Test
    public void glowsUnderOpaqueTextOnly() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            class_338.main(new String[] {"3", "Hi"});
            class_338.main(new String[] {"255", "Hi"});
        } finally {
            System.setOut(stdout);
        }
        String[] lines = out.toString().split("\\R");
        // Field 2 of the first glow draw is "99" followed by the glow RGB, so dropping two
        // characters leaves six hex digits.
        String glow = lines[1].split(" ")[2].substring(2);
        int green = Integer.parseInt(glow.substring(2, 4), 16);
        assertTrue(glow.matches("ff..00") && green >= 140 && green <= 215);
        String g = " 99" + glow + " H:" + glow + " i:" + glow;
        // The glow draws use alpha 0x99 and recolour every character.
        assertArrayEquals(new String[] {"2 9 3ffffff H:ffffff i:ffffff", "1 9" + g, "3 9" + g,
                "2 8" + g, "2 10" + g, "2 9 ffffffff H:ffffff i:ffffff"}, lines);
    }
}
