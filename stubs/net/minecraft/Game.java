// Stand-in for the game, Minecraft with Fabric Loader, where a player throws the shield.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
    public static final class_2960 ID = class_2960.method_60655("captain-s-shield", "valtevan");
    public static class_3218 world;
    public static class_1657 player;
    public static class_1799 held;

    public static void load() throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static FabricItemGroupEntries combatTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    /**
     * Passes no context, unlike the game, which hands the factory a real one.
     */
    public static Object renderer() { return EntityRendererRegistry.FACTORIES.get(class_7923.field_41177.get(ID)).create(null); }

    public static void start() {
        world = new class_3218();
        held = class_7923.field_41178.get(ID).method_7854();
        player = new class_1657(world, held);
        world.method_8649(player);
    }

    public static class_1309 mob(double x, double y, double z) {
        class_1309 mob = new class_1309(world);
        mob.method_5814(x, y, z);
        world.method_8649(mob);
        return mob;
    }

    public static class_1269 use(class_1937 side) { return held.item.method_7836(side, player, class_1268.field_5808); }

    /**
     * Runs ticks back to back with no 20-per-second pacing, unlike the game.
     */
    public static class_1297 tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
        return world.entities.get(world.entities.size() - 1);
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println(combatTab() + " " + renderer().getClass().getSimpleName());
        start();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            switch (in.next()) {
                case "look" -> { player.yaw = in.nextFloat(); player.pitch = in.nextFloat(); }
                case "mob" -> mob(in.nextDouble(), in.nextDouble(), in.nextDouble());
                case "creative" -> player.method_31549().field_7477 = true;
                case "full" -> { while (player.method_7270(held)) { } }
                case "use" -> System.out.println(held.count > 0 ? use(new class_1937(true)) + " " + use(world) : "empty hand");
                case "tick" -> {
                    tick(in.nextInt());
                    for (class_1297 entity : world.entities) {
                        System.out.printf("%s at %.2f %.2f %.2f %s%n", entity.getClass().getSimpleName(), entity.method_23317(),
                                entity.method_23318(), entity.method_23321(), entity instanceof class_1309 living ? living.health : "");
                    }
                    System.out.printf("hand %d, inventory %d, dropped %d, particles %d%n", held.count, player.inventory.size(),
                            player.dropped.size(), world.particles);
                }
            }
        }
    }
}
