/*
 * Client-only entry point that binds the entity type registered in CaptainSShield to a class_954
 * renderer, then logs that the client initializer has loaded.
 */
package valtevan;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_954;

@Environment(EnvType.CLIENT)
public class CaptainSShieldClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(CaptainSShield.CaptainSShield_ENTITY_TYPE,
                (context -> new class_954(context)));

        CaptainSShield.LOGGER.info("Captain's Shield Mod Client Initializer loaded.");
    }
}
