/*
 * Models a thrown shield as a class_1667 subclass that flies in two phases. It goes outward until
 * its call counter passes a limit, method_24828 is true, or it hits a block or a living non-owner
 * entity. Then, on each call of method_5773, it is steered back toward a class_1657 owner. The hit
 * handlers and method_5773 share the returning flag, which is only ever set from false to true.
 * Once the owner is closer than 1.5, the server hands the player a new stack and plays a sound,
 * and the entity calls method_31472.
 */
package valtevan.entity;

import valtevan.CaptainSShield;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class CaptainSShieldEntity extends class_1667 {

    /**
     * Incremented on every call of method_5773, including while returning, and never reset.
     */
    private int returnTimer = 0;
    private boolean returning = false;
    /**
     * Compared with >, so without an earlier trigger returning starts on the 101st call of
     * method_5773.
     */
    private static final int MAX_FLIGHT_TIME = 100; // 5 seconds
    private static final float DAMAGE_AMOUNT = 16.0F; // 8 hearts

    public CaptainSShieldEntity(class_1299<? extends class_1667> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Puts the entity at the owner's method_23317 and method_23321, 0.1 below method_23320; the
     * caller sets motion afterwards.
     */
    public CaptainSShieldEntity(class_1937 world, class_1309 owner) {
        // Use our custom entity type here
        super(CaptainSShield.CaptainSShield_ENTITY_TYPE, world);
        this.method_7432(owner);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    /**
     * Sets no owner here, and the return branch in method_5773 runs only while method_24921 yields
     * a class_1657.
     */
    public CaptainSShieldEntity(class_1937 world, double x, double y, double z) {
        super(CaptainSShield.CaptainSShield_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    @Override
    protected class_1799 method_7445() {
        // Builds a new stack on each call instead of keeping the stack that was thrown.
        return new class_1799(CaptainSShield.CaptainSShield_ITEM);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        this.returnTimer++;

        // Trigger return behavior
        if (!this.returning && (this.returnTimer > MAX_FLIGHT_TIME || this.method_24828())) {
            // Set once and never cleared, so any later timer or ground state has no effect.
            this.returning = true;
        }

        // Without a class_1657 owner, returning stays true but nothing here steers the entity.
        if (this.returning && this.method_24921() instanceof class_1657 player) {
            // The target is 1.0 above the player's method_23318; a player at (10, 64, 10) gives
            // (10, 65, 10).
            class_243 ownerPos = new class_243(player.method_23317(), player.method_23318() + 1.0, player.method_23321());
            class_243 currentPos = this.method_19538();
            class_243 direction = ownerPos.method_1020(currentPos).method_1029();

            double distance = currentPos.method_1022(ownerPos);

            // Below 1.5 the catch runs on both sides, but only the server creates the stack and
            // plays the sound; at 1.5 or more the else branch steers.
            if (distance < 1.5) {
                // Catch logic
                if (!this.method_37908().field_9236) {
                    class_1799 shieldStack = new class_1799(CaptainSShield.CaptainSShield_ITEM);
                    // When method_7270 returns false, the same stack is passed to method_7328 with
                    // false.
                    if (!player.method_7270(shieldStack)) {
                        player.method_7328(shieldStack, false);
                    }
                    // Sound effect
                    this.method_37908().method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                            class_3417.field_14698, class_3419.field_15248, 1.0F, 1.0F);
                }
                this.method_31472();
            } else {
                // Motion becomes direction scaled by 0.5 through method_1021, and field_6037 is
                // set to true right after.
                this.method_18799(direction.method_1021(0.5));
                this.field_6037 = true;
            }
        }

        // Spinning particles when flying
        if (!this.method_37908().field_9236) {
            // Runs on every server-side call, whether or not returning; the arguments after the
            // position are 1, 0, 0, 0 and 0.02.
            if (this.method_37908() instanceof class_3218 serverWorld) {
                serverWorld.method_65096(class_2398.field_11215,
                        this.method_23317(), this.method_23318(), this.method_23321(), 1, 0, 0, 0, 0.02);
            }
        }
    }

    /**
     * Only a class_1309 target other than method_24921 takes damage; a hit on the owner or on a
     * non-class_1309 entity does nothing and leaves returning unchanged.
     */
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        if (!this.method_37908().field_9236) {
            class_1309 target = null;
            if (entityHitResult.method_17782() instanceof class_1309) {
                target = (class_1309) entityHitResult.method_17782();
            }

            if (target != null && target != this.method_24921()) {
                // The damage source is built from this entity and method_24921, and DAMAGE_AMOUNT
                // of 16.0 is passed as the amount.
                class_1282 damageSource = this.method_48923().method_48811(this, this.method_24921());
                // Damage takes (ServerWorld, DamageSource, float)
                target.method_64397((class_3218) this.method_37908(), damageSource, DAMAGE_AMOUNT);

                this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                        class_3417.field_15016, class_3419.field_15248, 1.0F, 0.8F);
                // A damaging hit switches to returning at once, without waiting for the timer or
                // ground check in method_5773.
                this.returning = true;
            }
        }
    }

    /**
     * Every block hit on the server plays a sound at the entity with pitch 1.2 and switches to
     * returning; on the client this does nothing.
     */
    @Override
    protected void method_24920(class_3965 blockHitResult) {
        if (!this.method_37908().field_9236) {
            this.method_37908().method_60511(null, this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_15150, class_3419.field_15248, 1.0F, 1.2F);
            this.returning = true;
        }
    }

}
