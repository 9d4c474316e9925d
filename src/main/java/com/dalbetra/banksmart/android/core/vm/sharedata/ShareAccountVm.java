package com.dalbetra.banksmart.android.core.vm.sharedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.domain.model.ShareAccountInfo;

/** The account to share as a QR code, shared by the home pages: the dashboard shows what another page asks to share. */
public class ShareAccountVm {
    public final MutableLiveData<ShareAccountInfo> shareAccountInfoData = new Request<>();
    public final MutableLiveData<Boolean> shareAccountInfoFailed = new Request<>();

    /** A request shown once: only the observers present when it is made get it, not a dashboard made later. */
    private static class Request<T> extends MutableLiveData<T> {
        private boolean requesting;

        @Override
        public void setValue(T value) {
            requesting = true;
            super.setValue(value);
            requesting = false;
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            super.observe(owner, value -> {
                if (requesting) observer.onChanged(value);
            });
        }
    }
}
