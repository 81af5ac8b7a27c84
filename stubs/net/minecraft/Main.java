// The start: stands in for the game, the Fabric loader and Mixin's weaving.
package net.minecraft;

import com.veltatra.feudal_weaponry.FeudalWeaponry;
import com.veltatra.feudal_weaponry.reachentityattributes.ReachEntityAttributes;
import com.veltatra.feudal_weaponry.reachentityattributes.mixin.LivingEntityMixin;
import com.veltatra.feudal_weaponry.reachentityattributes.mixin.PlayerDropMixin;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Runs the mod's setup, then calls the attribute and drop handlers by reflection, where Mixin
 * would weave them into the game's own methods; each name in args looks up a mod item to test.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        new FeudalWeaponry().onInitialize();
        class_5132.class_5133 builder = class_1309.createLivingAttributes();
        Method initAttributes = LivingEntityMixin.class.getDeclaredMethod("initAttributes", CallbackInfoReturnable.class);
        initAttributes.setAccessible(true);
        initAttributes.invoke(null, new CallbackInfoReturnable<>("createLivingAttributes", false, builder));
        class_1657 player = new class_1657(builder.method_26866());
        class_1324 range = player.method_5996(ReachEntityAttributes.ATTACK_RANGE);
        Method drop = PlayerDropMixin.class.getDeclaredMethod("dropSelectedItem", CallbackInfoReturnable.class);
        drop.setAccessible(true);
        Field shadow = PlayerDropMixin.class.getDeclaredField("selectedItem");
        shadow.setAccessible(true);
        for (String name : args) {
            class_1792 item = class_2378.field_11142.method_10223(new class_2960(FeudalWeaponry.MOD_ID, name));
            if (item != null) {
                player.selectedItem = new class_1799(item);
                item.method_7888(player.selectedItem, null, player, 0, true);
            }
            boolean icon = FeudalWeaponry.ITEM_GROUP.method_7750().method_7909() == item;
            System.out.println(name + ": group icon " + icon + ", attack range " + range.method_6201());
            PlayerDropMixin mixin = new PlayerDropMixin();
            if (shadow.isAnnotationPresent(Shadow.class)) shadow.set(mixin, player.selectedItem);
            drop.invoke(mixin, new CallbackInfoReturnable<Boolean>("dropSelectedItem", true));
            player.dropSelectedItem(false);
            System.out.println("after drop: attack range " + range.method_6201());
        }
    }
}
