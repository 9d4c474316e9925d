// Stand-in for the hornet Nepali date converter's Model (not served here): a Bikram Sambat date.
package com.hornet.dateconverter;

public class Model {
    private final int year;
    private final int month;
    private final int day;

    /** @param month 0 for Baisakh to 11 for Chaitra, as Calendar counts months */
    public Model(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
