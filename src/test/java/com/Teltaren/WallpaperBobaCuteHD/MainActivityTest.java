/*
 * Robolectric test that starts MainActivity twice. The first start has no stored favourites and
 * expects an empty grid. The second has two favourites written as JSON under SharedPreference's
 * keys and expects those names, in order, in a two-column grid.
 */
package com.Teltaren.WallpaperBobaCuteHD;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Teltaren.WallpaperBobaCuteHD.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each call builds a fresh activity, so the grid reflects whatever preferences hold at that
     * moment.
     */
    private RecyclerView open() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // Without an explicit measure and layout pass, the RecyclerView creates no child views,
        // and getChildCount stays 0.
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 800);
        return grid;
    }

    @Test
    public void showsStoredFavoritesInTwoColumns() {
        // Preferences start empty, so the favourites list is empty and no rows are laid out.
        assertEquals(0, open().getChildCount());

        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the second open() reads both entries.
        context.getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE).edit().putString(
                SharedPreference.FAVORITES,
                "[{\"nama_cat\":\"Milk Tea\"},{\"nama_cat\":\"Taro\"}]").commit();
        RecyclerView grid = open();
        assertEquals(2, grid.getChildCount());
        // Each row is the TextView root of simple_list_item_1, and its order follows the JSON
        // array.
        assertEquals("Milk Tea", ((TextView) grid.getChildAt(0)).getText().toString());
        assertEquals("Taro", ((TextView) grid.getChildAt(1)).getText().toString());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }
}
