/*
 * Tracks which player holds this item and raises that player's attack range by the item's reach
 * traits while it is selected. On an inventory tick, the first selected tick by a player records
 * that player as holder and adds the bonus. A later unselected tick from that same entity removes
 * the bonus and clears the holder. Since the holder sits on the item object, only one player at a
 * time is tracked for it.
 */
package com.veltatra.feudal_weaponry.weapons;

import com.veltatra.feudal_weaponry.feudal_traits.FeudalTrait;
import com.veltatra.feudal_weaponry.reachentityattributes.ReachEntityAttributes;

import net.minecraft.class_1297;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FeudalWeaponBase extends class_1792
{
    private final FeudalTrait[] traits;
    private class_1657 holder;

    public FeudalWeaponBase(class_1793 settings, FeudalTrait... traits) {
        super(settings);
        this.traits = traits;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Checking holder == null keeps the bonus from being added again on each later selected
        // tick.
        if(selected && holder == null && entity instanceof class_1657) {
            holder = (class_1657)entity;
            OnEquipUnequip(true);
        } else if(!selected && entity == holder) {
            OnEquipUnequip(false);
        }
    }

    public void OnEquipUnequip(boolean equipped) {
        if(holder == null) {
            return;
        }
        // Example: a REACH trait of level 2 gives 0.5 × 2 = 1.0; other trait types add nothing,
        // and an empty trait list gives 0.
        double reach = 0;
        for(FeudalTrait trait : traits) {
            if(trait.getType() == FeudalTrait.TraitType.REACH) {
                reach += 0.5 * trait.getLevel();
            }
        }
        class_1324 range = holder.method_5996(ReachEntityAttributes.ATTACK_RANGE);
        // This shifts the base value rather than setting it, so each equip must be matched by one
        // unequip with the same traits for the base to return where it started.
        range.method_6192(range.method_6201() + (equipped ? reach : -reach));
        if(!equipped) {
            holder = null;
        }
    }
}
