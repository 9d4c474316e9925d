/*
 * One page of the statement pager. It holds the list passed to its constructor and, when its view
 * is created, builds a StatementListAdapter using the tab position and currency code from its
 * arguments. Without a "position" argument it shows an error and leaves the list without an
 * adapter.
 */
package com.dalbetra.banksmart.modules.fullstatementtabbed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

    public StatementListFragment() {
        // Android uses the no-argument constructor when it recreates a fragment, so a recreated
        // page starts with an empty statement list.
        this(new ArrayList<>());
    }

    public StatementListFragment(List<Statement> statements) {
        this.statements = statements;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_statement_list, container, false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // Declares that content changes do not change the RecyclerView's own size, which lets it
        // skip relayout.
        binding.recyclerView.setHasFixedSize(true);

        // getInt returns 0 for a missing key, so the key is checked with get first. Otherwise an
        // absent position would be read as the All tab.
        if (getArguments() != null && getArguments().get("position") != null) {
            int position = getArguments().getInt("position");
            String currencyCode = getArguments().getString("currencyCode");

            StatementListAdapter adapter = new StatementListAdapter(getContext(), statements, position, currencyCode);
            binding.recyclerView.setAdapter(adapter);

        } else {
            NotificationUtils.showErrorInfo(getContext(), "Error Initializing data");
        }

        return binding.getRoot();
    }
}
