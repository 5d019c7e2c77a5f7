// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;

/** Writes one JSON file per generated entry under its root folder. */
public class class_7784 {
    private final Path root;

    public class_7784(Path root) { this.root = root; }

    /** Writes to root/pack/namespace/folder/path.json. */
    public void write(String pack, class_2960 id, String folder, Object value) throws IOException {
        Path file = root.resolve(pack).resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json(value)));
    }

    /** Registered values and keys as their ids, the rest field by field. */
    static JsonElement json(Object o) {
        if (o == null) {
            return JsonNull.INSTANCE;
        }
        if (o instanceof Number n) {
            return new JsonPrimitive(n);
        }
        if (o instanceof Boolean b) {
            return new JsonPrimitive(b);
        }
        if (o instanceof Optional<?> p) {
            return json(p.orElse(null));
        }
        if (o instanceof class_5321<?> k) {
            return json(k.method_29177());
        }
        if (o instanceof class_6880<?> e) {
            return json(e.key() != null ? e.key() : e.value());
        }
        if (o instanceof Map<?, ?> m) {
            JsonObject object = new JsonObject();
            m.forEach((k, v) -> object.add(String.valueOf(k), json(v)));
            return object;
        }
        if (o instanceof Iterable<?> i) {
            JsonArray array = new JsonArray();
            i.forEach(v -> array.add(json(v)));
            return array;
        }
        class_2960 id = class_7923.idOf(o);
        if (id != null || o instanceof CharSequence || o instanceof Character || o instanceof Enum || o instanceof class_2960 || o instanceof class_6862) {
            return new JsonPrimitive(String.valueOf(id != null ? id : o));
        }
        // Other objects are written field by field through reflection, while Minecraft's data
        // providers encode values through their codecs.
        JsonObject object = new JsonObject();
        object.addProperty("class", o.getClass().getSimpleName());
        try {
            for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        object.add(f.getName(), json(f.get(o)));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return object;
    }
}
