package server;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Map;

/** Tests only: the one way to a paid subscription on the backend stand-in, which never pays itself. */
public final class TestPayments {
    private TestPayments() {}

    /** Makes the user's subscription to plan active and paid for one period. */
    public static void markPaid(Backend backend, String email, String plan) {
        synchronized (backend.lock) {
            Backend.User u = backend.usersByEmail.get(Backend.normEmail(email));
            if (u == null) throw new IllegalArgumentException("no user " + email);
            Map<String, Object> p = backend.plan(plan);
            if (p == null || plan.equals("free")) throw new IllegalArgumentException("no paid plan " + plan);
            u.subPlan = plan;
            u.subStatus = "active";
            u.renewsAt = Instant.now().plus(Backend.periodDays(p), ChronoUnit.DAYS);
            for (Backend.Order o : backend.orders.values()) {
                if (o.userId.equals(u.id) && !o.paid && o.plan.equals(plan)) o.paid = true;
            }
        }
    }
}
