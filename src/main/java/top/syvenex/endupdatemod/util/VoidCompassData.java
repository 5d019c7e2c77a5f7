/*
 * Keeps a position as three doubles under the keys X, Y and Z in the data returned by
 * IEntityDataSaver.getPersistentData. Each accessor fetches that data anew and touches one key, so
 * storing a full position takes all three setters.
 */
package top.syvenex.endupdatemod.util;

import net.minecraft.class_2487;

public class VoidCompassData {
    public static double getX(IEntityDataSaver player) {
        class_2487 nbt = player.getPersistentData();
        return nbt.method_10574("X");
    }
    /**
     * Writes into the fetched object in place and returns nothing.
     */
    public static void setX(IEntityDataSaver player, double x){
        class_2487 nbt = player.getPersistentData();
        nbt.method_10549("X", x);
    }
    public static double getY(IEntityDataSaver player) {
        class_2487 nbt = player.getPersistentData();
        return nbt.method_10574("Y");
    }
    public static void setY(IEntityDataSaver player, double y){
        class_2487 nbt = player.getPersistentData();
        nbt.method_10549("Y", y);
    }
    public static double getZ(IEntityDataSaver player) {
        class_2487 nbt = player.getPersistentData();
        return nbt.method_10574("Z");
    }
    public static void setZ(IEntityDataSaver player, double z){
        class_2487 nbt = player.getPersistentData();
        nbt.method_10549("Z", z);
    }
}
