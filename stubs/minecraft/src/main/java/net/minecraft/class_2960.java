// Stand-in for Minecraft 1.21.1 Identifier (intermediary class_2960): only what the mod calls.
package net.minecraft;

public final class class_2960 {
    private final String namespace;
    private final String path;

    private class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** of(namespace, path): both must use the characters the game allows. */
    public static class_2960 method_60655(String namespace, String path) {
        // Throws IllegalArgumentException and rejects empty parts; the game throws
        // InvalidIdentifierException and allows empty ones.
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace or path of location: " + namespace + ":" + path);
        }
        return new class_2960(namespace, path);
    }

    /** of(id): "namespace:path"; with no colon (or nothing before it) the namespace is "minecraft". */
    public static class_2960 method_60654(String id) {
        String namespace = "minecraft";
        String path = id;
        int colon = id.indexOf(':');
        if (colon >= 0) {
            path = id.substring(colon + 1);
            if (colon >= 1) namespace = id.substring(0, colon);
        }
        return method_60655(namespace, path);
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
