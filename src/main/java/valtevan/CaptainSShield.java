/*
 * Registers one item and one entity type in static initializers when the class loads, then adds
 * the item to an item group when the mod starts. Each key is built before its registered value
 * because the key is also handed to the object being registered: the item settings get it through
 * method_63686, and the entity builder gets it in build. CaptainSShieldEntity and
 * CaptainSShieldItem read these static fields, and the entity type is created through
 * CaptainSShieldEntity::new.
 */
package valtevan;

import valtevan.entity.CaptainSShieldEntity;
import valtevan.item.CaptainSShieldItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CaptainSShield implements ModInitializer {
    public static final String MOD_ID = "captain-s-shield";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The item key and the entity type key share the path "valtevan" and differ only in
     * registry (field_41197 versus field_41266), so each can be renamed separately.
     */
    public static final class_5321<class_1792> CaptainSShield_ITEM_KEY = class_5321.method_29179(class_7924.field_41197,
            class_2960.method_60655(MOD_ID, "valtevan"));
    /**
     * The same CaptainSShield_ITEM_KEY goes both into the settings and into method_39197, so the
     * item is built already carrying the key it is registered under.
     */
    public static final class_1792 CaptainSShield_ITEM = class_2378.method_39197(class_7923.field_41178, CaptainSShield_ITEM_KEY,
            new CaptainSShieldItem(new class_1792.class_1793()
                    .method_63686(CaptainSShield_ITEM_KEY)
                    .method_7889(1)));

    public static final class_5321<class_1299<?>> CaptainSShield_ENTITY_TYPE_KEY = class_5321
            .method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "valtevan"));
    /**
     * Passed through the Fabric builder: a 0.8 by 0.8 size, a tracking range of 8 blocks and a
     * tracked update rate of 20, with build getting the type key as the item settings did.
     */
    public static final class_1299<CaptainSShieldEntity> CaptainSShield_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            CaptainSShield_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.<CaptainSShieldEntity>create(class_1311.field_17715, CaptainSShieldEntity::new)
                    .dimensions(class_4048.method_18385(0.8f, 0.8f))
                    .trackRangeBlocks(8)
                    .trackedUpdateRate(20)
                    .build(CaptainSShield_ENTITY_TYPE_KEY));

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Captain's Shield Mod!");
        // The listener adds a new class_1799 of the registered item each time the entries of
        // class_7706.field_40202 are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45420(new class_1799(CaptainSShield_ITEM)));
    }
}
