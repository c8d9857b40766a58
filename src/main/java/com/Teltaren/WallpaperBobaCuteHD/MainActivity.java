/*
 * Shows a FavoriteFragment as the whole screen content. It is added only on a first launch, never
 * on a restore.
 */
package com.Teltaren.WallpaperBobaCuteHD;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.Teltaren.WallpaperBobaCuteHD.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restore, the fragment manager has already recreated the fragment, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FavoriteFragment()).commit();
        }
    }
}
