// Stand-in for the ad mediation test tool (com.bytedance.mtesttools.api.TTMediationTestTool): no tool screen exists, the launch is logged.
package com.bytedance.mtesttools.api;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

public class TTMediationTestTool {

    public interface ImageCallBack {
        void loadImage(ImageView view, String url);
    }

    public static void launchTestTools(Activity activity, ImageCallBack callBack) {
        Log.i("TTMediationTestTool", "launchTestTools from " + activity);
    }
}
