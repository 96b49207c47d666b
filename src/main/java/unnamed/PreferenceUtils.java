/*
 * The preferences that messaging keeps its settings in.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Gives the one private shared-preferences file, named by FILE, where messaging keeps settings
 * such as proxy_retention; getPreferences opens it for any context.
 */
public final class PreferenceUtils {
    public static final String FILE = "com.google.firebase.messaging";

    private PreferenceUtils() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
