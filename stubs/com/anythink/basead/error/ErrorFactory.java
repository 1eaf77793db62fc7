// Stand-in for TopOn's basead ErrorFactory (SDK not served): a load error with its url and reason.
package com.anythink.basead.error;

public class ErrorFactory {
    public static Error create(String code, String desc) {
        return new Error(code, desc);
    }

    public static class Error {
        public final String code;
        public final String desc;

        Error(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }
    }
}
