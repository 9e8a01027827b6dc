/*
 * Service whose only job is to report whether an instance is alive: the static flag turns true
 * when it is created and false when it is destroyed.
 */
package com.Obtenor.Washington.highspeed.internet.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DataService extends Service {

    public static boolean service_status;

    @Override
    public void onCreate() {
        super.onCreate();
        service_status = true;
    }

    @Override
    public void onDestroy() {
        service_status = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service can only be started.
        return null;
    }
}
