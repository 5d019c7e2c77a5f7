/*
 * Defines a structure that assembles itself from a template pool, with every setting read from
 * data by CODEC. When asked for a start, method_38676 resolves the start height, places the start
 * at the chunk's block column at that height, logs it, and hands the pool, optional jigsaw name,
 * size, heightmap option and distance limit to class_3778.method_30419. method_41618 links the
 * structure to the type held in ModStructures.
 */
package top.syvenex.endupdatemod.world.end.islands;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_1923;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_3778;
import net.minecraft.class_3785;
import net.minecraft.class_5868;
import net.minecraft.class_6122;
import net.minecraft.class_6880;
import net.minecraft.class_7151;

import top.syvenex.endupdatemod.EndUpdateMod;
import top.syvenex.endupdatemod.world.structures.ModStructures;

public class MiniEndIslandStructure extends class_3195 {
    /**
     * Field order in the group must match the constructor's parameter order for
     * MiniEndIslandStructure::new; intRange makes decoding fail for a size outside 0 to 30 or a
     * distance outside 1 to 128, and the two optional fields decode to Optional.empty() when
     * absent.
     */
    public static final Codec<MiniEndIslandStructure> CODEC = RecordCodecBuilder.<MiniEndIslandStructure>mapCodec(
            instance -> instance.group(
                    MiniEndIslandStructure.method_42697(instance),
                    class_3785.field_24954.fieldOf("start_pool").forGetter(structure -> structure.startPool),
                    class_2960.field_25139.optionalFieldOf("start_jigsaw_name")
                            .forGetter(structure -> structure.startJigsawName),
                    Codec.intRange(0, 30).fieldOf("size").forGetter(structure -> structure.size),
                    class_6122.field_31540.fieldOf("start_height").forGetter(structure -> structure.startHeight),
                    class_2902.class_2903.field_24772.optionalFieldOf("project_start_to_heightmap")
                            .forGetter(structure -> structure.projectStartToHeightmap),
                    Codec.intRange(1, 128).fieldOf("max_distance_from_center")
                            .forGetter(structure -> structure.maxDistanceFromCenter)
            ).apply(instance, MiniEndIslandStructure::new)).codec();

    private final class_6880<class_3785> startPool;
    private final Optional<class_2960> startJigsawName;
    private final int size;
    private final class_6122 startHeight;
    private final Optional<class_2902.class_2903> projectStartToHeightmap;
    private final int maxDistanceFromCenter;

    public MiniEndIslandStructure(class_3195.class_7302 config,
                                  class_6880<class_3785> startPool,
                                  Optional<class_2960> startJigsawName,
                                  int size,
                                  class_6122 startHeight,
                                  Optional<class_2902.class_2903> projectStartToHeightmap,
                                  int maxDistanceFromCenter) {
        super(config);
        this.startPool = startPool;
        this.startJigsawName = startJigsawName;
        this.size = size;
        this.startHeight = startHeight;
        this.projectStartToHeightmap = projectStartToHeightmap;
        this.maxDistanceFromCenter = maxDistanceFromCenter;
    }

    /**
     * True when the height reported for the chunk's block column under heightmap
     * class_2902.class_2903.field_13203 is below 150; for example 149 passes and 150 does not.
     */
    private static boolean extraSpawningChecks(class_3195.class_7149 context) {
        class_1923 chunkpos = context.comp_568();
        return context.comp_562()
                .method_18028(chunkpos.method_8326(), chunkpos.method_8328(), class_2902.class_2903.field_13203,
                        context.comp_569(), context.comp_564()) < 150;
    }

    @Override
    public Optional<class_3195.class_7150> method_38676(class_3195.class_7149 context) {
        // The Y comes from the data-defined startHeight provider, evaluated with a class_5868
        // built from two of the context's components, so the height rule is set by data rather
        // than here.
        int startY = startHeight.method_35391(context.comp_566(),
                new class_5868(context.comp_562(), context.comp_569()));
        var chunkPos = context.comp_568();
        class_2338 blockPos = new class_2338(chunkPos.method_8326(), startY, chunkPos.method_8328());
        // Logs each candidate start; a start at 32, 64, -16 prints "EndIsland :32 64 -16!".
        EndUpdateMod.LOGGER.info("EndIsland :" + blockPos.method_10263() + " " + blockPos.method_10264() + " " + blockPos.method_10260() + "!");

        // The false flag and the optional heightmap are passed through unchanged, and the returned
        // Optional comes straight from class_3778.method_30419, so an empty result there means no
        // start in this chunk.
        return class_3778.method_30419(context, startPool, startJigsawName, size, blockPos,
                false, projectStartToHeightmap, maxDistanceFromCenter);
    }

    @Override
    public class_7151<?> method_41618() {
        return ModStructures.miniEndIslandStructureStructureType;
    }
}
