/*
 * Fabric client entry point whose onInitializeClient is empty, so no client-only setup runs here.
 */
package net.melnolin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class praseodymiaclient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
