package com.dalbetra.banksmart.android.core.domain.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date formats the screens share: the displayed "MMM dd, yyyy" and any other pattern. */
public final class DateUtils {
    private DateUtils() {
    }

    public static DateFormat getDateFormat() {
        return new SimpleDateFormat("MMM dd, yyyy", Locale.US);
    }

    public static String getFormattedDate(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }
}
