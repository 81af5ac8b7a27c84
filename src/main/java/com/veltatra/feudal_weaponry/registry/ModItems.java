/*
 * Builds the single diamond mace item, a FeudalWeaponBase placed in the mod's item group with a
 * level-2 reach trait and a level-1 bonecrusher trait, and registers that same instance under the
 * mod's namespace with the path diamond_mace when RegisterItems is called.
 */
package com.veltatra.feudal_weaponry.registry;

import com.veltatra.feudal_weaponry.FeudalWeaponry;
import com.veltatra.feudal_weaponry.feudal_traits.FeudalTrait;
import com.veltatra.feudal_weaponry.weapons.FeudalWeaponBase;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems
{
    /**
     * The level-2 reach trait makes FeudalWeaponBase add 0.5 × 2 = 1.0 to the holder's attack
     * range while the mace is selected; the bonecrusher trait adds nothing there.
     */
    public static final class_1792 DIAMOND_MACE = new FeudalWeaponBase(new class_1792.class_1793().method_7892(FeudalWeaponry.ITEM_GROUP),
            new FeudalTrait(2, FeudalTrait.TraitType.REACH), new FeudalTrait(1, FeudalTrait.TraitType.BONECRUSHER));

    public static void RegisterItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(FeudalWeaponry.MOD_ID, "diamond_mace"), DIAMOND_MACE);
    }
}
