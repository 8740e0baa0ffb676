// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

/**
 * Plain id strings, not sound event objects.
 */
public class class_3417 {
    public static final String field_15001 = "item.trident.throw";
    public static final String field_15016 = "entity.player.attack.crit";
    public static final String field_15150 = "item.shield.block";
    public static final String field_14698 = "item.trident.return";
}
