/*
 * Shows ATMs as a list sorted by distance, with a search box that narrows the list and a tap on a
 * row that opens directions. The injected atmVm loads the data when the view is created and
 * publishes it through mAtmDistance. distanceObserver sorts each non-empty list and builds a new
 * adapter for it. The host activity's atmSearchQuery feeds searchObserver, which filters the
 * stored list on a background thread and hands the matches back to that adapter. The host must be
 * a BranchesAtmContainerActivity, because setupObservers casts mContext to it.
 */
package com.dalbetra.banksmart.components.location.atm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.BranchDistance;
import com.dalbetra.banksmart.android.core.domain.model.BranchLocationList;
import com.dalbetra.banksmart.android.core.utils.AnimationUtils;
import com.dalbetra.banksmart.android.core.vm.location.atm.AtmVm;
import com.dalbetra.banksmart.android.core.vm.location.branches.RowBranchesVm;
import com.dalbetra.banksmart.components.location.BranchesAtmContainerActivity;
import com.dalbetra.banksmart.components.location.DistanceComparator;
import com.dalbetra.banksmart.databinding.RowBranchesBinding;
import com.dalbetra.banksmart.databinding.FragmentAtmBinding;
import com.dalbetra.nbbank.activities.starter.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.koin.java.KoinJavaComponent;

public class AtmFragment extends BaseFragment<FragmentAtmBinding> {

    /**
     * Null until the first non-empty distance list arrives; searchObserver checks for null before
     * refreshing it.
     */
    private GenericRecyclerAdapter adapter;

    /**
     * Resolved from Koin when the fragment object is constructed; the same instance is bound to
     * the layout and registered as a lifecycle observer in onCreateView.
     */
    AtmVm atmVm = KoinJavaComponent.get(AtmVm.class);
    /**
     * Starts empty, so searchObserver does nothing before data arrives; afterwards it is the very
     * list delivered by mAtmDistance, sorted in place.
     */
    private List<BranchDistance> distances = new ArrayList<>();

    public static AtmFragment newInstance() {
        return new AtmFragment();
    }

    @Override
    protected void fetchingData() {
        // Starts rotating ivIcon; fetchingDataFinished stops it, so the two must be called in
        // pairs.
        new AnimationUtils(mContext).rotateView(mBinding.ivIcon);
    }

    @Override
    protected void fetchingDataFinished() {
        new AnimationUtils(mContext).stopRotate(mBinding.ivIcon);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_atm;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mBinding is used right after this call, so the base class must have inflated it by then.
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setAtmVm(atmVm);
        // Making the fragment the lifecycle owner lets LiveData expressions in the layout update
        // on their own.
        mBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(atmVm);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the ATM load; the result comes back through mAtmDistance, which setupObservers
        // watches.
        atmVm.getAtmList();
    }

    @Override
    public void setupObservers() {
        // Observers are tied to this fragment's lifecycle, so updates stop when it is destroyed.
        atmVm.mAtmDistance.observe(this, distanceObserver);
        atmVm.fetchingData.observe(this, fetchingDataObs);
        ((BranchesAtmContainerActivity) mContext).atmSearchQuery.observe(this, searchObserver);
    }

    @Override
    public void setupViews() {
        mBinding.rvAtm.setLayoutManager(new LinearLayoutManager(mContext));
        // Fixed size skips re-measuring the RecyclerView when its items change.
        mBinding.rvAtm.setHasFixedSize(true);
        DividerItemDecoration itemDecorator = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        // Throws at setup if the separator drawable cannot be resolved, rather than failing later
        // while drawing.
        itemDecorator.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, com.dalbetra.banksmart.android.core.R.drawable.list_item_separator)));
        mBinding.rvAtm.addItemDecoration(itemDecorator);
    }

    @Override
    public void setupEventListeners() {

    }

    private final Observer<List<BranchDistance>> distanceObserver = branches -> {
        // A null or empty emission is ignored, so the previous list and adapter stay on screen.
        if (branches != null && !branches.isEmpty()) {
            distances = branches;
            // Collections.sort reorders the delivered list itself; no copy is made, so the
            // LiveData's list is reordered too.
            Collections.sort(distances, new DistanceComparator());
            // A fresh adapter is built on every emission; the binder receives each row's binding,
            // its item and the full item list.
            adapter = new GenericRecyclerAdapter<>(distances, R.layout.row_branches, (viewDataBinding, item, items) -> {
                RowBranchesBinding binding = ((RowBranchesBinding) viewDataBinding);
                // RowBranchesVm supplies the row's text, including tvLocation, which the click
                // handler below matches against.
                binding.setVm(new RowBranchesVm(item));
                // Opens directions to the tapped row's location in the maps app
                binding.rowContainer.setOnClickListener(view -> {
                    // Finds the row's item by comparing the shown location text with each item's
                    // location; every item that matches starts its own intent.
                    for (BranchDistance branch : items) {
                        if (binding.tvLocation.getText().equals(branch.getBranchLocationList().getLocation())) {
                            BranchLocationList branchLocationList = branch.getBranchLocationList();
                            // ACTION_VIEW on a maps URL whose daddr is "lat,lng", e.g. latitude
                            // 27.7 and longitude 85.3 give daddr=27.7,85.3.
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://maps.google.com/maps?daddr=" + branchLocationList.getLatitude() + "," + branchLocationList.getLongitude()));
                            mContext.startActivity(intent);
                        }
                    }
                });
            });
            mBinding.rvAtm.setAdapter(adapter);
        }
    };

    // Filters the list by branch name off the main thread
    private final Observer<String> searchObserver = query -> {
        // Skips filtering until a non-empty list has been received.
        if (!distances.isEmpty())
            Observable.just(distances)
                    .flatMap(Observable::fromIterable)
                    .filter(distance -> {
                        Log.d("", distance.getBranchLocationList().getBranchName());
                        // Case-insensitive substring match, so "main" matches "Main Road"; an
                        // empty query matches every name because any string contains "".
                        return distance.getBranchLocationList().getBranchName().toLowerCase().contains(query.toLowerCase());
                    })
                    .toList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(branchDistances -> {
                        // The result arrives on the main thread; a list of no matches is passed to
                        // the adapter as is, which empties the view.
                        if (adapter != null)
                            adapter.refreshData(branchDistances);
                    });
    };
}
