/*
 * Declares two shared attribute constants, reach and attack range, each built with default 0.0,
 * minimum -1024 and maximum 1024; FeudalWeaponBase changes only the attack range one.
 */
package com.veltatra.feudal_weaponry.reachentityattributes;

import net.minecraft.class_1320;
import net.minecraft.class_1329;

public class ReachEntityAttributes
{
    public static final class_1320 REACH = new class_1329("attribute.feudalw.reach", 0.0, -1024.0, 1024.0);
    public static final class_1320 ATTACK_RANGE = new class_1329("attribute.feudalw.attack_range", 0.0, -1024.0, 1024.0);
}
