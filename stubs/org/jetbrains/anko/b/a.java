package org.jetbrains.anko.b;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

import g.k;

/** Stand-in for the shrunk name of Anko's internals: starts an activity with each pair as an extra. */
public final class a {
    private a() {
    }

    public static void c(Context context, Class<?> activity, k[] params) {
        Intent intent = new Intent(context, activity);
        for (k param : params) {
            String key = (String) param.first;
            if (param.second instanceof String) {
                intent.putExtra(key, (String) param.second);
            } else {
                intent.putExtra(key, (Serializable) param.second);
            }
        }
        context.startActivity(intent);
    }
}
