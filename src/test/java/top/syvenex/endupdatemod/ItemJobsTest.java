/*
 * Exercises the mod's items, blocks, armor and enchantment directly against server worlds. An
 * overworld and an end world share one server, and players are created holding an item in HAND.
 * The static setup launches the mod and runs data generation so registries and tags are bound
 * before any test. Each test then calls item and block methods itself and checks messages,
 * positions, NBT, durability, effects and registry lookups.
 */
package top.syvenex.endupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import top.syvenex.endupdatemod.blocks.ModBlocks;
import top.syvenex.endupdatemod.enchants.registry.ModEnchants;
import top.syvenex.endupdatemod.items.ModItems;
import top.syvenex.endupdatemod.items.armors.ModArmors;
import top.syvenex.endupdatemod.items.custom.EnderiteElytraChestplate;
import top.syvenex.endupdatemod.items.custom.EnderiteElytraSeperated;

class ItemJobsTest {
    private static final class_1268 HAND = class_1268.field_5808;
    /**
     * Instance fields, so with JUnit's default instance per test method each test gets a fresh
     * server and fresh worlds.
     */
    private final MinecraftServer server = new MinecraftServer();
    private final class_3218 overworld = world("overworld");
    private final class_3218 end = world("the_end");

    /** The start, then data generation, which binds the mod's tags. */
    @BeforeAll
    static void start(@TempDir Path generated) throws Exception {
        // The launch comes first so the entrypoints register the mod's content; its printed output
        // is not used here.
        Launch.start();
        Launch.dataGen(generated);
    }

    private class_3218 world(String dimension) {
        // A one-part id falls in the minecraft namespace, which is why the compass later stores
        // minecraft:overworld.
        return new class_3218(server, class_5321.method_29179(class_7924.field_41223, new class_2960(dimension)));
    }

    private class_3222 holding(class_3218 world, class_1792 item) {
        class_3222 player = new class_3222(server, world);
        player.method_6122(HAND, new class_1799(item));
        return player;
    }

    private static String lastMessage(class_1657 player) {
        // Reads only the newest message, and throws if the player has none.
        return player.messages.get(player.messages.size() - 1).getString();
    }

    @Test
    void voidCompassBindsToALodestoneAndTakesItsUserThere() {
        class_3222 player = holding(overworld, ModItems.VOID_COMPASS);
        class_1799 compass = player.method_5998(HAND);
        // Unbound, the compass leaves the player at 0, 0.
        ModItems.VOID_COMPASS.method_7836(end, player, HAND);
        assertEquals(List.of(0.0, 0.0), List.of(player.method_23317(), player.method_23318()));

        class_2338 pos = new class_2338(10, 64, -20);
        ModItems.VOID_COMPASS.method_7884(new class_1838(player, HAND, pos));
        // Using it on a position with no lodestone only sends this message.
        assertEquals("Use the void compass on a lodestone to bind it", lastMessage(player));
        // A dimension alone, with no coordinates, still does not move the player.
        compass.method_7948().method_10582("dimension", "overworld");
        ModItems.VOID_COMPASS.method_7836(overworld, player, HAND);
        assertEquals(0.0, player.method_23318());

        // This block, paired with an item whose name reads Lodestone, is what the compass binds to
        // below.
        class_2248 lodestone = new class_2248(new class_4970.class_2251());
        new class_1747(lodestone, new class_1792.class_1793()) {
            @Override
            public class_2561 method_7848() {
                return class_2561.method_43470("Lodestone");
            }
        };
        overworld.method_8501(pos, lodestone.method_9564());
        assertEquals(class_1269.field_5812, ModItems.VOID_COMPASS.method_7884(new class_1838(player, HAND, pos)));
        class_2487 nbt = compass.method_7969();
        // Binding stores the block's x and z, y one above it (64 + 1 = 65), and the full dimension
        // id.
        assertEquals(List.of(10.0, 65.0, -20.0, "minecraft:overworld"), List.of(nbt.method_10574("x"), nbt.method_10574("y"),
                nbt.method_10574("z"), nbt.method_10558("dimension")));

        player.method_5731(end);
        ModItems.VOID_COMPASS.method_7836(end, player, HAND);
        assertSame(overworld, player.method_37908());
        assertTrue(overworld.entities.contains(player) && !end.entities.contains(player));
        // The player arrives at the block centre on x and z (10 + 0.5, -20 + 0.5) at the stored y
        // of 65, and moves from the end's entity list to the overworld's.
        assertEquals(List.of(10.5, 65.0, -19.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));

        // A world under an endupdatemod dimension id checks that binding and teleport also work
        // outside the minecraft namespace.
        class_3218 modded = new class_3218(server, class_5321.method_29179(class_7924.field_41223, new class_2960("endupdatemod", "void")), overworld.method_8597());
        modded.method_8501(pos, lodestone.method_9564());
        player.method_5731(modded);
        ModItems.VOID_COMPASS.method_7884(new class_1838(player, HAND, pos));
        player.method_5731(end);
        ModItems.VOID_COMPASS.method_7836(end, player, HAND);
        assertSame(modded, player.method_37908());
    }

    @Test
    void metalDetectorTellsTheFirstDetectableBlockBelow() {
        class_3222 player = holding(overworld, ModItems.METAL_DETECTOR);
        // The ruby block under (5, 30, 5) is not in the detectable tag, so the second scan finds
        // nothing.
        overworld.method_8501(new class_2338(1, -10, 2), ModBlocks.DEEPSLATE_RUBY_ORE.method_9564());
        overworld.method_8501(new class_2338(5, 0, 5), ModBlocks.RUBY_BLOCK.method_9564());
        assertEquals(class_1269.field_5812, ModItems.METAL_DETECTOR.method_7884(new class_1838(player, HAND, new class_2338(1, 30, 2))));
        assertEquals("Found Deepslate Ruby Ore at (1, -10, 2)", lastMessage(player));
        ModItems.METAL_DETECTOR.method_7884(new class_1838(player, HAND, new class_2338(5, 30, 5)));
        assertEquals("No valuables found", lastMessage(player));
        // Two server uses cost two durability, including the one that found nothing.
        assertEquals(2, player.method_5998(HAND).method_7919());

        // Built with true as its third argument, this world makes the detector skip its scan, yet
        // one durability is still taken.
        class_1937 client = new class_1937(overworld.method_27983(), overworld.method_8597(), true);
        class_1657 clientPlayer = new class_1657(client);
        clientPlayer.method_6122(HAND, new class_1799(ModItems.METAL_DETECTOR));
        ModItems.METAL_DETECTOR.method_7884(new class_1838(clientPlayer, HAND, new class_2338(1, 30, 2)));
        assertTrue(clientPlayer.messages.isEmpty());
        assertEquals(1, clientPlayer.method_5998(HAND).method_7919());
    }

    @Test
    void soundBlockPlaysThroughItsUser() {
        class_3222 player = holding(overworld, ModItems.RUBY);
        class_2338 pos = new class_2338(0, 0, 0);
        // The hit argument is null; SoundBlock never reads it.
        assertEquals(class_1269.field_5812, ModBlocks.SOUND_BLOCK.method_9534(ModBlocks.SOUND_BLOCK.method_9564(), overworld, pos, player, HAND, null));
        // The sound is recorded once, on the world the player is in.
        assertEquals(1, overworld.sounds.size());
    }

    @Test
    void fullEnderiteArmorGivesItsEffectOnce() {
        class_3222 player = new class_3222(server, overworld);
        // Slots 1 to 3 are filled first with leggings, chestplate and helmet, leaving slot 0 for
        // the boots cases.
        List<class_1799> armor = player.method_31548().field_7548;
        class_1799 helmet = new class_1799(ModArmors.enderite_HELMET);
        // Only the helmet's tick is ever run, yet the result depends on all four slots.
        Runnable tick = () -> ModArmors.enderite_HELMET.method_7888(helmet, overworld, player, 3, false);
        armor.set(1, new class_1799(ModArmors.enderite_LEGGINGS));
        armor.set(2, new class_1799(ModArmors.enderite_CHESTPLATE));
        armor.set(3, helmet);
        tick.run();
        // Three of the four pieces give no effect.
        assertFalse(player.method_6059(class_1294.field_5917));

        // A proxy material whose every method answers 0 makes boots of another material, so four
        // pieces that are not all enderite still give nothing.
        class_1741 other = (class_1741) Proxy.newProxyInstance(class_1741.class.getClassLoader(), new Class<?>[] {class_1741.class}, (p, m, a) -> 0);
        armor.set(0, new class_1799(new class_1738(other, class_1738.class_8051.field_41937, new class_1792.class_1793())));
        tick.run();
        assertFalse(player.method_6059(class_1294.field_5917));

        armor.set(0, new class_1799(ModArmors.enderite_BOOTS));
        tick.run();
        class_1293 effect = player.method_6112(class_1294.field_5917);
        // With all four enderite pieces, method_5584 and method_5578 report 400 and 1.
        assertEquals(List.of(400, 1), List.of(effect.method_5584(), effect.method_5578()));
        tick.run();
        // A second tick while the effect is active keeps the same instance instead of applying a
        // new one.
        assertSame(effect, player.method_6112(class_1294.field_5917));
    }

    @Test
    void elytraFliesWhileUsableAndEquipsIntoAnEmptyChest() {
        EnderiteElytraChestplate chestplate = (EnderiteElytraChestplate) ModArmors.ENDERITE_CHESTPLATE_WITH_ELYTRA;
        class_3222 player = new class_3222(server, end);
        class_1799 worn = new class_1799(chestplate);
        // Damage 117 still lets the chestplate fly; at 118 it refuses.
        worn.method_7974(117);
        // The last argument decides whether the flight tick counts: false leaves fallFlyingTicks
        // at 0, and true raises it to 1.
        assertTrue(chestplate.useCustomElytra(player, worn, false));
        assertEquals(0, player.fallFlyingTicks);
        assertTrue(chestplate.useCustomElytra(player, worn, true));
        assertEquals(1, player.fallFlyingTicks);
        worn.method_7974(118);
        assertFalse(chestplate.useCustomElytra(player, worn, true));

        EnderiteElytraSeperated elytra = new EnderiteElytraSeperated(new FabricItemSettings().maxDamage(432));
        player.method_6122(HAND, new class_1799(elytra));
        // Used while slot field_6174 is empty, the elytra moves there from the hand and the hand
        // is left empty.
        assertEquals(class_1269.field_5812, elytra.method_7836(end, player, HAND).method_5467());
        assertTrue(player.method_5998(HAND).method_7960());
        assertSame(elytra, player.method_6118(class_1304.field_6174).method_7909());
        player.method_6122(HAND, new class_1799(elytra));
        // With that slot now filled, a second use returns field_5814 and leaves the stack of one
        // in the hand.
        assertEquals(class_1269.field_5814, elytra.method_7836(end, player, HAND).method_5467());
        assertEquals(1, player.method_5998(HAND).method_7947());
        // Repair accepts enderite and rejects ruby.
        assertTrue(elytra.method_7878(worn, new class_1799(ModItems.ENDERITE)));
        assertFalse(elytra.method_7878(worn, new class_1799(ModItems.RUBY)));
    }

    @Test
    void shockResistantScalesWithItsLevel() {
        // Looked up by its registered id, it must be the very object ModEnchants holds.
        class_1887 shock = class_7923.field_41176.method_10223(new class_2960("endupdatemod", "shock_resistant"));
        assertSame(ModEnchants.SHOCK_RESISTANT, shock);
        assertEquals(3, shock.method_8183());
        // Min power 20 and 40 and max power 30 and 50 at levels 1 and 3 fit
        // ScalableEnchantBuilder's formula with bases 20 and 30 and a step of 10.
        assertEquals(List.of(20, 40, 30, 50), List.of(shock.method_8182(1), shock.method_8182(3), shock.method_20742(1), shock.method_20742(3)));
        assertFalse(shock.method_8193() || shock.method_8195());
        // isEnchantType is true when the array contains the enchantment, and false when it is
        // absent or the array is null.
        assertTrue(ModEnchants.isEnchantType(shock, new class_1887[] {class_1893.field_9130, shock}));
        assertFalse(ModEnchants.isEnchantType(shock, new class_1887[] {class_1893.field_9130}));
        assertFalse(ModEnchants.isEnchantType(shock, null));
        // An unregistered id returns null rather than throwing.
        assertNull(class_7923.field_41176.method_10223(new class_2960("endupdatemod", "shock")));
    }
}
