// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T> {
    public class_1311 spawnGroup;
    public class_4048 dimensions;
    public int trackRange;
    public int updateRate;
    public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
}
