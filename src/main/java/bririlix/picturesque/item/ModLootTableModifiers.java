/*
 * Registers a loot table modify callback whose body is empty, so loot tables are unchanged.
 */
package bririlix.picturesque.item;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;

@SuppressWarnings("unused")
public class ModLootTableModifiers {
    public static void initialize() {
        LootTableEvents.MODIFY.register((resourceKey, tableBuilder, lootTableSource, registryLookup) -> { });
    }
}
