package server;

/** Tests only: what the backend stand-in keeps of a user. */
public final class TestUsers {
    private TestUsers() {}

    /** The user's stored name, or null when the server has no such user. */
    public static String nameOf(Backend backend, String email) {
        synchronized (backend.lock) {
            Backend.User u = backend.usersByEmail.get(Backend.normEmail(email));
            return u == null ? null : u.name;
        }
    }
}
