/*
 * Reads a string setting from the default shared preferences after seeding them with the defaults
 * in R.xml.preferences.
 */
package com.RalvoFen.KTM_Duke_890_Wallpapers;

import android.content.Context;

/**
 * The app's settings: the defaults of res/xml/preferences.xml until the Settings screen changes them.
 */
public class PreferenceManager {

    /** The stored value of the setting, "" when it has none. */
    public static String getPreLoginPreferences(Context context, String key) {
        // With false, the defaults are written only once, so values changed in Settings are never
        // overwritten.
        androidx.preference.PreferenceManager.setDefaultValues(context, R.xml.preferences, false);
        return androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
