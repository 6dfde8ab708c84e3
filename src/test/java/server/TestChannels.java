package server;

/** Tests only: the notification channels the backend stand-in keeps for a user. */
public final class TestChannels {
    private TestChannels() {}

    /** Whether push is on for the user, or null when the server has no such user. */
    public static Boolean pushOf(Backend backend, String email) {
        synchronized (backend.lock) {
            Backend.User u = backend.usersByEmail.get(Backend.normEmail(email));
            return u == null ? null : u.push;
        }
    }
}
