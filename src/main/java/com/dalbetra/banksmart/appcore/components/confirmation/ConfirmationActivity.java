/*
 * Shows a read-only list of label and value rows passed in by the caller and reports the
 * customer's decision through the activity result. Confirm sets RESULT_OK before finishing, while
 * Cancel finishes without setting any result.
 */
package com.dalbetra.banksmart.appcore.components.confirmation;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalbetra.banksmart.android.core.adapter.GenericRecyclerAdapter;
import com.dalbetra.banksmart.android.core.base.BaseActivity;
import com.dalbetra.banksmart.android.core.domain.model.ConfirmationModel;
import com.dalbetra.banksmart.databinding.ActivityConfirmationBinding;
import com.dalbetra.banksmart.databinding.RowConfirmationBinding;
import com.dalbetra.nbbank.activities.starter.R;

import org.parceler.Parcels;

import java.util.List;

/** Shows the rows of the "data" extra (a Parceler-wrapped list of ConfirmationModel); confirming answers RESULT_OK. */
public class ConfirmationActivity extends BaseActivity<ActivityConfirmationBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirmation;
    }

    @Override
    public void setupViews() {
        mBinding.toolbar.pageTitle.setText(R.string.action_confirm);
        // The "data" extra must hold a List of ConfirmationModel wrapped with Parcels.wrap; the
        // rows appear in the list's order, one row_confirmation each.
        List<ConfirmationModel> rows = Parcels.unwrap(getIntent().getParcelableExtra("data"));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(new GenericRecyclerAdapter<ConfirmationModel, RowConfirmationBinding>(rows,
                R.layout.row_confirmation, (row, item, items) -> {
            row.tvLabel.setText(item.getLabel());
            row.tvValue.setText(item.getValue());
        }));
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupEventListeners() {
        mBinding.toolbar.myToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.btnConfirm.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        // No result is set here, so the caller sees the same RESULT_CANCELED it would get for any
        // finish without setResult.
        mBinding.btnCancel.setOnClickListener(v -> finish());
    }
}
