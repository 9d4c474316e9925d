/*
 * Renders the statement rows loaded by MiniStatementVm. setupViews registers the view model on the
 * fragment's lifecycle and asks it to load, the miniStatementList observer builds a new adapter
 * for each list it emits, and errors go to the shared errorObs handler. refresh is public so the
 * same load can be started again from outside.
 */
package com.dalbetra.banksmart.appcore.components.miniStatement;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseFragment;
import com.dalbetra.banksmart.android.core.domain.model.Statement;
import com.dalbetra.banksmart.android.core.vm.ministatement.MiniStatementVm;
import com.dalbetra.banksmart.android.core.vm.ministatement.RowMiniStatementVm;
import com.dalbetra.banksmart.databinding.MiniStatementBinding;
import com.dalbetra.banksmart.databinding.MiniStatementRowBinding;
import com.dalbetra.nbbank.activities.starter.R;

import org.koin.java.KoinJavaComponent;

/** The dashboard's statements tab: the last transactions of the primary account. */
public class MiniStatementFragment extends BaseFragment<MiniStatementBinding> {

    MiniStatementVm miniStatementVm = KoinJavaComponent.get(MiniStatementVm.class);

    public static MiniStatementFragment newInstance() {
        return new MiniStatementFragment();
    }

    public void refresh() {
        miniStatementVm.getMiniStatement();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mini_statement;
    }

    @Override
    public void setupViews() {
        // Adding the view model as a lifecycle observer lets it follow this fragment's lifecycle
        // events; it is added once here, before the first load.
        getLifecycle().addObserver(miniStatementVm);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        refresh();
    }

    @Override
    public void setupObservers() {
        miniStatementVm.error.observe(this, errorObs);
        // Each emission replaces the whole adapter, so a refresh rebuilds every row from the new
        // list rather than updating rows in place.
        miniStatementVm.miniStatementList.observe(this, statements -> mBinding.recyclerView.setAdapter(
                new GenericRecyclerAdapter<Statement, MiniStatementRowBinding>(statements, R.layout.row_mini_statement,
                        (binding, statement, all) -> binding.setViewModel(new RowMiniStatementVm(statement)))));
    }

    @Override
    public void setupEventListeners() {
    }
}
