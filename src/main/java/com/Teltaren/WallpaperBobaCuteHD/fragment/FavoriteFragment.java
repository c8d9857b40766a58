/*
 * Shows the saved favorites as a two-column grid of cards. When the view is built, the favorites
 * are read through SharedPreference and stored in the static FavoriteAdapter.webLists. That same
 * list is then handed to a new FavoriteAdapter. Because the list lives in a static field, each
 * view creation replaces it for all users of the adapter class.
 */
package com.Teltaren.WallpaperBobaCuteHD.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Teltaren.WallpaperBobaCuteHD.R;
import com.Teltaren.WallpaperBobaCuteHD.adapter.FavoriteAdapter;
import com.Teltaren.WallpaperBobaCuteHD.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {

    Activity activity;

    public static final String ARG_ITEM_ID = "favorite_list";
    private RecyclerView recyclerView;
    private FavoriteAdapter adapter;
    SharedPreference sharedPreference;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        // Re-read here because onCreateView can run again without onCreate after the view is
        // destroyed.
        activity = getActivity();
        sharedPreference = new SharedPreference();
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Fixed size lets the grid skip re-measuring the RecyclerView when items change.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the very list held in the static field, not a separate one.
        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
