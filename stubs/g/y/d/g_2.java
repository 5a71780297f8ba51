package g.y.d;

/** Stand-in for the shrunk name of kotlin's DefaultConstructorMarker: a marker that is never read. */
public final class g_2 {
    private g_2() {
    }
}
