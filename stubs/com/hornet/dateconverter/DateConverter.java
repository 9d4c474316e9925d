// Stand-in for the hornet Nepali date converter (not served here): Bikram Sambat <-> Gregorian dates from a month-length table of the years the pickers offer.
package com.hornet.dateconverter;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class DateConverter {
    public static final int FIRST_YEAR = 2076;
    public static final int LAST_YEAR = 2085;
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    /** Days of Baisakh to Chaitra of each year from FIRST_YEAR; 1 Baisakh 2076 was 14 April 2019. */
    private static final int[][] MONTH_DAYS = {
            {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 30},
            {31, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
            {31, 31, 31, 32, 31, 31, 30, 29, 30, 29, 30, 30},
            {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
            {31, 32, 31, 32, 31, 30, 30, 30, 29, 29, 30, 30},
            {31, 32, 31, 32, 31, 30, 30, 30, 29, 30, 29, 31},
            {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
            {31, 31, 32, 31, 31, 31, 30, 29, 30, 29, 30, 30},
            {31, 31, 32, 31, 31, 30, 30, 30, 29, 30, 30, 30},
            {31, 32, 31, 32, 30, 31, 30, 30, 29, 30, 30, 30},
    };

    public int getDaysInMonth(int year, int month) {
        if (year < FIRST_YEAR || year > LAST_YEAR || month < 0 || month > 11) {
            throw new IllegalArgumentException("No Nepali month " + year + "/" + (month + 1));
        }
        return MONTH_DAYS[year - FIRST_YEAR][month];
    }

    public Calendar getEnglishDate(Model nepaliDate) {
        if (nepaliDate.getDay() < 1 || nepaliDate.getDay() > getDaysInMonth(nepaliDate.getYear(), nepaliDate.getMonth())) {
            throw new IllegalArgumentException("No Nepali day " + nepaliDate.getDay());
        }
        int days = nepaliDate.getDay() - 1;
        for (int year = FIRST_YEAR; year <= nepaliDate.getYear(); year++) {
            for (int month = 0; month < (year < nepaliDate.getYear() ? 12 : nepaliDate.getMonth()); month++) {
                days += MONTH_DAYS[year - FIRST_YEAR][month];
            }
        }
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(2019, Calendar.APRIL, 14);
        date.add(Calendar.DAY_OF_MONTH, days);
        return date;
    }

    public Model getNepaliDate(Calendar englishDate) {
        Calendar utc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(2019, Calendar.APRIL, 14);
        long start = utc.getTimeInMillis();
        utc.set(englishDate.get(Calendar.YEAR), englishDate.get(Calendar.MONTH), englishDate.get(Calendar.DAY_OF_MONTH));
        long days = (utc.getTimeInMillis() - start) / DAY_MILLIS;
        for (int year = FIRST_YEAR; days >= 0 && year <= LAST_YEAR; year++) {
            for (int month = 0; month < 12; month++) {
                if (days < MONTH_DAYS[year - FIRST_YEAR][month]) {
                    return new Model(year, month, (int) days + 1);
                }
                days -= MONTH_DAYS[year - FIRST_YEAR][month];
            }
        }
        throw new IllegalArgumentException("No Nepali date in " + FIRST_YEAR + "-" + LAST_YEAR + " for " + englishDate.getTime());
    }
}
