package e.f.a.o;

import android.content.Context;

/** Stand-in for QMUI's display helper (shrunk name): dp to px. */
public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
