// Stand-in for the download library's status helpers (com.vivo.ic.dm): the download status codes
// are those of the platform's download provider (190 pending, 192 running, 193 paused, 194 to 196
// waiting to retry, 2xx success).
package com.vivo.ic.dm.u3007oO;

public final class u3007O8 {

    /** The download finished successfully. */
    public static boolean o0o8〇(int status) {
        return status >= 200 && status < 300;
    }

    /** The download is paused. */
    public static boolean O〇80Oo0O(int status) {
        return status == 193;
    }

    /** The download is running. */
    public static boolean 〇Ooo(int status) {
        return status == 192;
    }

    /** The download waits to be retried, for a network or for wifi. */
    public static boolean 〇〇(int status) {
        return status >= 194 && status <= 196;
    }
}
