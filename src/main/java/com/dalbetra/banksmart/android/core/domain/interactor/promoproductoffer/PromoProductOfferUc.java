/*
 * Fetches the promotion banners from server.promos when the Single is subscribed. Gson converts
 * them into PromoImage objects, with the list TypeToken keeping the element type.
 */
package com.dalbetra.banksmart.android.core.domain.interactor.promoproductoffer;

import com.dalbetra.banksmart.android.core.domain.interactor.BaseUc;
import com.dalbetra.banksmart.android.core.domain.model.PromoImage;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import bankserver.BankServer;
import io.reactivex.Single;

/** The bank's promotion banners. */
public class PromoProductOfferUc extends BaseUc {
    public PromoProductOfferUc(BankServer server) {
        super(server);
    }

    public Single<List<PromoImage>> getPromoImages() {
        return call(server::promos, new TypeToken<List<PromoImage>>() {}.getType());
    }
}
