// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public class_1792 item;
    public int count = 1;
    public class_1799(class_1792 item) { this.item = item; }
    public void method_7934(int amount) { count -= amount; }
    /**
     * Prints the item's class name, where Minecraft prints the item's id.
     */
    @Override
    public String toString() { return count + " " + item.getClass().getSimpleName(); }
}
