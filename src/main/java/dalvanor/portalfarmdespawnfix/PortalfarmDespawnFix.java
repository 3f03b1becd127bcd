/*
 * Common initializer that only logs a startup message once the mod is loaded.
 */
package dalvanor.portalfarmdespawnfix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PortalfarmDespawnFix implements ModInitializer {
	public static final String MOD_ID = "portalfarm-despawn-fix";
	/**
	 * Public and static, so any class can log under the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Portalfarm Despawn Fix");
	}
}
