package com.my.sdk.vivo;

import android.content.Context;

import unnamed.MediaSplashTask;
import unnamed.PositionHelper;
import unnamed.SdkConfig;
import unnamed.TaskScheduler;
import unnamed.VivoInitializer;

/**
 * Starts the app's own ad SDK once the app's settings are read: fetches, off the main thread, the
 * media config of the app's media id (VIVO_APPID), whose positions the ad loaders then take from
 * PositionHelper.
 */
public class VivoInit implements VivoInitializer {
    @Override
    public void init(Context context) {
        TaskScheduler.submit(new MediaSplashTask(SdkConfig.getInstance().getVivoAppId(), PositionHelper.CONFIG_LISTENER));
    }
}
