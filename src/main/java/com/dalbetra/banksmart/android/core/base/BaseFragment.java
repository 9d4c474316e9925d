/*
 * Mirrors BaseActivity for fragments. Its observers and dialog helpers forward to the hosting
 * activity, which is cast from the context saved in onAttach. These helpers therefore work only
 * when the host is a BaseActivity; any other host makes the cast fail. fetchingDataObs is the one
 * observer handled locally, and it switches between the two empty hooks fetchingData and
 * fetchingDataFinished.
 */
package com.dalbetra.banksmart.android.core.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.dalbetra.banksmart.android.core.domain.model.ApiModel;

/** Base of the app's fragments: inflates the layout of getLayoutId() and runs the setup hooks once the view exists; the host screen shows dialogs and progress. */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    public B mBinding;
    protected Context mContext;

    /**
     * The host is resolved anew on each change, which requires onAttach to have run first.
     */
    public final Observer<Boolean> loadingObs = loading -> host().loadingObs.onChanged(loading);

    public final Observer<Boolean> showProgressObs = show -> host().showProgressObs.onChanged(show);

    public final Observer<ApiModel> failureObs = failure -> host().failureObs.onChanged(failure);

    public final Observer<Throwable> errorObs = error -> host().errorObs.onChanged(error);

    public final Observer<Boolean> fetchingDataObs = fetching -> {
        // Null counts as false, so a null value calls fetchingDataFinished.
        if (Boolean.TRUE.equals(fetching)) {
            fetchingData();
        } else {
            fetchingDataFinished();
        }
    };

    public abstract int getLayoutId();

    public abstract void setupViews();

    public abstract void setupObservers();

    public abstract void setupEventListeners();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to container because the fragment manager adds the returned
        // root itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run after onCreateView has set mBinding, so they may use the binding's views.
        setupViews();
        setupObservers();
        setupEventListeners();
    }

    protected void fetchingData() {
    }

    protected void fetchingDataFinished() {
    }

    protected void makeDialog(int message, boolean cancelable) {
        host().makeDialog(message, cancelable);
    }

    protected void showDialog() {
        // Uses the host's setLoading. That method builds a dialog without a message if makeDialog
        // has not been called first.
        host().setLoading(true);
    }

    protected void dismissDialog() {
        host().setLoading(false);
    }

    protected void onBackPressed(Activity activity) {
        activity.onBackPressed();
    }

    private BaseActivity<?> host() {
        return (BaseActivity<?>) mContext;
    }
}
