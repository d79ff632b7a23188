// Stand-in for the TT mediation SDK's load reporting of the mediation.
package com.bytedance.msdk.core.report;

import android.util.Log;


public class AdnReporter {
    public static void reportLoad(String adnName, String adnSlotId, int loadSort) {
        Log.i("AdnReporter", "load " + adnName + " " + adnSlotId + " " + loadSort);
    }
}
