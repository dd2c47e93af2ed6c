// Stand-in for Fabric Loader's start: reads each fabric.mod.json on the classpath, creates the
// entrypoints it names and runs them as the game's client launch does.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launch {
    private static final Set<String> RAN = new HashSet<>();

    private Launch() {
    }

    /**
     * Starts the mods as a client launch does: `main` entrypoints, then `client`; with `--datagen`
     * the `fabric-datagen` entrypoints run after them. Then prints what each mod registered.
     */
    public static void main(String[] args) {
        runEntrypoints("main");
        runEntrypoints("client");
        if (List.of(args).contains("--datagen")) {
            System.out.println("datagen: " + runDataGeneration().packs().size() + " pack(s) created");
        }
        // Fabric Loader prints no such report; this stub adds it after the entrypoints have run.
        for (String modId : modIds()) report(modId, System.out);
    }

    /** Runs every entrypoint of that kind, once per launch. */
    public static synchronized void runEntrypoints(String kind) {
        if (!RAN.add(kind)) return;
        for (JsonObject mod : mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(kind)) continue;
            for (JsonElement entry : entrypoints.getAsJsonArray(kind)) {
                // Each entry is read as a plain class name and built with its no-argument
                // constructor. Fabric Loader also accepts an object entry with an adapter and
                // value, and a Class::member reference; this stub handles neither.
                Object instance = create(entry.getAsString());
                switch (kind) {
                    case "main" -> ((ModInitializer) instance).onInitialize();
                    case "client" -> ((ClientModInitializer) instance).onInitializeClient();
                    default -> throw new IllegalArgumentException("Not a launch entrypoint: " + kind);
                }
            }
        }
    }

    /** Runs the `fabric-datagen` entrypoints with one generator. */
    public static FabricDataGenerator runDataGeneration() {
        FabricDataGenerator generator = new FabricDataGenerator();
        for (JsonObject mod : mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has("fabric-datagen")) continue;
            for (JsonElement entry : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(entry.getAsString())).onInitializeDataGenerator(generator);
            }
        }
        return generator;
    }

    /** The ids of the mods on the classpath. */
    public static List<String> modIds() {
        List<String> ids = new ArrayList<>();
        for (JsonObject mod : mods()) ids.add(mod.get("id").getAsString());
        return ids;
    }

    /** Prints how many blocks, items and item groups the namespace holds, and each group's entries. */
    public static void report(String namespace, PrintStream out) {
        out.println(namespace + ": " + count(class_7923.field_41175, namespace) + " blocks, "
                + count(class_7923.field_41178, namespace) + " items, "
                + count(class_7923.field_44687, namespace) + " item groups");
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            if (!id.method_12836().equals(namespace)) continue;
            class_1761 group = class_7923.field_44687.method_10223(id);
            group.method_47306(new class_1761.class_8128(true));
            out.println("group " + id + " (" + group.method_7737() + "): " + group.method_47313().size() + " entries");
            for (class_1799 stack : group.method_47313()) {
                out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        }
    }

    private static int count(class_2378<?> registry, String namespace) {
        int n = 0;
        for (class_2960 id : registry.method_10235()) {
            if (id.method_12836().equals(namespace)) n++;
        }
        return n;
    }

    private static List<JsonObject> mods() {
        try {
            List<JsonObject> mods = new ArrayList<>();
            // Every fabric.mod.json the class loader can see counts as a mod here, with none of
            // the id or dependency checks Fabric Loader makes.
            for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
            return mods;
        } catch (IOException e) {
            throw new IllegalStateException("Could not read fabric.mod.json", e);
        }
    }

    private static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create entrypoint " + className, e);
        }
    }
}
