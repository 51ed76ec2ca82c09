/*
 * Client-only Fabric entry point whose initializer does no setup.
 */
package net.mcreator.betterbamboo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks this class as client-side under Fabric's environment rules.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
