/*
 * Mixin into the player class that runs before the selected item is dropped. When that item is a
 * feudal weapon or sword, it calls OnEquipUnequip(false) on it, printing log lines to standard
 * output along the way.
 */
package com.veltatra.feudal_weaponry.reachentityattributes.mixin;

import com.veltatra.feudal_weaponry.weapons.FeudalSwordBase;
import com.veltatra.feudal_weaponry.weapons.FeudalWeaponBase;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class PlayerDropMixin {
    /**
     * Shadowing gives this mixin access to the player's own selectedItem field.
     */
    @Shadow
    private class_1799 selectedItem;

    /**
     * Injected at HEAD, so selectedItem still holds the item that is about to be dropped.
     */
    @Inject(at = @At("HEAD"), method = "dropSelectedItem")
    private void dropSelectedItem(CallbackInfoReturnable info){
        System.out.println("Item dropped");
        // The weapon check comes first, so an item that matches both types only gets the
        // FeudalWeaponBase call.
        if(selectedItem.method_7909() instanceof FeudalWeaponBase) {
            System.out.println("Extended Dong dropped");
            ((FeudalWeaponBase)selectedItem.method_7909()).OnEquipUnequip(false);
        }
        else if(selectedItem.method_7909() instanceof FeudalSwordBase) {
            System.out.println("Extended rol droll");
            ((FeudalSwordBase)selectedItem.method_7909()).OnEquipUnequip(false);
        }


    }

}
