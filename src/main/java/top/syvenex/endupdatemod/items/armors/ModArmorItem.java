/*
 * Armor item that, on each method_7888 call where world.method_8608() is false and the holder is a
 * class_1657, gives that player a status effect for a full set of one material. The effect table
 * maps materials to effect templates; a template is applied only when all four armor slots hold
 * class_1738 items sharing that material, and only if the player lacks that effect type.
 */
package top.syvenex.endupdatemod.items.armors;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ModArmorItem extends class_1738
{
    /**
     * Immutable table; add a material here to give its full set an effect. Materials are compared
     * by identity.
     */
    private static final Map<class_1741, class_1293> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<class_1741, class_1293>()
                    .put(ModArmorMaterials.ENDERITE, new class_1293(class_1294.field_5917, 400, 1, false, false, true))
                    .build();

    public ModArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if(!world.method_8608() && entity instanceof class_1657 player) {

            if(hasFullSuitOfArmorOn(player)) {
                evaluateArmorEffects(player);
            }
        }

        // Runs in every case, after the effect check.
        super.method_7888(stack, world, entity, slot, selected);
    }

    private void evaluateArmorEffects(class_1657 player) {
        for (Map.Entry<class_1741, class_1293> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            class_1741 mapArmorMaterial = entry.getKey();
            class_1293 mapStatusEffect = entry.getValue();

            if(hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    private void addStatusEffectForMaterial(class_1657 player, class_1741 mapArmorMaterial, class_1293 mapStatusEffect) {
        // Presence is tested by the effect type from method_5579, so a running effect is not
        // replaced or extended until it is gone.
        boolean hasPlayerEffect = player.method_6059(mapStatusEffect.method_5579());

        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            // Passes a new instance built from the template rather than the map's shared object.
            player.method_6092(new class_1293(mapStatusEffect));
        }
    }

    /**
     * Slots 0 to 3 are read as boots, leggings, breastplate and helmet; any empty slot gives
     * false.
     */
    private boolean hasFullSuitOfArmorOn(class_1657 player) {
        class_1799 boots = player.method_31548().method_7372(0);
        class_1799 leggings = player.method_31548().method_7372(1);
        class_1799 breastplate = player.method_31548().method_7372(2);
        class_1799 helmet = player.method_31548().method_7372(3);

        return !helmet.method_7960() && !breastplate.method_7960() && !leggings.method_7960() && !boots.method_7960();
    }

    private boolean hasCorrectArmorOn(class_1741 material, class_1657 player) {
        // Returns false on the first stack in field_7548 whose item is not a class_1738, which
        // guards the casts below.
        for (class_1799 armorStack : player.method_31548().field_7548) {
            if(!(armorStack.method_7909() instanceof class_1738)) {
                return false;
            }
        }

        class_1738 boots = ((class_1738)player.method_31548().method_7372(0).method_7909());
        class_1738 leggings = ((class_1738)player.method_31548().method_7372(1).method_7909());
        class_1738 breastplate = ((class_1738)player.method_31548().method_7372(2).method_7909());
        class_1738 helmet = ((class_1738)player.method_31548().method_7372(3).method_7909());

        return helmet.method_7686() == material &&
                breastplate.method_7686() == material &&
                leggings.method_7686() == material &&
                boots.method_7686() == material;
    }
}
