// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_1772 {
    /** A book whose StoredEnchantments compound holds the enchantment's id and level. */
    public static class_1799 method_7808(class_1889 entry) {
        class_1799 book = new class_1799(class_1802.field_8598);
        class_2487 stored = new class_2487();
        stored.method_10582("id", String.valueOf(class_7923.field_41176.method_10221(entry.enchantment)));
        stored.method_10569("lvl", entry.level);
        // Minecraft keeps a list of such compounds under this key.
        book.method_7948().method_10566("StoredEnchantments", stored);
        return book;
    }
}
