// Stand-in for Fabric Loader's launcher on a client: runs the main, then the client entrypoint.
package net.fabricmc.loader;

import dalvanor.portalfarmdespawnfix.PortalfarmDespawnFix;
import dalvanor.portalfarmdespawnfix.PortalfarmDespawnFixClient;

public class Knot {
	/**
	 * Entrypoints are fixed here and args are ignored, while Fabric Loader finds entrypoints
	 * through fabric.mod.json.
	 */
	public static void main(String[] args) {
		new PortalfarmDespawnFix().onInitialize();
		new PortalfarmDespawnFixClient().onInitializeClient();
	}
}
