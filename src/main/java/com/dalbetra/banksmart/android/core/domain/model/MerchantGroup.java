package com.dalbetra.banksmart.android.core.domain.model;

import java.util.List;

/** A group of merchants on the payments screen; it has children when it holds more than one merchant. */
public class MerchantGroup {
    private String name;
    private String icon;
    private boolean hasChildren;
    private List<Merchant> merchants;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isHasChildren() {
        return hasChildren;
    }

    public List<Merchant> getMerchants() {
        return merchants;
    }
}
