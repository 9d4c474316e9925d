/*
 * Fetches the promotion images through PromoProductOfferUc and publishes the list in
 * promoImageList. getPromoImage hands the use case's request to BaseVm's call.
 */
package com.dalbetra.banksmart.android.core.vm.promoproductoffer;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.promoproductoffer.PromoProductOfferUc;
import com.dalbetra.banksmart.android.core.domain.model.PromoImage;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.List;

/** The bank's promotion banners. */
public class PromoProductOfferVm extends BaseVm {
    public final MutableLiveData<List<PromoImage>> promoImageList = new MutableLiveData<>();

    private final PromoProductOfferUc promoProductOfferUc;

    public PromoProductOfferVm(PromoProductOfferUc promoProductOfferUc) {
        this.promoProductOfferUc = promoProductOfferUc;
    }

    public void getPromoImage() {
        // No progress LiveData is passed here, unlike PaymentVm. Whatever list call delivers is
        // set as the value as it stands.
        call(promoProductOfferUc.getPromoImages(), promoImageList::setValue);
    }
}
