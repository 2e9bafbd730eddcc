/*
 * Keeps string settings in a private SharedPreferences file named by the app_name string, behind
 * one shared instance. Call getInstance first: every call overwrites the static Context and file
 * name, but it creates the instance only once.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import jalvorio.transparentscreen.R;

public class PrefsManager {
    public static String prefsName;

    public static PrefsManager instance;

    public static Context context;

    public static PrefsManager getInstance(Context context) {
        PrefsManager.context = context;
        prefsName = context.getString(R.string.app_name);
        if (instance == null) {
            instance = new PrefsManager();
        }
        return instance;
    }
    /**
     * Returns "" both for a missing key and when no Context has been set yet.
     */
    public String getString(String key) {
        if (context != null) {
            return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, "");
        }
        return "";
    }
    public void putString(String key, String value) {
        SharedPreferences.Editor edit = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        edit.putString(key, value);
        edit.commit();
    }

}
