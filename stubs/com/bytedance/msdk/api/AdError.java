// Stand-in for the TT mediation SDK's mediation load error.
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public AdError(AdError other) {
        this(other == null ? -1 : other.code, other == null ? null : other.message);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
