/*
 * Plain holder for one record of date, mobile, wifi and total values, each kept as a string.
 */
package com.Obtenor.Washington.highspeed.internet.utils;

import android.content.Context;

public class DataInfo {
    public String date;
    public String mobile;
    public String wifi;
    public String total;
    Context context;
}
