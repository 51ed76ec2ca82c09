package net.mcreator.betterbamboo;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point that Fabric calls on both client and server; it logs startup and sets up the mod elements.
 */
public class BetterBambooMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "better_bamboo";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BetterBambooMod");
		new BetterBambooModElements().elements.forEach(BetterBambooModElements.ModElement::initElements);
	}
}
