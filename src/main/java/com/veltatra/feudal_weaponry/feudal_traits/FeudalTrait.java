/*
 * Models one weapon trait as a type plus a level and turns it into tooltip text: a colored name, a
 * roman-numeral level and two gray italic description lines. The description is built once in the
 * constructor, with numbers scaled by the level, and getDescriptionTexts hands out that same list,
 * so callers share it.
 */
package com.veltatra.feudal_weaponry.feudal_traits;

import java.util.ArrayList;
import java.util.Collections;

public class FeudalTrait
{
    private final int level;
    private final TraitType type;
    private final ArrayList<String> description;
    /**
     * Section-sign formatting codes that are put in front of tooltip text to color it.
     */
    private static final String GREEN = "\u00A7a", RED = "\u00A7c", GOLD = "\u00A76", GRAY_ITALIC = "\u00A77\u00A7o";

    public enum TraitType {
        REACH,
        BONECRUSHER,
        TWO_HANDED,
        CUTTING,
        CLEAVE,
        TRAUMA
    }

    public FeudalTrait(int level, TraitType t) {
        this.level = level;
        type = t;
        // Each enum value has a branch below, so these stay PLACEHOLDER only for a type with no
        // branch, such as null.
        String line1 = "PLACEHOLDER";
        String line2 = "PLACEHOLDER";
        description = new ArrayList<>();

        if(t == TraitType.REACH) {
            line1 = GRAY_ITALIC + " Increases the default melee";
            // The float product prints with a decimal, so level 2 gives reach by 1.0 blocks.
            line2 = GRAY_ITALIC + " reach by " + 0.5f * this.level + " blocks.";
        }else if(t == TraitType.BONECRUSHER) {
            line1 = GRAY_ITALIC + " Deal " + 50 * this.level + "% bonus true base";
            line2 = GRAY_ITALIC + " damage to undead foes.";
        } else if(t == TraitType.TWO_HANDED) {
            line1 = GRAY_ITALIC + " Melee damage is reduced by " + 4*this.level;
            line2 = GRAY_ITALIC + " while an item is in off-hand.";
        } else if(t == TraitType.CUTTING) {
            // The product is a double, so level 1 shows 2.5 and level 2 shows 5.0.
            line1 = GRAY_ITALIC + " Deal " + 2.5 * this.level + " bonus true damage";
            line2 = GRAY_ITALIC + " to unarmored foes.";
        } else if(t == TraitType.CLEAVE) {
            line1 = GRAY_ITALIC + " If blocked by a shield, the shield";
            line2 = GRAY_ITALIC + " is put on a " + 2.5f * this.level + " second CD.";
        } else if(t == TraitType.TRAUMA) {
            line1 = GRAY_ITALIC + " Deals " + this.level + " bonus true damage and";
            line2 = GRAY_ITALIC + " applies nausea to struck foe.";
        }


        description.add(line1);
        description.add(line2);
    }

    public int getLevel() {
        return level;
    }

    public TraitType getType() {
        return type;
    }

    public String getName() {
        if(type == TraitType.REACH) {
            return "\u00A7aFar Reach";
        } else if(type == TraitType.BONECRUSHER) {
            return "\u00A7aBonecrusher";
        } else if(type == TraitType.TWO_HANDED) {
            return "\u00A7cTwo Handed";
        } else if(type == TraitType.CUTTING) {
            return "\u00A7aCutting Edge";
        } else if(type == TraitType.CLEAVE) {
            return "\u00A7aShield Cleaver";
        } else if(type == TraitType.TRAUMA) {
            return "\u00A7aTraumatic Force";
        }
        // Reached only for a type with no branch, such as null, which gives an empty name.
        return "";
    }

    public ArrayList<String> getDescriptionTexts() {
        return description;
    }

    public String getRomanNumber() {
        if(level > 10) {
            return "" + level;
        }
        return String.join("", Collections.nCopies(level, "I")).replace("IIIII", "V")
                .replace("IIII", "IV").replace("VV", "X").replace("VIV", "IX");
    }
}
