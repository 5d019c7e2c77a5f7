// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

/** A recipe handed to the exporter under its id. */
public class class_2444 {
    public final class_2960 id;
    public final Object recipe;

    public class_2444(class_2960 id, Object recipe) {
        this.id = id;
        this.recipe = recipe;
    }
}
