/*
 * setProfileImage reads the customer info on an io thread and applies it on the main thread. The
 * customer name gives the avatar its initials and is also passed to ImageUtils to locate the
 * stored image. Errors are only logged, and the view keeps whatever it already showed.
 */
package com.dalbetra.banksmart.android.core.helper.profileimage;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.dalbetra.banksmart.android.core.domain.interactor.customerinfo.CustomerInfoUc;
import com.dalbetra.banksmart.android.core.utils.ImageUtils;
import com.dalbetra.banksmart.android.core.utils.Logger;

import java.io.File;

import imageview.avatar.com.avatarimageview.Avatar;
import imageview.avatar.com.avatarimageview.AvatarImageView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Shows the logged-in customer's profile picture; an avatar view without one shows the customer's initials. */
public class ProfileImageManager {

    private final Context context;
    private final CustomerInfoUc customerInfoUc;

    public ProfileImageManager(Context context, CustomerInfoUc customerInfoUc) {
        this.context = context;
        this.customerInfoUc = customerInfoUc;
    }

    public void setProfileImage(ImageView view) {
        customerInfoUc.getCustomerInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(customerInfo -> {
                    // Only an AvatarImageView gets initials; a plain ImageView shows nothing new
                    // when no image file exists.
                    if (view instanceof AvatarImageView) {
                        Avatar avatar = new Avatar();
                        avatar.setName(customerInfo.getCustomerName());
                        ((AvatarImageView) view).setAvatar(avatar);
                    }
                    // Only an existing file is decoded, and the decoding runs on the main thread
                    // because of the observeOn above.
                    File image = ImageUtils.getProfileImageFile(context, customerInfo.getCustomerName());
                    if (image.exists()) {
                        // This is set after the avatar, so for an AvatarImageView the saved
                        // picture is applied last.
                        view.setImageBitmap(BitmapFactory.decodeFile(image.getPath()));
                    }
                }, Logger::error);
    }
}
