/*
 * Supplies structure-piece support for the mini island: Piece builds a template-backed piece from
 * a template identifier, a position and a rotation. The identifier both selects the template and,
 * in string form, serves as the piece's template name, while the placement settings come from
 * createPlacementData.
 */
package top.syvenex.endupdatemod.world.end.islands;

import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3341;
import net.minecraft.class_3470;
import net.minecraft.class_3485;
import net.minecraft.class_3492;
import net.minecraft.class_3773;
import net.minecraft.class_3793;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_6130;

public class MiniEndIslandGenerator {
    public static void addPieces(class_3485 structureTemplateManager,
                                 class_2338 pos, class_2470 rotation,
                                 class_6130 holder, class_5819 random) {
    }

    public static class Piece extends class_3470 {

        public Piece(class_3485 structureTemplateManager, class_2960 resourceLocation, class_2338 pos,
                     class_2470 rotation, int yOffset) {
            // The piece type class_3773.field_16936 and the 0 passed here are fixed, so every
            // Piece shares them whatever the constructor arguments are.
            super(class_3773.field_16936, 0, structureTemplateManager, resourceLocation,
                    resourceLocation.toString(), createPlacementData(rotation, resourceLocation),
                    pos);

        }

        private static class_3492 createPlacementData(class_2470 rotation,
                                                      class_2960 resourceLocation) {
            // Combines the caller's rotation with a fixed class_2415 value, a fixed block position
            // (5, 5, 7) and a fixed class_3793 entry, so rotation is the only setting that varies
            // between pieces.
            return new class_3492().method_15123(rotation).method_15125(class_2415.field_11302)
                    .method_15119(new class_2338(5, 5, 7)).method_16184(class_3793.field_16718);
        }

        protected void method_15026(String string, class_2338 blockPos, class_5425 serverLevelAccessor,
                                    class_5819 random, class_3341 boundingBox) {

        }
    }

}
