// Stand-in for Alibaba anet's error-code table (the anet SDK is not in this build).
package anet.channel.util;

public class ErrorConstant {
    public static String getErrMsg(int code) {
        if (code >= 200 && code < 300) {
            return "SUCCESS";
        }
        return code < 0 ? "NETWORK_ERROR " + code : "HTTP " + code;
    }
}
