package server;

/** Tests only: what a test sets on the backend stand-in. */
public final class TestServer {
    private TestServer() {}

    /** Lets the stand-in treat a phone number as reported (fake). */
    public static void reportNumber(Backend backend, String number) {
        String p = Rules.normalizePhone(number);
        if (p == null) throw new IllegalArgumentException("not a phone number: " + number);
        synchronized (backend.lock) {
            backend.reported.add(p);
        }
    }

    /** The version that GET v1/app/version reports from now on. */
    public static void setAppVersion(Backend backend, int versionCode, String versionName, int minSupportedVersionCode) {
        synchronized (backend.lock) {
            backend.versionOverride = Json.obj("versionCode", versionCode, "versionName", versionName, "minSupportedVersionCode", minSupportedVersionCode);
        }
    }
}
