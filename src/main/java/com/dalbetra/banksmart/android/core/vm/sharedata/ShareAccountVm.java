package com.dalbetra.banksmart.android.core.vm.sharedata;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.model.ShareAccountInfo;

/** The account to share as a QR code, shared by the home pages: the dashboard shows what another page asks to share. */
public class ShareAccountVm {
    public final MutableLiveData<ShareAccountInfo> shareAccountInfoData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> shareAccountInfoFailed = new MutableLiveData<>();
}
