package server;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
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

    /** Gives the user a trial that ends [left] from now (the server hands out none itself). */
    public static void endTrialIn(Backend backend, String email, java.time.Duration left) {
        synchronized (backend.lock) {
            backend.usersByEmail.get(Backend.normEmail(email)).trialEnds = Instant.now().plus(left);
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

    /** Makes every access token of this user expired, so the next call gets 401. */
    public static void expireAccessTokens(Backend backend, String email) {
        synchronized (backend.lock) {
            Backend.User u = backend.usersByEmail.get(Backend.normEmail(email));
            for (Backend.Session s : backend.sessions.values()) if (s.userId.equals(u.id)) s.accessExpires = Instant.now().minusSeconds(1);
        }
    }

    /** The user's checks, oldest first, as "kind verdict subject" plus " FB-n" when feedback was sent on it. */
    public static List<String> checksOf(Backend backend, String email) {
        synchronized (backend.lock) {
            Backend.User u = backend.usersByEmail.get(Backend.normEmail(email));
            List<String> out = new ArrayList<>();
            for (Backend.Check c : backend.checks.values()) {
                if (u == null || !c.userId.equals(u.id)) continue;
                out.add(c.kind + " " + c.verdict + " " + c.subject + (c.feedback == null ? "" : " " + c.feedback.get("number")));
            }
            return out;
        }
    }

    /** The answers to the user's accepted POST v1/call/event requests (the server keeps each by its Idempotency-Key), e.g. {"alert":true}. */
    public static List<String> callEventsOf(Backend backend, String email) {
        synchronized (backend.lock) {
            String prefix = backend.usersByEmail.get(Backend.normEmail(email)).id + "|v1/call/event|";
            List<String> out = new ArrayList<>();
            for (Map.Entry<String, Backend.Res> e : backend.idempotent.entrySet()) {
                if (e.getKey().startsWith(prefix)) out.add(new String(e.getValue().body, StandardCharsets.UTF_8));
            }
            return out;
        }
    }

    /** The guardian_consent that the user's invites were created with (null where none was sent). */
    public static List<Boolean> inviteConsentsOf(Backend backend, String email) {
        synchronized (backend.lock) {
            String id = backend.usersByEmail.get(Backend.normEmail(email)).id;
            List<Boolean> out = new ArrayList<>();
            for (Backend.Invite i : backend.invites.values()) if (i.creatorId.equals(id)) out.add(i.guardianConsent);
            return out;
        }
    }
}
