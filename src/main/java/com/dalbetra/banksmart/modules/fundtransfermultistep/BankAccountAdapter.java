/*
 * Shows a list of bank accounts as selectable rows and tracks which one is chosen. The constructor
 * starts the selection on a row whose primary flag is "Y", or on row 0 if none is. Each bound row
 * gets a view model for its account and an avatar from the shared ProfileImageManager. Tapping a
 * row moves the visible check icon there and records its position in selectedPosition.
 * getSelectedAccount reads that position back, and falls back to the primary account when a
 * NullPointerException is caught.
 */
package com.dalbetra.banksmart.modules.fundtransfermultistep;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.domain.model.BankAccountInformation;
import com.dalbetra.banksmart.android.core.helper.profileimage.ProfileImageManager;
import com.dalbetra.banksmart.android.core.utils.Logger;
import com.dalbetra.banksmart.android.core.vm.fundtransfer.multistep.RowSelectAccountVm;
import com.dalbetra.banksmart.databinding.RowSelectAccountBinding;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.List;

public class BankAccountAdapter extends RecyclerView.Adapter<BankAccountAdapter.AccountViewHolder> {
    /**
     * Icon of the row currently marked selected, so that a tap can hide it before showing the new
     * one.
     */
    private ImageView selectedIndicator;
    private List<BankAccountInformation> accounts;
    private int selectedPosition;
    private ProfileImageManager profileImageManager;

    BankAccountAdapter(List<BankAccountInformation> accounts, ProfileImageManager profileImageManager) {
        this.selectedPosition = findPrimaryIndex(accounts);
        this.profileImageManager = profileImageManager;
        this.accounts = accounts;
    }

    /**
     * Returns the first account flagged "Y", or else the first in the list; a NullPointerException
     * from a null list or flag is logged and yields an empty BankAccountInformation.
     */
    private BankAccountInformation getPrimaryAccount() {
        try {
            for (BankAccountInformation account : accounts) {
                if (account.getPrimary().equalsIgnoreCase("Y")) {
                    return account;
                }
            }
            return accounts.get(0);
        } catch (NullPointerException e) {
            Logger.error(e);
        }
        return new BankAccountInformation();
    }

    class AccountViewHolder extends RecyclerView.ViewHolder {
        private RowSelectAccountBinding binding;

        AccountViewHolder(RowSelectAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(AccountViewHolder holder, final int position) {
        RowSelectAccountBinding binding = holder.binding;
        binding.setVm(new RowSelectAccountVm(accounts.get(position)));
        // Rows are recycled, so every bind sets the icon either way instead of only showing it.
        if (selectedPosition == position) {
            selectedIndicator = binding.ivIcon;
            selectedIndicator.setVisibility(View.VISIBLE);
        } else {
            binding.ivIcon.setVisibility(View.GONE);
        }

        // move the selection mark to the tapped row
        binding.layoutContainer.setOnClickListener((v) -> {
            if (this.selectedIndicator != null) this.selectedIndicator.setVisibility(View.GONE);
            binding.ivIcon.setVisibility(View.VISIBLE);
            // getAdapterPosition is read at tap time instead of the captured position, which can
            // be stale after the list shifts.
            selectedPosition = holder.getAdapterPosition();
            selectedIndicator = binding.ivIcon;
        });
        profileImageManager.setProfileImage(binding.ivAvatar);
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    @Override
    public AccountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowSelectAccountBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_select_account, parent, false);
        return new AccountViewHolder(binding);
    }

    public BankAccountInformation getSelectedAccount() {
        try {
            return accounts.get(selectedPosition);
        } catch (NullPointerException e) {
            Logger.error(e);
        }
        return getPrimaryAccount();
    }

    /**
     * The last flagged row wins because the loop keeps overwriting index: flags N, Y, Y give 2,
     * and with none flagged the result stays 0.
     */
    private int findPrimaryIndex(List<BankAccountInformation> accounts) {
        int index = 0;
        for (int i = 0; i < accounts.size(); i++) {
            if (accounts.get(i).getPrimary().equalsIgnoreCase("Y"))
                index = i;
        }
        return index;
    }
}
