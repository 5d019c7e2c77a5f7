/*
 * Gives every class_1297 an extra NBT compound through IEntityDataSaver, stored under dataKey
 * inside the entity's own NBT. getPersistentData creates the compound on first request, so
 * entities that never asked for it and never loaded one write nothing.
 */
package top.syvenex.endupdatemod.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import top.syvenex.endupdatemod.util.IEntityDataSaver;

@Mixin(class_1297.class)
public abstract class ModEntityDataSaverMixin implements IEntityDataSaver {

    private class_2487 persistentData;
    private String dataKey = "endupdatemod.endupdatemod_data";

    @Override
    public class_2487 getPersistentData() {
        if(this.persistentData == null) {
            this.persistentData = new class_2487();
        }
        return persistentData;
    }

    @Inject(method = "writeNbt", at = @At("HEAD"))
    protected void injectWriteMethod(class_2487 nbt, CallbackInfoReturnable<class_2487> info) {
        // Nothing is written until the compound exists.
        if(persistentData != null) {
            nbt.method_10566(dataKey, persistentData);
        }
    }

    @Inject(method = "readNbt", at = @At("HEAD"))
    protected void injectReadMethod(class_2487 nbt, CallbackInfo info) {
        // Only a compound under dataKey is adopted; otherwise any current persistentData is kept.
        if(nbt.method_10573(dataKey, 10)) {
            // The nested compound itself becomes the store, so later changes through
            // getPersistentData go into it.
            persistentData = nbt.method_10562(dataKey);
        }
    }

}
