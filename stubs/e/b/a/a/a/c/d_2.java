package e.b.a.a.a.c;

import android.view.View;

import e.b.a.a.a.a;

/** Stand-in for the quick adapter's item-click listener (shrunk name). */
public interface d_2 {
    void c(a<?, ?> adapter, View view, int position);
}
