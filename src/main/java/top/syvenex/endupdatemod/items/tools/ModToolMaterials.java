/*
 * Defines one tool material, ENDERITE, whose constructor values the class_1832 getters hand back
 * unchanged. The repair ingredient is kept as a Supplier, so ModItems.ENDERITE is read only when
 * method_8023 is called, not when the enum loads.
 */
package top.syvenex.endupdatemod.items.tools;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import top.syvenex.endupdatemod.items.ModItems;

public enum ModToolMaterials implements class_1832{
    /**
     * In order: mining level 5, durability 2031, mining speed 10, attack damage 4.3,
     * enchantability 18, then the repair supplier.
     */
    ENDERITE(5, 2031, 10f, 4.3f, 18, () -> {
        return class_1856.method_8091(ModItems.ENDERITE);
    });

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Runs the lambda on every call, so each call builds a new ingredient from
        // ModItems.ENDERITE.
        return repairIngredient.get();
    }
}
