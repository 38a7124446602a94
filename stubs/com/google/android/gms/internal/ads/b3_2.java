// Stand-in for the ads SDK's event-log record (a protobuf message) with its static setters.
package com.google.android.gms.internal.ads;

/**
 * Setters store null strings as given, where protobuf generated setters throw
 * NullPointerException.
 */
public final class b3_2 {
    public String packageName;
    public long timeMillis;
    public int sessionId;
    public String stackTrace;
    public String exceptionClass;
    public String detail;
    public String message;

    public static gz v() {
        return new gz();
    }

    public static void B(b3_2 r, String v) {
        r.packageName = v;
    }

    public static void w(b3_2 r, long v) {
        r.timeMillis = v;
    }

    public static void C(b3_2 r, int v) {
        r.sessionId = v;
    }

    public static void x(b3_2 r, String v) {
        r.stackTrace = v;
    }

    public static void y(b3_2 r, String v) {
        r.exceptionClass = v;
    }

    public static void z(b3_2 r, String v) {
        r.detail = v;
    }

    public static void A(b3_2 r, String v) {
        r.message = v;
    }
}
