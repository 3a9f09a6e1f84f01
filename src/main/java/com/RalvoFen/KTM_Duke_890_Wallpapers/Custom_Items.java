/*
 * An immutable holder for one image URL, which CustomAdapter2 hands to Glide.
 */
package com.RalvoFen.KTM_Duke_890_Wallpapers;

/**
 * One wallpaper of the grid, known by the URL of its image.
 */
public class Custom_Items {

    private final String imageUrl;

    public Custom_Items(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
