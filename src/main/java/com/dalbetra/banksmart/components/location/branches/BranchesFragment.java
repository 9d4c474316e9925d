/*
 * Shows bank branches as a list sorted by distance, with search and tap-for-directions. The
 * injected branchesVm loads branches when the view is created and publishes them through
 * mBranchDistance. distanceObserver sorts each non-empty list and builds a new adapter. The host's
 * branchSearchQuery drives searchObserver, which filters the stored list by branch name on a
 * background thread and refreshes the adapter on the main thread. The host must be a
 * BranchesAtmContainerActivity, because setupObservers casts mContext to it.
 */
package com.dalbetra.banksmart.components.location.branches;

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
import com.dalbetra.banksmart.android.core.vm.location.branches.BranchesVm;
import com.dalbetra.banksmart.android.core.vm.location.branches.RowBranchesVm;
import com.dalbetra.banksmart.components.location.BranchesAtmContainerActivity;
import com.dalbetra.banksmart.components.location.DistanceComparator;
import com.dalbetra.banksmart.databinding.AbstractBranchesBinding;
import com.dalbetra.banksmart.databinding.RowBranchesBinding;
import com.dalbetra.nbbank.activities.starter.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.koin.java.KoinJavaComponent;

public class BranchesFragment extends BaseFragment<AbstractBranchesBinding> {

    /**
     * Null until the first non-empty branch list arrives.
     */
    private GenericRecyclerAdapter adapter;

    /**
     * Resolved from Koin at construction, then bound to the layout and registered with the
     * fragment lifecycle in onCreateView.
     */
    BranchesVm branchesVm = KoinJavaComponent.get(BranchesVm.class);
    /**
     * Empty until data arrives, which keeps searchObserver idle; afterwards it is the received
     * list, sorted in place and kept as the full, unfiltered set.
     */
    private List<BranchDistance> distances = new ArrayList<>();

    public static BranchesFragment newInstance() {
        return new BranchesFragment();
    }

    @Override
    protected void fetchingData() {
        // Starts rotating ivIcon; fetchingDataFinished stops it.
        new AnimationUtils(mContext).rotateView(mBinding.ivIcon);
    }

    @Override
    protected void fetchingDataFinished() {
        new AnimationUtils(mContext).stopRotate(mBinding.ivIcon);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_branches;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mBinding is used right after this call and must already be inflated by the base class.
        super.onCreateView(inflater, container, savedInstanceState);
        mBinding.setBranchesVm(branchesVm);
        mBinding.setLifecycleOwner(this);
        // Registers branchesVm so it receives this fragment's lifecycle events.
        getLifecycle().addObserver(branchesVm);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the branch load; the results come back through mBranchDistance.
        branchesVm.getBranchesList();
    }

    @Override
    public void setupEventListeners() {

    }

    @Override
    public void setupObservers() {
        // Observers are bound to this fragment's lifecycle, so they stop when it is destroyed.
        branchesVm.mBranchDistance.observe(this, distanceObserver);
        branchesVm.fetchingData.observe(this, fetchingDataObs);
        ((BranchesAtmContainerActivity) mContext).branchSearchQuery.observe(this, searchObserver);
    }

    @Override
    public void setupViews() {
        mBinding.rvBranches.setLayoutManager(new LinearLayoutManager(mContext));
        // Fixed size avoids re-measuring the RecyclerView when its items change.
        mBinding.rvBranches.setHasFixedSize(true);
        DividerItemDecoration itemDecorator = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        // Throws during setup if the separator drawable cannot be resolved.
        itemDecorator.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, com.dalbetra.banksmart.android.core.R.drawable.list_item_separator)));
        mBinding.rvBranches.addItemDecoration(itemDecorator);
    }

    private final Observer<List<BranchDistance>> distanceObserver = branches -> {
        // Null or empty emissions are ignored, so whatever is already shown stays.
        if (branches != null && !branches.isEmpty()) {
            distances = branches;
            // Reorders the delivered list itself, since no copy is made before sorting.
            Collections.sort(distances, new DistanceComparator());
            // A new adapter replaces the old one on each emission; the binder gets the row
            // binding, its item and the full list.
            adapter = new GenericRecyclerAdapter<>(distances, R.layout.row_branches, (viewDataBinding, item, items) -> {
                RowBranchesBinding binding = ((RowBranchesBinding) viewDataBinding);
                binding.setVm(new RowBranchesVm(item));
                // Opens directions to the tapped row's location in the maps app
                binding.rowContainer.setOnClickListener(view -> {
                    // Matches the tapped row to an item by comparing tvLocation's text with each
                    // item's location; each match launches its own directions intent.
                    for (BranchDistance branch : items) {
                        if (binding.tvLocation.getText().equals(branch.getBranchLocationList().getLocation())) {
                            BranchLocationList branchLocationList = branch.getBranchLocationList();
                            // daddr takes "lat,lng", so latitude 27.7 and longitude 85.3 produce
                            // daddr=27.7,85.3.
                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://maps.google.com/maps?daddr=" + branchLocationList.getLatitude() + "," + branchLocationList.getLongitude()));
                            mContext.startActivity(intent);
                        }
                    }
                });
            });
            mBinding.rvBranches.setAdapter(adapter);

        }
    };

    // Filters the list by branch name; an empty result shows the full list again
    private final Observer<String> searchObserver = query -> {
        // Filtering waits until a non-empty list has been received.
        if (!distances.isEmpty())
            Observable.just(distances)
                    .flatMap(Observable::fromIterable)
                    .filter(distance -> {
                        Log.d("", distance.getBranchLocationList().getBranchName());
                        // Case-insensitive substring match on the branch name: "north" matches
                        // "North Branch", and an empty query matches all names.
                        return distance.getBranchLocationList().getBranchName().toLowerCase().contains(query.toLowerCase());
                    })
                    .toList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(branchDistances -> {

                        // Results are delivered on the main thread because of observeOn above.
                        if (adapter != null && !branchDistances.isEmpty()) {
                            adapter.refreshData(branchDistances);
                        }
                        // No matches falls back to the full stored list instead of an empty view.
                        if (branchDistances.isEmpty())
                            adapter.refreshData(distances);
                    });
    };
}
