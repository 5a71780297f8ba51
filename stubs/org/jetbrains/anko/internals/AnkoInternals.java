package org.jetbrains.anko.internals;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

import kotlin.Pair;

/** Stand-in for Anko's internals (not served): starts an activity with each pair as an extra. */
public final class AnkoInternals {
    private AnkoInternals() {
    }

    public static void internalStartActivity(Context context, Class<?> activity, Pair[] params) {
        Intent intent = new Intent(context, activity);
        for (Pair param : params) {
            String key = (String) param.getFirst();
            if (param.getSecond() instanceof String) {
                intent.putExtra(key, (String) param.getSecond());
            } else {
                // Values that are not Strings go in as Serializable, so a Parcelable, which Anko
                // accepts, throws here.
                intent.putExtra(key, (Serializable) param.getSecond());
            }
        }
        context.startActivity(intent);
    }
}
