// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public int time;
    public final List<class_1297> entities = new ArrayList<>();
    public class_1937(boolean isClient) { this.field_9236 = isClient; }
    public void method_8649(class_1297 entity) { entities.add(entity); }
    public void method_43128(class_1657 source, double x, double y, double z, String sound, class_3419 category,
            float volume, float pitch) {
        // Prints the sound instead of playing it to nearby players as Minecraft does.
        System.out.printf("sound %s at %.2f %.2f %.2f%n", sound, x, y, z);
    }
    public void method_60511(class_1657 source, double x, double y, double z, String sound, class_3419 category,
            float volume, float pitch) { method_43128(source, x, y, z, sound, category, volume, pitch); }
    public void tick() {
        entities.forEach(class_1297::method_5773);
        entities.removeIf(entity -> entity.removed);
        time++;
    }
}
