// Stand-in for the GroMore AdError (GroMore mediation SDK, not served): a load error code and message.
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
