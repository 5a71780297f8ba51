package g;

import java.io.Serializable;

/** Stand-in for the shrunk name of kotlin.Pair: two values. */
public final class k<A, B> implements Serializable {
    public final A first;
    public final B second;

    public k(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
