/*
 * Checks that setADsInfo1 and setADsInfo2 write to separate preference keys.
 */
package com.Obtenor.Washington.highspeed.internet.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachKeyKeepsItsOwnValue() {
        PrefUtils.setADsInfo1(context, "first");
        // A key that was never written reads as an empty string, and writing key 1 must not fill
        // key 2.
        assertEquals("", PrefUtils.getADsInfo2(context));
        PrefUtils.setADsInfo2(context, "second");
        // Writing key 2 must leave the value of key 1 unchanged.
        assertEquals("first", PrefUtils.getADsInfo1(context));
        assertEquals("second", PrefUtils.getADsInfo2(context));
    }
}
