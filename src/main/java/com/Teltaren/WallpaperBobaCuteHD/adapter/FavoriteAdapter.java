/*
 * Binds a list of Categori entries to a RecyclerView, one text row per entry showing
 * getNama_cat(). The list sits in a static field, so the latest constructor call sets the data for
 * every instance.
 */
package com.Teltaren.WallpaperBobaCuteHD.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Teltaren.WallpaperBobaCuteHD.model.Categori;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.ViewHolder> {

    /**
     * Must be set, non-null, before the RecyclerView asks for getItemCount().
     */
    public static List<Categori> webLists;
    private final Activity activity;

    public FavoriteAdapter(List<Categori> webLists, Activity activity) {
        // Writes the shared static list, so creating a second adapter changes what an existing one
        // displays.
        FavoriteAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The platform's simple_list_item_1 layout has a TextView with id text1 as its root, which
        // ViewHolder looks up.
        return new ViewHolder(LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(webLists.get(position).getNama_cat());
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(android.R.id.text1);
        }
    }
}
