/*
 * Entry point for world generation setup; it only delegates to ModEntitySpawns.addSpawns.
 */
package net.almerex.ftright.world.gen;

public class ModWorldGeneration {

    public static void generateModWorldGen(){
        ModEntitySpawns.addSpawns();
    }
}
