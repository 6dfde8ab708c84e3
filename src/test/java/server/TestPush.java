package server;

/** Tests only: the push token the backend stand-in keeps for a user, and its pushes not yet acknowledged. */
public final class TestPush {
    private TestPush() {}

    /** The user's bound push token as "provider token", or null when none is bound. */
    public static String tokenOf(Backend backend, String email) {
        synchronized (backend.lock) {
            Backend.User u = backend.usersByEmail.get(Backend.normEmail(email));
            return u == null || u.pushToken == null ? null : u.pushProvider + " " + u.pushToken;
        }
    }

    /** Whether the push [pushId] is still waiting for its acknowledgement. */
    public static boolean pending(Backend backend, String pushId) {
        synchronized (backend.lock) {
            return backend.pushes.containsKey(pushId);
        }
    }
}
