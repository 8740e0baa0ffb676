// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    private final class_1799 hand;
    private final class_1656 abilities = new class_1656();
    public final List<class_1799> inventory = new ArrayList<>(), dropped = new ArrayList<>();
    public class_1657(class_1937 world, class_1799 hand) { super(world); this.hand = hand; }
    public class_1799 method_5998(class_1268 hand) { return this.hand; }
    /**
     * Caps at 36 stacks without merging, unlike Minecraft, which stacks matching items.
     */
    public boolean method_7270(class_1799 stack) { return inventory.size() < 36 && inventory.add(stack); }
    public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
    public class_1656 method_31549() { return abilities; }
}
