// Stand-in for the game's Component.
package net.minecraft;

import java.util.List;

public record class_2561(String key, List<Object> args) {
    public static class_2561 method_43471(String key) {
        return method_43469(key);
    }

    public static class_2561 method_43469(String key, Object... args) {
        // Holds no style or siblings, unlike the game's component.
        return new class_2561(key, List.of(args));
    }
}
