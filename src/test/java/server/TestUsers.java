package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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

    /** How many devices the server holds signed in for the user. */
    public static int devicesOf(Backend backend, String email) {
        synchronized (backend.lock) {
            return backend.usersByEmail.get(Backend.normEmail(email)).devices.size();
        }
    }

    /** The user's consents, as "kind version granted". */
    public static List<String> consentsOf(Backend backend, String email) {
        synchronized (backend.lock) {
            List<String> out = new ArrayList<>();
            for (Map<String, Object> c : backend.usersByEmail.get(Backend.normEmail(email)).consents.values()) out.add(c.get("kind") + " " + c.get("version") + " " + c.get("granted"));
            return out;
        }
    }
}
