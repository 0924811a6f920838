/*
 * Counts calls to clickOnce and, on every fifth call, shows a long toast with the variantName
 * parameter and the packageTime parameter, read as epoch milliseconds and formatted to the minute
 * in the device's default time zone.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shows the build's variant and packing time on every fifth click.
 */
public class CitHelper {

    /**
     * Never reset, so calls 5, 10, 15 and so on each show one toast.
     */
    private int clicks;

    public void clickOnce() {
        clicks++;
        if (clicks % 5 == 0) {
            // getParams answers null for an unknown name, and Long.parseLong throws on null or on
            // a non-number, so packageTime must hold a plain millisecond count.
            Date packageTime = new Date(Long.parseLong(YMSDK.getParams("packageTime")));
            String text = YMSDK.getParams("variantName") + " "
                    + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(packageTime);
            // Uses the application that YMSDK.init stored, so init must have run before the fifth
            // click.
            Toast.makeText(YMSDK.mainappref, text, Toast.LENGTH_LONG).show();
        }
    }
}
