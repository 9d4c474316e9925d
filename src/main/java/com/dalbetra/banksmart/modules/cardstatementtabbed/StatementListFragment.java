/*
 * Page fragment that shows one statement tab in a vertical RecyclerView. The statements come
 * through the constructor, while the tab position and the currency code come from the arguments
 * set by StatementPagerAdapter. The position becomes the StatementAdapter mode that filters the
 * rows.
 */
package com.dalbetra.banksmart.modules.cardstatementtabbed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalbetra.banksmart.android.core.domain.model.Statement;
import com.dalbetra.banksmart.android.core.utils.NotificationUtils;
import com.dalbetra.banksmart.databinding.FragmentStatementListBinding;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.ArrayList;
import java.util.List;

public class StatementListFragment extends Fragment {

    private List<Statement> statements;

    private FragmentStatementListBinding binding;
    private Context context;

    /**
     * The platform re-creates fragments through the no-argument constructor, so a restored page
     * has an empty list even though its arguments survive.
     */
    public StatementListFragment() {
        this(new ArrayList<>());
    }

    public StatementListFragment(List<Statement> statements) {
        this.statements = statements;
    }

    @Override
    public void onAttach(Context context) {
        // Kept so the error notice below has a context to show in.
        this.context = context;
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_statement_list, container, false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        // Only "position" is checked. Without it no adapter is set and an error notice appears; a
        // missing currency code just reaches the adapter as null.
        if (getArguments() != null && getArguments().get("position") != null) {
            int position = getArguments().getInt("position");
            String currencyCode = getArguments().getString("currencyCode");
            binding.recyclerView.setAdapter(new StatementAdapter(statements, position, currencyCode));
        } else {
            NotificationUtils.showErrorInfo(context, "Error Initializing data");
        }
        return binding.getRoot();
    }
}
