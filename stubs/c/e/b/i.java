// Stand-in for Kotlin's Intrinsics.
package c.e.b;

import java.util.Objects;

public class i {
    public static void b(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    public static void b(String name) {
        throw new IllegalStateException(name);
    }
}
