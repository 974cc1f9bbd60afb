/*
 * Adds natural spawns of ModEntities.FLATTERBIRD to six biomes, selected by key through Fabric's
 * biome modification API. It also registers a spawn rule for that entity. Both steps happen in the
 * single call to addSpawns.
 */
package net.almerex.ftright.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_9169;
import net.almerex.ftright.entity.ModEntities;

public class ModEntitySpawns {

    public static void addSpawns(){
        // Following Fabric's addSpawn parameters, the trailing numbers are a weight of 40 and a
        // group size of 1 to 5.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_42720, class_1972.field_9417, class_1972.field_9440,
                        class_1972.field_29218, class_1972.field_28107, class_1972.field_9462),
                class_1311.field_6294, ModEntities.FLATTERBIRD, 40, 1, 5);

        // class_1429::method_20663 is supplied as the check for this entity, together with the two
        // placement constants.
        class_1317.method_20637(ModEntities.FLATTERBIRD, class_9169.field_48745,
                class_2902.class_2903.field_13203, class_1429::method_20663);
    }


}
