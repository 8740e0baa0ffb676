/*
 * Item whose use throws a CaptainSShieldEntity. On the server it creates the entity at the user
 * and gives it motion from the user's method_36455 and method_36454. It then adds the entity to
 * the world, plays a sound and takes one item from the held stack unless method_31549().field_7477
 * is set. The entity hands back a new stack of the registered item when caught, so no stack
 * travels with it.
 */
package valtevan.item;

import valtevan.entity.CaptainSShieldEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class CaptainSShieldItem extends class_1792 {
    public CaptainSShieldItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (!world.field_9236) {
            CaptainSShieldEntity shieldEntity = new CaptainSShieldEntity(world, user);
            // After the user come method_36455, method_36454, then 0.0, 2.0 and 1.0.
            shieldEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 2.0F, 1.0F);
            world.method_8649(shieldEntity);
            world.method_60511(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_15001, class_3419.field_15248, 1.0F, 1.0F);

            if (!user.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }

        // Returns field_5812 on both sides, including the client, where no entity is spawned.
        return class_1269.field_5812;
    }

    public int getMaxUseTime(class_1799 stack) {
        return 72000;
    }
}
