/*
 * An enchantment configured entirely by constructor arguments. The seven values are stored once,
 * and each override returns one of them or a linear formula over them, so a new enchantment of
 * this shape needs no subclass of its own.
 */
package top.syvenex.endupdatemod.enchants.builders;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * An enchantment whose min and max power grow by a fixed step per level.
 */
public class ScalableEnchantBuilder extends class_1887 {
    private final int minPowerBase;
    private final int minPowerPerLevel;
    private final int maxPowerBase;
    private final int maxPowerPerLevel;
    private final int maxLevel;
    private final boolean treasure;
    private final boolean curse;

    public ScalableEnchantBuilder(class_1887.class_1888 rarity, class_1886 target, class_1304[] slots, int minPowerBase,
            int minPowerPerLevel, int maxPowerBase, int maxPowerPerLevel, int maxLevel, boolean treasure, boolean curse) {
        super(rarity, target, slots);
        this.minPowerBase = minPowerBase;
        this.minPowerPerLevel = minPowerPerLevel;
        this.maxPowerBase = maxPowerBase;
        this.maxPowerPerLevel = maxPowerPerLevel;
        this.maxLevel = maxLevel;
        this.treasure = treasure;
        this.curse = curse;
    }

    /**
     * Level 1 gives the base; each level above it adds one step.
     */
    @Override
    public int method_8182(int level) {
        // Worked example from shock_resistant in the test: 20 at level 1 and 40 at level 3 means
        // base 20 and step 10. Any level is accepted; nothing compares it with maxLevel.
        return minPowerBase + (level - 1) * minPowerPerLevel;
    }

    @Override
    public int method_20742(int level) {
        // Same formula for the maximum; shock_resistant gives 30 at level 1 and 50 at level 3,
        // which keeps the maximum 10 above the minimum at every level.
        return maxPowerBase + (level - 1) * maxPowerPerLevel;
    }

    @Override
    public int method_8183() {
        return maxLevel;
    }

    @Override
    public boolean method_8193() {
        return treasure;
    }

    @Override
    public boolean method_8195() {
        return curse;
    }
}
