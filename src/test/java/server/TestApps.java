package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Tests only: the app reports the backend stand-in answered for a user. */
public final class TestApps {
    private TestApps() {}

    /** The answers to the user's POST v1/app/installed requests (kept by Idempotency-Key), e.g. {"alert":true,"kind":"app_screen_control",...}. */
    public static List<String> reportsOf(Backend backend, String email) {
        synchronized (backend.lock) {
            String prefix = backend.usersByEmail.get(Backend.normEmail(email)).id + "|v1/app/installed|";
            List<String> out = new ArrayList<>();
            for (Map.Entry<String, Backend.Res> e : backend.idempotent.entrySet()) {
                if (e.getKey().startsWith(prefix)) out.add(new String(e.getValue().body, StandardCharsets.UTF_8));
            }
            return out;
        }
    }
}
