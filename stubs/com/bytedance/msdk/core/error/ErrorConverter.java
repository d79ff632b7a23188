// Stand-in for the TT mediation SDK's conversion of a load failure to an error.
package com.bytedance.msdk.core.error;

import com.bytedance.msdk.api.AdError;


public class ErrorConverter {
    public static AdError fromThrowable(Throwable throwable) {
        return new AdError(-1, throwable == null ? null : String.valueOf(throwable.getMessage()));
    }
}
