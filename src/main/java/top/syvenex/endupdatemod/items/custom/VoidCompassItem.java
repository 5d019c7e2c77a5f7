/*
 * Binds a compass to a lodestone and later moves its holder there. Using it on a block whose item
 * name reads "Lodestone" writes x, y+1, z and the world's id into the stack's NBT; any other block
 * sends the player a translated message instead. Using it in the air reads that NBT back and, on
 * the server, first moves the player into the stored dimension if it differs, then to the centre
 * of the stored block. The stack's NBT is the only state shared between the two uses.
 */
package top.syvenex.endupdatemod.items.custom;

import java.util.Objects;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import top.syvenex.endupdatemod.EndUpdateMod;

public class VoidCompassItem extends class_1792 {

    public VoidCompassItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 player = context.method_8036();
        class_2338 blockPos = context.method_8037();
        class_1937 world = context.method_8045();
        class_2680 blockState = world.method_8320(blockPos);
        class_2248 clickBlock = blockState.method_26204();
        // Logs the stored x before anything else; an unbound stack logs 0.
        EndUpdateMod.LOGGER.info(String.valueOf(context.method_8041().method_7948().method_10574("x")));
        // Compares the name text of the clicked block's item with "Lodestone".
        if(clickBlock.method_8389().method_7848().getString().equals("Lodestone")) {
            context.method_8041().method_7948().method_10549("x", blockPos.method_10263());
            // y is stored one above the lodestone so the player lands on top of it.
            context.method_8041().method_7948().method_10549("y", blockPos.method_10264() + 1);
            context.method_8041().method_7948().method_10549("z", blockPos.method_10260());
            // The world's whole key id is stored; the read side rebuilds the key from that string
            // alone.
            context.method_8041().method_7948().method_10582("dimension", world.method_27983().method_29177().toString());
        } else {
            player.method_43496(class_2561.method_43471("item.endupdatemod.void_compass.no_lodestone"));
        }


        // Returns field_5812 on both branches.
        return class_1269.field_5812;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // A compass that was never bound to a lodestone has no stored target
        if(user.method_5998(hand).method_7969() == null) return super.method_7836(world, user, hand);
        // The ints written at binding are read back as doubles.
        double toX = user.method_5998(hand).method_7969().method_10574("x");
        double toY = user.method_5998(hand).method_7969().method_10574("y");
        double toZ = user.method_5998(hand).method_7969().method_10574("z");
        String dimension = user.method_5998(hand).method_7969().method_10558("dimension");

        // Only a bound compass holds an x, which may be 0.
        if(user.method_5998(hand).method_7969().method_10573("x", 6)) {
            EndUpdateMod.LOGGER.info("UsedItem");
            MinecraftServer server = world.method_8503();
            // method_8503 gives null off the server, and that side just falls through to the
            // default use.
            if(server == null) return super.method_7836(world, user, hand);
            // Compares the stored id string with the current world's id string.
            boolean sameDimension = Objects.equals(dimension, user.method_37908().method_27983().method_29177().toString());
            // Looks the player up again by UUID to get the server-side class_3222.
            class_3222 serverPlayerEntity = server.method_3760().method_14602(user.method_5667());
            moveEntity(world, serverPlayerEntity, dimension, toX , toY, toZ, sameDimension);
        }

        return super.method_7836(world, user, hand);
    }

    private void moveEntity(class_1937 world, class_3222 serverPlayer, String dimension, double toX, double toY, double toZ, boolean sameDimension) {
        // Rebuilds the world key from the stored id, so "minecraft:overworld" becomes that
        // dimension's key again.
        class_5321<class_1937> registryKey = class_5321.method_29179(class_7924.field_41223, new class_2960(dimension));
        // The cast needs the server world that method_7836 passes in.
        class_3218 destination = ((class_3218) world).method_8503().method_3847(registryKey);
        if(!sameDimension) {
            // Changes dimension first, keeping current coordinates, so the next move happens
            // inside destination.
            moveToDimension(destination, serverPlayer);
        }
        // Adding 0.5 to x and z centres the player: a lodestone at (10, 64, -3), stored with y 65,
        // gives (10.5, 65, -2.5).
        serverPlayer.method_5859(toX + 0.5, toY, toZ + 0.5);
    }

    /**
     * The player is moved straight into the destination at its current position, with no portal
     * travel.
     */
    private class_3222 moveToDimension(class_3218 destination, class_3222 player) {
        player.method_14251(destination, player.method_23317(), player.method_23318(), player.method_23321(), player.method_36454(), player.method_36455());
        return player;
    }
}
