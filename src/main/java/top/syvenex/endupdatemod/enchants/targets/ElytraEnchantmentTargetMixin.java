/*
 * Mixin on class_1886 that shadows its method_8177, giving subclasses such as Elytra a method to
 * override.
 */
package top.syvenex.endupdatemod.enchants.targets;

import net.minecraft.class_1792;
import net.minecraft.class_1886;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1886.class)
abstract class ElytraEnchantmentTargetMixin
{
    @Shadow abstract boolean method_8177(class_1792 item);
}
