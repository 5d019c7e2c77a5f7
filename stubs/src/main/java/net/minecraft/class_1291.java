// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_1291 {
}
