/*
 * Holds an observable placeholder resource id and image URL for data binding, and loads a drawable
 * resource into an ImageView through Glide's generated API.
 */
package com.dalbetra.banksmart.binding;

import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import imageview.avatar.com.avatarimageview.GlideApp;

public class ImageBinding extends androidx.databinding.BaseObservable {
    public ObservableInt placeholder;
    public ObservableField<String> imageUrl;

    public static void loadImageResource(ImageView view, int drawable){
        GlideApp.with(view.getContext()).load(drawable).into(view);
    }

}
