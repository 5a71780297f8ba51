/*
 * Holds the application context in a static field, set in onCreate, for code that has no Context
 * of its own, such as AdSettings and DataRepository.
 */
package ntzn.sifrnl.yckh;

import android.app.Application;
import android.content.Context;

public class App extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}
