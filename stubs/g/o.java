package g;

/** Stand-in for the shrunk name of kotlin's "to": makes a pair. */
public final class o {
    private o() {
    }

    public static <A, B> k<A, B> a(A first, B second) {
        return new k<>(first, second);
    }
}
