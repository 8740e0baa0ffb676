// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;
import net.minecraft.class_5321;

public class FabricEntityTypeBuilder<T> {
    private final class_1299<T> type = new class_1299<>();
    private FabricEntityTypeBuilder(class_1311 spawnGroup) { type.spawnGroup = spawnGroup; }
    /**
     * Drops the factory, unlike Fabric's builder, which keeps it for spawning entities of this
     * type.
     */
    public static <T> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
        return new FabricEntityTypeBuilder<>(spawnGroup);
    }
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { type.dimensions = dimensions; return this; }
    public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { type.trackRange = range; return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { type.updateRate = rate; return this; }
    public class_1299<T> build(class_5321<class_1299<?>> key) { return type; }
}
