package com.dalbetra.banksmart.android.core.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Formats amounts as the screens show them: grouped thousands, two decimals, optionally after a currency code. */
public final class AmountFormatUtil {
    private static final String DEFAULT_CURRENCY = "NPR";

    private AmountFormatUtil() {
    }

    /** Text that is not a number is returned as it is, a null amount as "". */
    public static String formatAmount(String amount) {
        if (amount == null) return "";
        try {
            return new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(Double.parseDouble(amount.replace(",", "")));
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    public static String formatAmountWithCurrencyCode(String amount) {
        return formatAmountWithCurrencyCode(DEFAULT_CURRENCY, amount);
    }

    public static String formatAmountWithCurrencyCode(String currencyCode, String amount) {
        return currencyCode + " " + formatAmount(amount);
    }
}
