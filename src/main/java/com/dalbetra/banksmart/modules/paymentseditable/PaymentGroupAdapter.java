/*
 * Shows each merchant group as an icon and a name in a grid, and decides on tap where the user
 * goes. A group with children opens its merchant list through Router. Otherwise the group's first
 * merchant is either routed by its code, when the injected config lists that code as a feature
 * merchant, or sent to MerchantPaymentFormActivity with a map of the account number and the
 * merchant. The context captured when holders are created is the one the click handlers use.
 */
package com.dalbetra.banksmart.modules.paymentseditable;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbetra.banksmart.android.core.domain.model.Merchant;
import com.dalbetra.banksmart.android.core.domain.model.MerchantGroup;
import com.dalbetra.banksmart.android.core.router.Router;
import com.dalbetra.banksmart.appcore.components.payment.form.MerchantPaymentFormActivity;
import com.dalbetra.banksmart.databinding.AbstractMenuItemBinding;
import com.dalbetra.banksmart.menu.SmsMenuConfig;
import com.dalbetra.nbbank.activities.starter.R;

import imageview.avatar.com.avatarimageview.GlideApp;

import org.parceler.Parcels;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentGroupAdapter extends RecyclerView.Adapter<PaymentGroupAdapter.PaymentGroupViewHolder> {

    private List<MerchantGroup> groups;
    private Context context;
    private String accountNumber = "";
    private SmsMenuConfig merchantConfig;

    public PaymentGroupAdapter(String accountNumber, List<MerchantGroup> groups, SmsMenuConfig merchantConfig) {
        this.groups = groups;
        this.accountNumber = accountNumber;
        this.merchantConfig = merchantConfig;
    }

    @Override
    public PaymentGroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Taken from the parent when a holder is created; binding needs a created holder, so this
        // is set before any click handler can use it.
        context = parent.getContext();
        AbstractMenuItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dash_menu_item, parent, false);
        return new PaymentGroupViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(PaymentGroupViewHolder holder, int position) {
        final MerchantGroup group = groups.get(position);
        // A null icon falls back to the bundled payments drawable, which also serves as the
        // placeholder while loading and as the image if loading fails.
        GlideApp.with(holder.binding.icon)
                .load(group.getIcon() != null ? group.getIcon() : R.drawable.ic_payments_64_4)
                .placeholder(R.drawable.ic_payments_64_4)
                .error(R.drawable.ic_payments_64_4)
                .into(holder.binding.icon);
        holder.binding.name.setText(group.getName());
        holder.binding.container.setOnClickListener(v -> {
            if (group.isHasChildren()) {
                Router router = new Router(context);
                router.openMerchantList(group);
            } else {
                // get(0) throws IndexOutOfBoundsException when a group without children has no
                // merchants.
                Merchant merchant = group.getMerchants().get(0);
                Map<String, Object> data = new HashMap<>();
                // Wrapped below under the "data" extra, the same key and "accountNumber" entry
                // that PaymentContainerActivity reads.
                data.put("accountNumber", this.accountNumber);
                data.put("merchant", merchant);

                // merchants with a dedicated feature screen are routed by their code
                if(merchantConfig.getFeatureMerchants().contains(merchant.getCode())){
                    new Router(context).route(merchant.getCode());
                    // Returning here skips the generic payment form for feature merchants.
                    return;
                }

                Intent intent = new Intent(context, MerchantPaymentFormActivity.class);
                intent.putExtra("data", Parcels.wrap(data));
                context.startActivity(intent);
            }

        });
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null, or this throws.
        return groups.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the icon, name and container views without
     * looking them up.
     */
    class PaymentGroupViewHolder extends RecyclerView.ViewHolder {
        private AbstractMenuItemBinding binding;

        public PaymentGroupViewHolder(AbstractMenuItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
