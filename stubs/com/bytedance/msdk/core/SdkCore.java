// Stand-in for the TT mediation SDK's mediation core state.
package com.bytedance.msdk.core;

public class SdkCore {
    private static final SdkCore INSTANCE = new SdkCore();
    private boolean debugMode;

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }
}
