package com.dalbetra.banksmart.android.core.domain.interactor;

import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.domain.model.Invoice;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Callable;

import bankserver.BankServer;
import io.reactivex.Single;

/** Base of the use cases: each call asks the bank's server when subscribed and reads its JSON answer into the app's models. */
public abstract class BaseUc {
    protected static final Type REPLY = new TypeToken<ApiModel<Void>>() {}.getType();
    protected static final Type INVOICE_REPLY = new TypeToken<ApiModel<List<Invoice>>>() {}.getType();
    private static final Gson GSON = new Gson();

    protected final BankServer server;

    protected BaseUc(BankServer server) {
        this.server = server;
    }

    protected <T> Single<T> call(Callable<Object> request, Type type) {
        return Single.fromCallable(() -> GSON.fromJson(GSON.toJsonTree(request.call()), type));
    }
}
