// Stand-in for Minecraft's ArrowEntity.
package net.minecraft;

public abstract class class_1667 extends class_1297 {
    private class_1297 owner;
    public class_1667(class_1299<? extends class_1667> type, class_1937 world) { super(world); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    /**
     * Ignores roll, divergence and the shooter's own motion, unlike Minecraft, which adds all
     * three.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch);
        double y = Math.toRadians(yaw);
        method_18799(new class_243(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p)).method_1021(speed));
    }
    protected abstract class_1799 method_7445();
    protected void method_7454(class_3966 entityHitResult) {}
    protected void method_24920(class_3965 blockHitResult) {}
    /**
     * Moves in a straight line with no gravity or drag, unlike Minecraft's arrows, and treats y 0
     * as the ground.
     */
    @Override
    public void method_5773() {
        class_243 from = method_19538();
        class_243 path = method_18798();
        class_243 to = from.method_1019(path);
        method_5814(to.x(), Math.max(to.y(), 0), to.z());
        if (to.y() < 0) {
            onGround = true;
            method_24920(new class_3965());
        }
        for (class_1297 entity : method_37908().entities) {
            class_243 center = entity.method_19538().method_1019(new class_243(0, 0.9, 0));
            double along = Math.max(0, Math.min(1, center.method_1020(from).method_1026(path) / path.method_1026(path)));
            if (entity instanceof class_1309 && from.method_1019(path.method_1021(along)).method_1022(center) < 1) {
                method_7454(new class_3966(entity));
            }
        }
    }
}
