package com.lorrivo.lorrivo.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text in the given SimpleDateFormat patterns, always in US English so that day and month
 * names read back the way Date.toString() writes them.
 */
public class DateUtils {

    public static Date parseDate(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String parseDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    /**
     * The date, read in fromPattern, written in toPattern; null when it does not read.
     */
    public static String parseDateFormat(String date, String fromPattern, String toPattern) {
        Date parsed = parseDate(date, fromPattern);
        return parsed == null ? null : parseDate(parsed, toPattern);
    }

    public static String getTodayDate() {
        return parseDate(new Date(), "MM/dd/yyyy");
    }
}
