/*
 * An armor material enum whose single constant supplies every value through the constructor; the
 * overrides read those values back. Per-piece values are picked by the ordinal of the
 * class_1738.class_8051 passed in. Durability comes from a table shared by all constants times the
 * constant's own multiplier, while protection comes straight from the constant's array. The repair
 * ingredient stays a supplier until it is asked for.
 */
package top.syvenex.endupdatemod.items.armors;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import top.syvenex.endupdatemod.items.ModItems;

public enum ModArmorMaterials implements class_1741 {
    /**
     * A step above netherite: durability multiplier 40, protection 4, 9, 7 and 4 for helmet,
     * chestplate, leggings and boots, enchantability 18, toughness 3.5 and knockback resistance 0.15.
     */
    ENDERITE("enderite", 40, new int[] {4, 9, 7, 4}, 18,
            class_3414.method_47908(new class_2960("item.armor.equip_netherite")), 3.5f, 0.15f, () -> {
        // The supplier defers reading ModItems.ENDERITE until repair is checked, as in
        // ModToolMaterials.
        return class_1856.method_8091(ModItems.ENDERITE);
    });

    /**
     * Base durability of helmet, chestplate, leggings and boots, in class_1738.class_8051 order;
     * each is multiplied by the material's multiplier.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * The lambda runs again on every method_7695 call; the result is not cached.
     */
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
            float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The array is kept as passed, not copied.
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Example for ENDERITE: ordinal 1 gives 16 × 40 = 640, and helmet, leggings and boots give
        // 440, 600 and 520. A type ordinal of 4 or more would fall outside the table and throw.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // The same ordinal indexes this constant's own array, so ENDERITE boots, ordinal 3, give
        // 4.
        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
