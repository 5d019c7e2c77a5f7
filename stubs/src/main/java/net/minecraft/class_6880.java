// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_6880<T> {
    private final class_5321<T> key;
    private final T value;

    class_6880(class_5321<T> key, T value) {
        this.key = key;
        this.value = value;
    }

    /**
     * A direct entry's key() gives null here, where the game reports a direct entry as having no
     * key.
     */
    public static <T> class_6880<T> method_40223(T value) { return new class_6880<>(null, value); }

    public boolean method_40225(class_5321<T> key) { return key.equals(this.key); }

    public class_5321<T> key() { return key; }

    public T value() { return value; }

    public static class class_6883<T> extends class_6880<T> {
        public class_6883(class_5321<T> key, T value) { super(key, value); }
    }
}
