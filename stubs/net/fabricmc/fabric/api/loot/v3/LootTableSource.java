// Host stand-in.
package net.fabricmc.fabric.api.loot.v3;

public enum LootTableSource {
	/**
	 * Fabric also has REPLACED.
	 */
	VANILLA, MOD, DATA_PACK
}
