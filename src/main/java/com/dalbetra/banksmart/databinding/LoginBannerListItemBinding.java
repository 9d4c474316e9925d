package com.dalbetra.banksmart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base of the binding of login_banner_list_items: one promo banner, its picture and name.
 */
public abstract class LoginBannerListItemBinding extends AbstractPlainBinding {

    public final ImageView bannerImage;
    public final TextView bannerName;

    protected LoginBannerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bannerImage, TextView bannerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.bannerName = bannerName;
    }
}
