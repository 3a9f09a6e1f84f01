/*
 * Hosts a preference fragment built from R.xml.preferences, the same file whose defaults
 * PreferenceManager seeds. Edits are therefore saved to the default shared preferences that it
 * reads.
 */
package com.RalvoFen.KTM_Duke_890_Wallpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

/**
 * Shows the settings that PreferenceManager reads; a change is saved where it reads them.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a first creation: after recreation the fragment manager restores the fragment,
        // and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }

    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.preferences, rootKey);
        }
    }
}
