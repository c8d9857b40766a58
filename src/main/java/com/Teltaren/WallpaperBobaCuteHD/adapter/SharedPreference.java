/*
 * Reads the favourites saved as one JSON array string in private SharedPreferences and decodes it
 * with Gson into Categori objects.
 */
package com.Teltaren.WallpaperBobaCuteHD.adapter;

import android.content.Context;

import com.Teltaren.WallpaperBobaCuteHD.model.Categori;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

public class SharedPreference {

    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    public ArrayList<Categori> getFavorites(Context context) {
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(FAVORITES, null);
        // A missing key gives an empty list rather than null, so callers can always iterate.
        if (json == null) {
            return new ArrayList<>();
        }
        // Arrays.asList is fixed-size, so copying it into an ArrayList lets callers add or remove
        // favourites.
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, Categori[].class)));
    }
}
