/*
 * Feeds the wallpaper grid from a list of Custom_Items, building one ImageView cell per item in
 * code rather than inflating a layout. Each cell matches its column's width, is 250 dp tall with a
 * 2 dp margin, and is filled by Glide from its item's URL. The list is kept by reference, so the
 * count always reflects that list's current size.
 */
package com.RalvoFen.KTM_Duke_890_Wallpapers;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The wallpaper grid's adapter: each cell is an image of fixed height, fetched from its item's URL
 * and cropped to fill the cell.
 */
public class CustomAdapter2 extends RecyclerView.Adapter<CustomAdapter2.ViewHolder> {

    private final List<Custom_Items> list;
    private final Context context;

    public CustomAdapter2(List<Custom_Items> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Density turns dp into pixels. On a 2.0 screen a cell is 500 px tall with 4 px margins,
        // and the int casts drop any fraction.
        float density = context.getResources().getDisplayMetrics().density;
        ImageView imageView = new ImageView(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) (250 * density));
        int margin = (int) (2 * density);
        params.setMargins(margin, margin, margin, margin);
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Grey until the image arrives, so an empty cell still shows.
        imageView.setBackgroundColor(Color.LTGRAY);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide clears a recycled view's earlier request before loading into it, so a reused cell
        // does not end up with the previous item's image.
        Glide.with(context).load(list.get(position).getImageUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the cell's ImageView so binding needs no view lookup.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
