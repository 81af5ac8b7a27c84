/*
 * Gives a sword item the equip behaviour of FeudalWeaponBase by composition rather than
 * inheritance. It builds a private FeudalWeaponBase from the same settings and traits, then
 * forwards every inventory tick and equip call to it, so the tracked holder and the attack-range
 * bookkeeping live in that inner object and not in the sword itself.
 */
package com.veltatra.feudal_weaponry.weapons;

import com.veltatra.feudal_weaponry.feudal_traits.FeudalTrait;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

public class FeudalSwordBase extends class_1829
{
    private final FeudalWeaponBase weapon;

    public FeudalSwordBase(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings, FeudalTrait... traits) {
        super(material, attackDamage, attackSpeed, settings);
        // The inner object is a separate item built from the same settings object, with its own
        // holder field, so this sword's equip state is kept there.
        weapon = new FeudalWeaponBase(settings, traits);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Replaces the sword's own tick entirely; the selected flag decides whether the inner
        // object records or releases the holder.
        weapon.method_7888(stack, world, entity, slot, selected);
    }

    public void OnEquipUnequip(boolean equipped) {
        weapon.OnEquipUnequip(equipped);
    }
}
