// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);
    private class_243 velocity = pos;
    public float yaw, pitch;
    public boolean field_6037, onGround, removed;
    public class_1297(class_1937 world) { this.world = world; }
    public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
    public double method_23317() { return pos.x(); }
    public double method_23318() { return pos.y(); }
    public double method_23321() { return pos.z(); }
    /**
     * Eye height is fixed at 1.62 for every entity, unlike Minecraft, where it depends on type and
     * pose.
     */
    public double method_23320() { return pos.y() + 1.62; }
    public class_243 method_19538() { return pos; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public boolean method_24828() { return onGround; }
    public class_1937 method_37908() { return world; }
    public void method_31472() { removed = true; }
    public class_8109 method_48923() { return new class_8109(); }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public void method_5773() {}
}
