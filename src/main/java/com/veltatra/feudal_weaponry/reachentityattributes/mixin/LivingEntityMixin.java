/*
 * Mixin into the living-entity class that adds the two reach attributes to the default attribute
 * builder returned by createLivingAttributes.
 */
package com.veltatra.feudal_weaponry.reachentityattributes.mixin;

import com.veltatra.feudal_weaponry.reachentityattributes.ReachEntityAttributes;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

    /**
     * Present only because the abstract mixin extends class_1297, whose constructor takes these
     * arguments.
     */
    public LivingEntityMixin(class_1299<?> entityType, class_1937 world) {
        super(entityType, world);
    }


    // Registers the reach attributes on every living entity's default attribute builder
    @Inject(method = "createLivingAttributes()Lnet/minecraft/entity/attribute/DefaultAttributeContainer$Builder;", at = @At("RETURN"))
    private static void initAttributes(CallbackInfoReturnable<class_5132.class_5133> ci) {
        // Injected at RETURN, so ci already holds the builder the original method made, and both
        // attributes go onto that same object before it reaches the caller.
        ci.getReturnValue().method_26867(ReachEntityAttributes.REACH);
        ci.getReturnValue().method_26867(ReachEntityAttributes.ATTACK_RANGE);
    }
}
