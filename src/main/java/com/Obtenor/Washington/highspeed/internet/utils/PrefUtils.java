/*
 * Stores and reads two string values in the app's default SharedPreferences, each pair using its
 * own key constant. Getters return an empty string when nothing has been stored under that key
 * yet.
 */
package com.Obtenor.Washington.highspeed.internet.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";

    public static String getADsInfo1(Context context) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(PREF_ADS_LIST1, "");
    }

    public static void setADsInfo1(Context context, String value) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // commit() writes synchronously, so a following getADsInfo1 call sees the value, but the
        // calling thread waits for the disk write.
        prefs.edit().putString(PREF_ADS_LIST1, value).commit();
    }

    public static String getADsInfo2(Context context) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(PREF_ADS_LIST2, "");
    }

    public static void setADsInfo2(Context context, String value) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Same synchronous commit as setADsInfo1, under the second key.
        prefs.edit().putString(PREF_ADS_LIST2, value).commit();
    }
}
