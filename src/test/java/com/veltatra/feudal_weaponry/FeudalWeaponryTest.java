/*
 * Runs the whole start-up through Main with one registered and one unknown item name, capturing
 * standard output to check the printed attack range before and after each drop. A second test
 * checks FeudalTrait's roman numeral, name and description rules.
 */
package com.veltatra.feudal_weaponry;

import static org.junit.Assert.assertEquals;

import com.veltatra.feudal_weaponry.feudal_traits.FeudalTrait;
import com.veltatra.feudal_weaponry.feudal_traits.FeudalTrait.TraitType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;
import org.junit.Test;

public class FeudalWeaponryTest {
    @Test
    public void startHoldsAndDropsTheMace() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is restored in finally, so a failing run does not leave the test JVM printing
        // into the buffer.
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[] {"diamond_mace", "nothing"});
        } finally {
            System.setOut(out);
        }
        // The 1.0 is the mace's level-2 reach at 0.5 per level, and it falls back to 0.0 after the
        // drop. The unknown name finds no item, so its icon check is false and its range stays
        // 0.0.
        assertEquals("diamond_mace: group icon true, attack range 1.0\nItem dropped\nExtended Dong dropped\n"
                + "after drop: attack range 0.0\nnothing: group icon false, attack range 0.0\nItem dropped\n"
                + "after drop: attack range 0.0\n", printed.toString());
    }

    @Test
    public void traitRules() {
        assertEquals("IX", new FeudalTrait(9, TraitType.REACH).getRomanNumber());
        // Level 9 comes back as a roman numeral, while 11 comes back as plain digits.
        assertEquals("11", new FeudalTrait(11, TraitType.REACH).getRomanNumber());
        assertEquals("\u00A7cTwo Handed", new FeudalTrait(1, TraitType.TWO_HANDED).getName());
        // A trait with a null type still yields a description list whose second entry is
        // PLACEHOLDER.
        assertEquals("PLACEHOLDER", new FeudalTrait(1, null).getDescriptionTexts().get(1));
    }
}
