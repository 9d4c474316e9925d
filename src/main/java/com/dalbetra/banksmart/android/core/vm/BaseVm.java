package com.dalbetra.banksmart.android.core.vm;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.model.ApiModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/** Base of the view models: runs use cases off the main thread, publishes loading, refusals and errors, and drops its calls when its screen is destroyed. */
public abstract class BaseVm implements LifecycleEventObserver {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> failure = new MutableLiveData<>();
    public final MutableLiveData<Throwable> error = new MutableLiveData<>();
    protected final CompositeDisposable disposables = new CompositeDisposable();

    /** Runs the call and hands its value to onSuccess on the main thread; a call that fails goes to error. */
    protected <T> void call(Single<T> single, Consumer<T> onSuccess) {
        loading.setValue(true);
        disposables.add(single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> loading.setValue(false))
                .subscribe(onSuccess, error::setValue));
    }

    /** As call, for a server answer: a refusal goes to failure. */
    protected <T> void request(Single<ApiModel<T>> single, Consumer<ApiModel<T>> onSuccess) {
        call(single, reply -> {
            if (reply.isSuccess()) {
                onSuccess.accept(reply);
            } else {
                failure.setValue(reply);
            }
        });
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposables.clear();
        }
    }
}
