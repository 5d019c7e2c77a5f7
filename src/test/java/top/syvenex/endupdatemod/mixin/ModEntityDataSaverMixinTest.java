/*
 * Runs the write and read hooks of ModEntityDataSaverMixin on anonymous subclasses and checks
 * three things through VoidCompassData. An entity with nothing stored writes no compound under
 * KEY. Set coordinates come back as doubles after a write and a read into a fresh entity, so y set
 * as 2 reads as 2.0. A read that finds a string under KEY keeps the values already loaded.
 */
package top.syvenex.endupdatemod.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.minecraft.class_2487;
import org.junit.jupiter.api.Test;

import top.syvenex.endupdatemod.util.VoidCompassData;

/**
 * The stand-in applies no mixins, so the hooks are called on a plain subclass.
 */
class ModEntityDataSaverMixinTest {
    private static final String KEY = "endupdatemod.endupdatemod_data";

    @Test
    void dataIsWrittenWhenPresentAndReadOnlyFromACompound() {
        ModEntityDataSaverMixin entity = new ModEntityDataSaverMixin() { };
        class_2487 nbt = new class_2487();
        entity.injectWriteMethod(nbt, null);
        assertFalse(nbt.method_10573(KEY, 10));

        VoidCompassData.setX(entity, 1.5);
        VoidCompassData.setY(entity, 2);
        VoidCompassData.setZ(entity, -3);
        entity.injectWriteMethod(nbt, null);
        ModEntityDataSaverMixin loaded = new ModEntityDataSaverMixin() { };
        loaded.injectReadMethod(nbt, null);
        assertEquals(List.of(1.5, 2.0, -3.0), List.of(VoidCompassData.getX(loaded), VoidCompassData.getY(loaded), VoidCompassData.getZ(loaded)));

        class_2487 notACompound = new class_2487();
        notACompound.method_10582(KEY, "text");
        loaded.injectReadMethod(notACompound, null);
        assertEquals(1.5, VoidCompassData.getX(loaded));
    }
}
