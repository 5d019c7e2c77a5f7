/*
 * Boots the mod in tests through Launcher.main. start captures standard output during the launch
 * and returns it as text. dataGen sets Fabric's data generation properties so the same launch
 * writes generated files into the given folder.
 */
package top.syvenex.endupdatemod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;

/**
 * Starts the mod the way the host does: through the launcher and fabric.mod.json.
 */
final class Launch {
    /** Calls the main and client entrypoints and returns what the launcher printed. */
    static String start() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally, so a failing launch does not leave System.out redirected for
            // later tests.
            System.setOut(out);
        }
        return printed.toString();
    }

    /** Runs the data generation entrypoint into the folder. */
    static void dataGen(Path folder) throws Exception {
        System.setProperty("fabric-api.datagen", "true");
        System.setProperty("fabric-api.datagen.output-dir", folder.toString());
        try {
            Launcher.main(new String[0]);
        } finally {
            // Only the switch is cleared; the output-dir property stays set until the next dataGen
            // call replaces it.
            System.clearProperty("fabric-api.datagen");
        }
    }
}
