/*
 * Reads and writes one boolean, key personalized_ad, in the private preferences file ad_settings,
 * reached through App's static context. Nothing is held in a field; each call asks the context for
 * the preferences again. App.onCreate must have run first.
 */
package ntzn.sifrnl.yckh.ad;

import android.content.Context;
import android.content.SharedPreferences;

import ntzn.sifrnl.yckh.App;

/** The personalized-ads switch, kept in SharedPreferences; on by default. */
public class AdSettings {
    private static final String PREFS = "ad_settings";
    private static final String KEY_PERSONALIZED = "personalized_ad";

    private static SharedPreferences prefs() {
        return App.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isPersonalizedAdEnabled() {
        return prefs().getBoolean(KEY_PERSONALIZED, true);
    }

    public static void setPersonalizedAdEnabled(boolean enabled) {
        // apply writes to disk in the background, while later reads in this process see the new
        // value at once.
        prefs().edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
