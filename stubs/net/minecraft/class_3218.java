// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public int particles;
    public class_3218() { super(false); }
    /**
     * Only counts particles; none are sent.
     */
    public void method_65096(String particle, double x, double y, double z, int count, double deltaX, double deltaY,
            double deltaZ, double speed) { particles += count; }
}
