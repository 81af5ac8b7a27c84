/*
 * Mod entry point: it provides a creative item group named general under the mod id, with the
 * diamond mace as its icon, and registers the mod's items at startup.
 */
package com.veltatra.feudal_weaponry;

import com.veltatra.feudal_weaponry.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FeudalWeaponry implements ModInitializer
{

    public static final String MOD_ID = "feudalw";
    /**
     * The icon supplier is a lambda, so ModItems.DIAMOND_MACE is read only when the group needs
     * its icon.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "general"),
            () -> new class_1799(ModItems.DIAMOND_MACE));

    @Override
    public void onInitialize()
    {
        ModItems.RegisterItems();
    }
}
