package g.y.d;

/** Stand-in for the shrunk name of kotlin's Intrinsics: null checks that throw with the given name. */
public final class j_2 {
    private j_2() {
    }

    public static void d(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException(name + " must not be null");
        }
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void t(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
