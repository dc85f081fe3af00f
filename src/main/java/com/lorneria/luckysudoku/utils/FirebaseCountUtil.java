/*
 * Keeps a count of the distinct calendar days on which the singleton was created, in the key-value
 * store. The constructor compares today's yyyyMMdd date with the stored day and, when they differ,
 * stores today and adds one to the count.
 */
package com.lorneria.luckysudoku.utils;

import com.qr.common.util.QrKvUitl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts the days the app was opened on, once a day.
 */
public class FirebaseCountUtil {
    private static final String SP_OPEN_DAY = "sp_firebase_count_day";
    private static final String SP_OPEN_DAYS = "sp_firebase_count_days";
    private static FirebaseCountUtil instance;

    public static synchronized FirebaseCountUtil getInstance() {
        if (instance == null) {
            instance = new FirebaseCountUtil();
        }
        return instance;
    }

    private FirebaseCountUtil() {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        // Example: a second start on the same date finds the stored day equal and leaves the count
        // as it is.
        if (today.equals(QrKvUitl.get().getString(SP_OPEN_DAY, ""))) {
            return;
        }
        int days = QrKvUitl.get().getInt(SP_OPEN_DAYS, 0) + 1;
        QrKvUitl.get().putString(SP_OPEN_DAY, today);
        QrKvUitl.get().putInt(SP_OPEN_DAYS, days);
    }
}
