/*
 * Tests the shield mod through the Game harness: loadOnce runs the mod's entrypoints once, and the
 * instance initializer, run for each test's new instance, calls start to make a fresh server
 * world, player and held stack. That order matters, because start looks the item up in the
 * registry that load fills. Tests then call use and advance time with tick, which returns the last
 * entity in the world's list.
 */
package valtevan;

import static net.minecraft.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CaptainSShieldTest {
    {
        start();
    }

    @BeforeAll
    static void loadOnce() throws Exception {
        load();
    }

    @Test
    void loadRegistersTheShieldForTheCombatTabAndTheClient() {
        class_1299<?> type = class_7923.field_41177.get(ID);
        assertEquals(List.of(1, class_1311.field_17715, class_4048.method_18385(0.8f, 0.8f), 8, 20),
                List.of(held.item.settings.maxCount, type.spawnGroup, type.dimensions, type.trackRange, type.updateRate));
        assertEquals("[1 CaptainSShieldItem]", combatTab().toString());
        assertInstanceOf(class_954.class, renderer());
    }

    @Test
    void throwFliesFromTheEyeOnTheServerOnlyAndKeepsTheShieldInCreative() {
        class_1937 client = new class_1937(true);
        // Both sides return the same result, but only the server world gets a shield, and the
        // stack ends spent.
        assertEquals(List.of(class_1269.field_5812, class_1269.field_5812), List.of(use(client), use(world)));
        assertEquals(List.of(0, 0), List.of(held.count, client.entities.size()));
        assertEquals(0, tick(1).method_19538().method_1022(new class_243(0, 1.52, 2)), 1e-9);
        start();
        player.method_31549().field_7477 = true;
        use(world);
        assertEquals(1, held.count);
    }

    @ParameterizedTest
    @CsvSource({"0", "36"})
    void hitDamagesTheMobNotTheThrowerThenTheCatchFillsTheInventoryOrDrops(int filled) {
        class_1309 mob = mob(0, 0, 7);
        use(world);
        // Fills the inventory with copies of the held stack up to 36, the stub's cap, so the catch
        // has to drop.
        while (player.inventory.size() < filled) {
            player.method_7270(held);
        }
        assertEquals(3, tick(17).method_37908().entities.size());
        assertEquals(List.of(player, mob), tick(1).method_37908().entities);
        assertEquals(List.of(4f, 20f, 1), List.of(mob.health, player.health, (filled == 0 ? player.inventory : player.dropped).size()));
    }

    @ParameterizedTest
    @CsvSource({"30, 2", "0, 101"})
    void turnsBackOnTheGroundOrAfterTheLongestFlight(float pitch, int ticks) {
        // Pitch 30 aims down, so the shield reaches y 0 within 2 ticks; pitch 0 flies level and
        // turns only at tick 101.
        player.pitch = pitch;
        use(world);
        assertTrue(tick(ticks - 1).method_18798().z() > 0);
        assertTrue(tick(1).method_18798().z() < 0);
    }
}
