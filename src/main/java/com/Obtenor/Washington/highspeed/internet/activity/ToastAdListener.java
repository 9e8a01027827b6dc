/*
 * Ad event listener for the Google Mobile Ads SDK. Every callback shown returns without acting, so
 * attaching it adds no visible behaviour.
 */
package com.Obtenor.Washington.highspeed.internet.activity;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {

    private Context mContext;

    /** Constructor */
    public ToastAdListener(Context context) {
        this.mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Any error code reaches the default branch and returns, so a failed load triggers no
        // retry or message.
        switch (errorCode) {
            default:
                return;
        }
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLeftApplication() {
    }
}
