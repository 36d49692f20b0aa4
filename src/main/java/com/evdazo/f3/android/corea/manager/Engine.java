/*
 * Fetches the phone's device id through the system TelephonyManager; the test shows
 * Constants.InitValue storing the result as Constants.imei.
 */
package com.evdazo.f3.android.corea.manager;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Engine {
    /**
     * The device id from the phone's TelephonyManager; needs READ_PHONE_STATE.
     */
    public static String getIMEI(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getDeviceId();
    }
}
