/*
 * Spinner adapter that shows each bank account's holder name and number from a list it keeps
 * itself. It does not hand items to ArrayAdapter's storage, so getCount and getItem are overridden
 * to read that list instead. The collapsed view shortens long names, while the dropdown shows them
 * in full.
 */
package com.dalbetra.banksmart.modules.fullstatementtabbed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.List;

public class AccountSpinnerAdapter extends ArrayAdapter<BankAccountInformation> {

    private List<BankAccountInformation> accounts;
    private Context context;

    public AccountSpinnerAdapter(Context context, List<BankAccountInformation> accounts) {
        // Only the layout goes to super and no items, so ArrayAdapter's own list stays empty and
        // every lookup has to go through accounts.
        super(context, R.layout.spinner_statement_item);
        this.context = context;
        this.accounts = accounts;
    }

    @Override
    public int getCount() {
        return this.accounts.size();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when one is passed in; a new row is inflated only when
        // convertView is null.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.spinner_statement_item, parent, false);
        }
        AppCompatTextView label = convertView.findViewById(R.id.tv_account_name);
        AppCompatTextView numberLabel = convertView.findViewById(R.id.tv_account_number);
        // The dropdown shows the full holder name with no truncation.
        label.setText(accounts.get(position).getAccountHolderName());
        numberLabel.setText(accounts.get(position).getAccountNumber());
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.spinner_statement_item, parent, false);
        }
        AppCompatTextView label = convertView.findViewById(R.id.tv_account_name);
        AppCompatTextView numberLabel = convertView.findViewById(R.id.tv_account_number);

        BankAccountInformation account = accounts.get(position);

        // Names longer than 17 characters are cut to their first 17 characters plus the text_more
        // string. A 20-character name shows 17 characters and the suffix, while a name of exactly
        // 17 is shown whole. getAccountHolderName must not be null here.
        label.setText(
                account.getAccountHolderName().length() > 17
                        ? account.getAccountHolderName().substring(0, 17) + context.getString(com.dalbetra.banksmart.android.core.R.string.text_more)
                        : account.getAccountHolderName()
        );

        numberLabel.setText(accounts.get(position).getAccountNumber());
        return convertView;
    }

    @Override
    public BankAccountInformation getItem(int position) {
        return accounts.get(position);
    }
}
