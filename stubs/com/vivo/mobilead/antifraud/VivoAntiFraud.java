// Stand-in for the vivo anti-fraud (device risk) SDK, which is not in this build: keeps the options
// it is started with and never reports a server id.
package com.vivo.mobilead.antifraud;

import android.content.Context;

import java.util.Set;

public class VivoAntiFraud {
    /** Start options of the SDK. */
    public static class VivoOption {
        public String organization;
        public String appId;
        public String publicKey;
        public String url;
        public String confUrl;
        public Set<String> notCollect;

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setConfUrl(String confUrl) {
            this.confUrl = confUrl;
        }

        public void setNotCollect(Set<String> notCollect) {
            this.notCollect = notCollect;
        }
    }

    /** Receives the server-side device id, or an error code. */
    public interface IServerSmidCallback {
        void onSuccess(String smid);

        void onError(int code);
    }

    public static volatile VivoOption startedWith;
    public static volatile IServerSmidCallback serverIdCallback;

    /** Records the options; true once started. */
    public static boolean create(Context context, VivoOption option) {
        if (context == null || option == null) {
            return false;
        }
        startedWith = option;
        return true;
    }

    public static void registerServerIdCallback(IServerSmidCallback callback) {
        serverIdCallback = callback;
    }
}
