// Stands in for the maker's commonly library.
package cn.fenritor.android.commonly.utils;

import android.app.ActivityThread;
import android.preference.PreferenceManager;

public class SharedPreferencesUtils {
    public static String get(String key) {
        return PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication())
                .getString(key, null);
    }
}
