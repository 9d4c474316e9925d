/*
 * RecyclerView adapter for one statement tab. The constructor picks the rows for that tab once,
 * and each bind wraps one statement in a RowFullStatementVm with the currency code. The per-row
 * date header is shown only on the unfiltered tab.
 */
package com.dalbetra.banksmart.modules.fullstatementtabbed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.domain.model.Statement;
import com.dalbetra.banksmart.android.core.vm.fullstatement.RowFullStatementVm;
import com.dalbetra.banksmart.databinding.RowStatementListItemsBinding;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.ArrayList;
import java.util.List;

public class StatementListAdapter extends RecyclerView.Adapter<StatementListAdapter.StatementViewHolder> {

    private final String currencyCode;
    private List<Statement> statements;
    private int filterType;

    // filterType follows the tab position: 0 all, 1 money in (credit), 2 money out
    StatementListAdapter(Context context, List<Statement> statements, int filterType, String currencyCode) {
        this.filterType = filterType;
        this.currencyCode = currencyCode;
        // A case-insensitive "Cr" counts as money in, and every other value counts as money out,
        // so tabs 1 and 2 split the list with no overlap. getTxnType must not return null, because
        // equalsIgnoreCase is called on it.
        if (filterType == 1) {
            // The filtered tabs build new lists and leave the caller's list unchanged.
            List<Statement> creditStatements = new ArrayList<>();
            for (Statement statement : statements) {
                if (statement.getTxnType().equalsIgnoreCase("Cr")) {
                    creditStatements.add(statement);
                }
            }
            this.statements = creditStatements;
        } else if (filterType == 2) {
            List<Statement> debitStatements = new ArrayList<>();
            for (Statement statement : statements) {
                if (!statement.getTxnType().equalsIgnoreCase("Cr")) {
                    debitStatements.add(statement);
                }
            }
            this.statements = debitStatements;
        } else {
            // Tab 0 and any other value keep the caller's list itself rather than a copy.
            this.statements = statements;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StatementViewHolder holder, int position) {
        RowStatementListItemsBinding binding = holder.binding;
        // A new row view model is created on each bind, so nothing carries over from a recycled
        // holder.
        binding.setVm(new RowFullStatementVm(statements.get(position), currencyCode));

        // Setting visibility in both branches means a reused holder never keeps a value from an
        // earlier bind.
        if (filterType != 0) {
            binding.dateHeader.setVisibility(View.GONE);
        } else {
            binding.dateHeader.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return statements.size();
    }

    @NonNull
    @Override
    public StatementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowStatementListItemsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.row_statement_list_items,
                parent,
                false
        );
        return new StatementViewHolder(binding);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull StatementViewHolder holder) {
        // Stops any running animation on a row leaving the screen, so it does not continue when
        // the view is recycled.
        holder.itemView.clearAnimation();
    }

    static class StatementViewHolder extends RecyclerView.ViewHolder {

        private RowStatementListItemsBinding binding;

        StatementViewHolder(RowStatementListItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
