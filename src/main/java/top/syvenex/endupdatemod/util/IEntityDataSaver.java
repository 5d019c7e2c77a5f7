/*
 * Declares the single accessor through which VoidCompassData reads and writes values stored per
 * entity.
 */
package top.syvenex.endupdatemod.util;

import net.minecraft.class_2487;

public interface IEntityDataSaver {
    class_2487 getPersistentData();
}
