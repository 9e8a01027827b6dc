/*
 * Broadcast receiver that starts DataService each time a broadcast arrives, unless the static
 * DataService.service_status flag is already true.
 */
package com.Obtenor.Washington.highspeed.internet.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!DataService.service_status) {
            Intent intentService = new Intent(context, DataService.class);
            context.startService(intentService);
        }
    }
}
