package com.dalbetra.banksmart.binding;

import android.widget.ImageView;

import androidx.databinding.k_2;
import androidx.databinding.l_2;

import imageview.avatar.com.avatarimageview.b;

public class ImageBinding extends androidx.databinding.a {
    public l_2 placeholder;
    public k_2<String> imageUrl;

    /**
     * Takes a drawable resource id instead of a URL; the id is boxed to Integer before being
     * handed on.
     */
    public static void loadImageResource(ImageView view, int drawable){
        b.a(view.getContext()).a(Integer.valueOf(drawable)).a(view);
    }

}
