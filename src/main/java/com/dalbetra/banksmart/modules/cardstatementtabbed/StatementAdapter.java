/*
 * RecyclerView adapter that renders statement rows, binding each one to a RowFullStatementVm built
 * from the statement and the currency code. A mode value, which is the pager tab position, filters
 * the list once in the constructor. Mode 1 keeps transactions whose type is "Cr" in any letter
 * case, mode 2 keeps all others, and any other mode keeps the list as given. Mode 0 shows each
 * row's date header and every other mode hides it.
 */
package com.dalbetra.banksmart.modules.cardstatementtabbed;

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

public class StatementAdapter extends RecyclerView.Adapter<StatementAdapter.StatementViewHolder> {
    private int viewMode;
    private final String currencyCode;
    private List<Statement> statements;

    StatementAdapter(List<Statement> statements, int mode, String currencyCode) {
        this.viewMode = mode;
        this.currencyCode = currencyCode;

        // Modes 1 and 2 copy matches into a new list, leaving the shared input list untouched; for
        // example, types Cr, DR and cr give two rows in mode 1 and one in mode 2. Other modes keep
        // a reference to the caller's list.
        if (mode == 1) {
            List<Statement> statementList = new ArrayList<>();
            for (Statement statement : statements) {
                if (statement.getTxnType().equalsIgnoreCase("Cr")) {
                    statementList.add(statement);
                }
            }
            this.statements = statementList;
        } else if (mode == 2) {
            List<Statement> statementList = new ArrayList<>();
            for (Statement statement : statements) {
                if (!statement.getTxnType().equalsIgnoreCase("Cr")) {
                    statementList.add(statement);
                }
            }
            this.statements = statementList;
        } else {
            this.statements = statements;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StatementViewHolder holder, int position) {
        final RowStatementListItemsBinding itemsBinding = holder.binding;
        itemsBinding.setVm(new RowFullStatementVm(statements.get(position), currencyCode));
        // Visibility is set in both branches because holders are recycled and may arrive with
        // either state from a previous bind.
        if (viewMode != 0) {
            itemsBinding.dateHeader.setVisibility(View.GONE);
        } else {
            itemsBinding.dateHeader.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return statements.size();
    }

    @NonNull
    @Override
    public StatementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RowStatementListItemsBinding binding = DataBindingUtil.inflate(inflater, R.layout.row_statement_list_items, parent, false);
        return new StatementViewHolder(binding);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull StatementViewHolder holder) {
        // Stops any animation still running on a row view once it leaves the window.
        holder.itemView.clearAnimation();
    }

    /**
     * Keeps the row binding so onBindViewHolder can set a new view model without looking up views
     * again.
     */
    static class StatementViewHolder extends RecyclerView.ViewHolder {
        private RowStatementListItemsBinding binding;

        StatementViewHolder(RowStatementListItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
