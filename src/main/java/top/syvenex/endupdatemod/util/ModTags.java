/*
 * Creates tag keys in the endupdatemod namespace for three registries, one per nested class. Each
 * nested class has its own private factory, and the factories differ only in the registry key they
 * pass.
 */
package top.syvenex.endupdatemod.util;

import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks{
        public static final class_6862<class_2248> METAL_DETECTOR_DETECTABLE_BLOCKS = createTag("metal_detector_detectable_blocks");
        public static final class_6862<class_2248> RUBY_ORE_TAG = createTag("ruby_ore");
        private static class_6862<class_2248> createTag(String name){
            // The argument becomes the identifier path, so ruby_ore yields namespace endupdatemod
            // with path ruby_ore.
            return class_6862.method_40092(class_7924.field_41254, new class_2960("endupdatemod", name));
        }
    }
    public static class Items{
        private static class_6862<class_1792> createTag(String name){
            return class_6862.method_40092(class_7924.field_41197, new class_2960("endupdatemod", name));
        }
        public static final class_6862<class_1792> ENDERITE = createTag("enderite");
    }

    public static class Biomes {
        private static class_6862<class_1959> createTag(String name){
            return class_6862.method_40092(class_7924.field_41236, new class_2960("endupdatemod", name));
        }
        /**
         * A slash in the name gives a nested path, here has_structure/mini_end_island under
         * endupdatemod, and the same pattern applies to the field below.
         */
        public static final class_6862<class_1959> HAS_MINI_END_ISLAND = createTag("has_structure/mini_end_island");
        public static final class_6862<class_1959> HAS_end_paraclis = createTag("has_structure/end_paraclis");
    }
}
