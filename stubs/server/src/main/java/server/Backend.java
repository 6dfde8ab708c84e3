/*
 * The backend stand-in itself: one JDK HttpServer on 127.0.0.1 that answers every endpoint the
 * app declares in src/main/java/network/api, with all state in memory. Each handler reads the
 * request, checks it the way a real backend would (bearer token, required fields, ownership) and
 * computes its answer from what was sent: check verdicts come from Rules, everything else from
 * the state built by earlier calls and from the catalog files in src/main/resources/server.
 *
 * It never takes money: subscribe and plan-change hand out an order and a payment address on this
 * server (a page that says no payment is taken) and stay unpaid; only the tests (their own
 * TestPayments, in the same package) make a
 * subscription active. The e-mail code is printed on standard output instead of being mailed,
 * and codeFor gives it to tests.
 */
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.Period;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

@SuppressWarnings("unchecked")
public final class Backend {

    // ── Public API (for Main and for the app's tests) ──────────────────────────────────────

    /** Starts the stand-in on 127.0.0.1:port; port 0 takes any free port. */
    public static Backend start(int port) throws IOException {
        return new Backend(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT/ — the base URL to give the app's Retrofit. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last e-mail code handed out for this address, or null. */
    public String codeFor(String email) {
        synchronized (lock) {
            return lastCodes.get(normEmail(email));
        }
    }

    /** Marks an analysis of a reported number as fake. */
    private Rules.Analysis withReports(Rules.Analysis a) {
        if (a != null && a.phone != null && reported.contains(a.phone)) {
            a.reported = true;
            a.good.clear();
            a.bad.add(0, "На этот номер уже жаловались как на мошеннический");
        }
        return a;
    }

    // ── State ──────────────────────────────────────────────────────────────────────────────

    static final class User {
        String id, email, name, phone, subPlan, subStatus = "none";
        Instant createdAt, trialEnds, renewsAt;
        boolean telegram, push = true;
        String pushToken, pushProvider;
        final Set<String> devices = new HashSet<>();
        final Map<String, Map<String, Object>> consents = new LinkedHashMap<>();
    }

    static final class Code {
        String email, code, name, mode;
        Instant expires;
        int attempts;
        final List<Instant> sent = new ArrayList<>();
    }

    static final class Session {
        String access, refresh, userId, deviceId;
        Instant accessExpires;
    }

    static final class Check {
        String id, userId, kind, verdict, status, subject;
        Instant createdAt;
        Map<String, Object> result;
        Map<String, Object> feedback;
    }

    static final class Upload {
        String id, userId, name, contentType;
        byte[] bytes;
    }

    static final class Invite {
        String id, code, creatorId, role, kind, linkId;
        LocalDate birthDate;
        Boolean guardianConsent;
        Instant createdAt, expiresAt;
        boolean used;
    }

    static final class Link {
        String id, guardianId, wardId, kind, status = "pending";
        LocalDate birthDate;
        Instant createdAt, acceptedAt;
        final Map<String, Object> scopes = new LinkedHashMap<>();
        final Map<String, Object> notifyPolicy = new LinkedHashMap<>();
    }

    static final class Alert {
        String id, linkId, guardianId, wardId, kind, level, title, status, summary, preview, sourcePackage;
        Instant createdAt;
        Map<String, Object> details;
        Map<String, Object> feedback;
        final Set<String> ackBy = new HashSet<>();
        final Set<String> deletedBy = new HashSet<>();
    }

    static final class Order {
        String id, userId, plan;
        int amountKopecks;
        Instant createdAt, expiresAt;
        boolean paid;
    }

    static final class Res {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Res(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    /** An error answer: the handler throws it and handle() writes it as a problem body. */
    static final class Fail extends RuntimeException {
        final int status;
        final String slug;
        final List<Object> errors = new ArrayList<>();
        Integer retryAfter;

        Fail(int status, String slug, String detail) {
            super(detail);
            this.status = status;
            this.slug = slug;
        }

        Fail field(String field, String message) {
            errors.add(Json.obj("field", field, "message", message));
            return this;
        }
    }

    static final class Req {
        String method, path, requestId;
        List<String> seg;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        Headers headers;
        byte[] body;
        final List<String> params = new ArrayList<>();
        boolean pathSeen;
        Map<String, Object> json;

        String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(v.size() - 1);
        }

        List<String> qs(String name) {
            return query.getOrDefault(name, List.of());
        }
    }

    private static final int ACCESS_TTL = 3600;
    private static final int CODE_TTL = 600;
    private static final int MAX_UPLOAD = 20 * 1024 * 1024;
    private static final List<String> CHECK_KINDS = List.of(
            "qr", "guardian", "sms", "cheque", "exif", "contact", "document", "pdf", "av", "apk", "voice", "call", "fssp");
    private static final List<String> FEEDS = List.of("guarded", "own", "all");
    private static final List<String> CONSENT_KINDS = List.of(
            "monitoring", "transborder", "child_personal_data", "app_calls", "personal_data", "offer");
    /** Scope keys and whether each is on when the link does not set it (as the app reads them). */
    private static final Map<String, Boolean> SCOPE_DEFAULTS = new LinkedHashMap<>();
    static {
        SCOPE_DEFAULTS.put("alerts", true);
        SCOPE_DEFAULTS.put("calls", true);
        SCOPE_DEFAULTS.put("messages", true);
        SCOPE_DEFAULTS.put("apps", true);
        SCOPE_DEFAULTS.put("qr_suspicious", true);
        SCOPE_DEFAULTS.put("messenger_calls", false);
        SCOPE_DEFAULTS.put("social_calls", false);
        SCOPE_DEFAULTS.put("settings", false);
    }
    private static final Map<String, String> ALERT_TITLES = Map.ofEntries(
            Map.entry("reported_call", "Проверен номер мошенников"),
            Map.entry("unknown_call", "Звонок с незнакомого номера"),
            Map.entry("scam_call", "Звонок с номера мошенников"),
            Map.entry("long_unknown_call", "Долгий разговор с незнакомым номером"),
            Map.entry("messenger_call", "Звонок в мессенджере"),
            Map.entry("messenger_call_unknown", "Звонок в мессенджере от незнакомца"),
            Map.entry("scam_message", "Мошенническое сообщение"),
            Map.entry("suspicious_message", "Подозрительное сообщение"),
            Map.entry("unknown_message", "Сообщение без оценки"),
            Map.entry("qr", "Опасный QR-код"),
            Map.entry("suspicious_link", "Опасная ссылка"),
            Map.entry("qr_scanned", "Отсканирован опасный QR-код"),
            Map.entry("fake_app", "Поддельное приложение"),
            Map.entry("app_installed", "Установлено приложение"),
            Map.entry("app_remote_access", "Приложение удалённого доступа"),
            Map.entry("app_screen_control", "Приложение управляет экраном"),
            Map.entry("app_access_declared", "Приложение читает уведомления"),
            Map.entry("app_unverified", "Непроверенное приложение"));

    private final HttpServer http;
    private final ExecutorService pool;
    final Object lock = new Object();
    Map<String, Object> versionOverride;
    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger feedbackNo = new AtomicInteger(1000);

    private final Map<String, Object> catalog = (Map<String, Object>) Json.resource("catalog");
    private final Map<String, Object> consentsCatalog = (Map<String, Object>) Json.resource("consents");
    private final Map<String, Object> documents = (Map<String, Object>) Json.resource("documents");
    private final Map<String, Object> features = (Map<String, Object>) Json.resource("features");
    private final Map<String, Object> notificationSources = (Map<String, Object>) Json.resource("notification-sources");
    private final Map<String, Object> notifyPolicy = (Map<String, Object>) Json.resource("notify-policy");
    private final Map<String, Object> apkRegistry = (Map<String, Object>) Json.resource("apk-registry");
    private final List<Object> plans = (List<Object>) Json.resource("plans");

    private final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, User> usersByEmail = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    final Map<String, Check> checks = new LinkedHashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    final Map<String, Invite> invites = new HashMap<>();
    private final Map<String, Link> links = new LinkedHashMap<>();
    private final Map<String, Alert> alerts = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, String> pushes = new HashMap<>();
    final Map<String, Res> idempotent = new HashMap<>();
    private final Set<String> qrSeen = new HashSet<>();
    final Set<String> reported = new HashSet<>();

    private Backend(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        // Started from a daemon thread, so that the dispatcher thread is a daemon too and a test
        // that forgets stop() does not keep its JVM alive; Main keeps its own thread waiting.
        Thread starter = new Thread(http::start, "stub-server-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ── HTTP plumbing ──────────────────────────────────────────────────────────────────────

    private void handle(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.requestId = UUID.randomUUID().toString();
        Res res;
        try {
            r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String raw = ex.getRequestURI().getRawPath();
            r.path = raw.replaceAll("^/+|/+$", "");
            r.seg = new ArrayList<>();
            for (String s : r.path.split("/")) r.seg.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            String rq = ex.getRequestURI().getRawQuery();
            if (rq != null) {
                for (String kv : rq.split("&")) {
                    if (kv.isEmpty()) continue;
                    int eq = kv.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
                    String v = eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8);
                    r.query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
                }
            }
            r.headers = ex.getRequestHeaders();
            r.body = readBody(ex.getRequestBody());
            synchronized (lock) {
                res = route(r);
            }
        } catch (Fail f) {
            res = problem(r, f);
        } catch (RuntimeException e) {
            e.printStackTrace();
            res = problem(r, new Fail(500, "internal", "Внутренняя ошибка заглушки: " + e));
        }
        res.headers.put("X-Request-Id", r.requestId);
        System.out.println("[server] " + r.method + " /" + r.path + " -> " + res.status);
        Headers h = ex.getResponseHeaders();
        res.headers.forEach(h::set);
        if (res.type != null) h.set("Content-Type", res.type);
        boolean empty = res.body == null || res.body.length == 0 || res.status == 204 || r.method.equals("HEAD");
        ex.sendResponseHeaders(res.status, empty ? -1 : res.body.length);
        if (!empty) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(res.body);
            }
        }
        ex.close();
    }

    private static byte[] readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[65536];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
            if (out.size() > MAX_UPLOAD + 65536) throw new Fail(413, "too_large", "Файл больше 20 МБ");
        }
        return out.toByteArray();
    }

    private static Res json(int status, Object body) {
        return new Res(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static Res noContent() {
        return new Res(204, null, new byte[0]);
    }

    private static Res html(int status, String title, String text) {
        String page = "<!doctype html><html lang=\"ru\"><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head><body><h1>" + esc(title) + "</h1>" + text + "</body></html>";
        return new Res(status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Res problem(Req r, Fail f) {
        String title;
        switch (f.status) {
            case 400: title = "Некорректный запрос"; break;
            case 401: title = "Нужен вход"; break;
            case 403: title = "Нет доступа"; break;
            case 404: title = "Не найдено"; break;
            case 405: title = "Метод не поддерживается"; break;
            case 409: title = "Конфликт"; break;
            case 410: title = "Срок истёк"; break;
            case 413: title = "Слишком большой запрос"; break;
            case 415: title = "Неподдерживаемый формат"; break;
            case 429: title = "Слишком много запросов"; break;
            default: title = "Ошибка сервера"; break;
        }
        Map<String, Object> body = Json.obj(
                "type", "urn:stub-server:problem:" + f.slug,
                "title", title,
                "status", f.status,
                "request_id", r.requestId,
                "detail", f.getMessage(),
                "errors", f.errors.isEmpty() ? null : f.errors,
                "retry_after", f.retryAfter);
        Res res = new Res(f.status, "application/problem+json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
        if (f.status == 401) res.headers.put("WWW-Authenticate", "Bearer");
        if (f.retryAfter != null) res.headers.put("Retry-After", String.valueOf(f.retryAfter));
        return res;
    }

    /** True when r is METHOD on a path like "v1/checks/*"; the * segments go to r.params. */
    private static boolean on(Req r, String method, String pattern) {
        String[] p = pattern.split("/");
        if (p.length != r.seg.size()) return false;
        List<String> params = new ArrayList<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("*")) params.add(r.seg.get(i));
            else if (!p[i].equals(r.seg.get(i))) return false;
        }
        r.pathSeen = true;
        if (!r.method.equals(method)) return false;
        r.params.clear();
        r.params.addAll(params);
        return true;
    }

    // ── Request reading ────────────────────────────────────────────────────────────────────

    private static Map<String, Object> body(Req r) {
        if (r.json != null) return r.json;
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) throw new Fail(400, "bad_json", "Нужно тело запроса в JSON");
        Object v;
        try {
            v = Json.parse(text);
        } catch (Exception e) {
            throw new Fail(400, "bad_json", "Тело запроса — не JSON: " + e.getMessage());
        }
        if (!(v instanceof Map)) throw new Fail(400, "bad_json", "Тело запроса должно быть объектом JSON");
        r.json = (Map<String, Object>) v;
        return r.json;
    }

    private static Fail invalid(String field, String message) {
        return new Fail(400, "validation_error", message).field(field, message);
    }

    private static String str(Map<String, Object> m, String f, boolean required) {
        Object v = m.get(f);
        if (v == null) {
            if (required) throw invalid(f, "Поле " + f + " обязательно");
            return null;
        }
        if (!(v instanceof String)) throw invalid(f, "Поле " + f + " должно быть строкой");
        String s = ((String) v).trim();
        if (required && s.isEmpty()) throw invalid(f, "Поле " + f + " не должно быть пустым");
        return s;
    }

    private static Boolean bool(Map<String, Object> m, String f) {
        Object v = m.get(f);
        if (v == null) return null;
        if (!(v instanceof Boolean)) throw invalid(f, "Поле " + f + " должно быть true или false");
        return (Boolean) v;
    }

    private static String oneOf(Map<String, Object> m, String f, boolean required, List<String> allowed) {
        String s = str(m, f, required);
        if (s != null && !allowed.contains(s)) throw invalid(f, "Поле " + f + " должно быть одним из " + allowed);
        return s;
    }

    private static Map<String, Object> objField(Map<String, Object> m, String f, boolean required) {
        Object v = m.get(f);
        if (v == null) {
            if (required) throw invalid(f, "Поле " + f + " обязательно");
            return null;
        }
        if (!(v instanceof Map)) throw invalid(f, "Поле " + f + " должно быть объектом");
        return (Map<String, Object>) v;
    }

    private static List<String> strList(Map<String, Object> m, String f) {
        Object v = m.get(f);
        if (v == null) return List.of();
        if (!(v instanceof List)) throw invalid(f, "Поле " + f + " должно быть списком строк");
        List<String> out = new ArrayList<>();
        for (Object x : (List<Object>) v) {
            if (!(x instanceof String)) throw invalid(f, "Поле " + f + " должно быть списком строк");
            out.add((String) x);
        }
        return out;
    }

    private static String uuid(String s, String field) {
        try {
            return UUID.fromString(s).toString();
        } catch (RuntimeException e) {
            throw invalid(field, field + " должен быть UUID");
        }
    }

    private static Instant time(Map<String, Object> m, String f, boolean required) {
        String s = str(m, f, required);
        if (s == null) return null;
        try {
            return OffsetDateTime.parse(s).toInstant();
        } catch (RuntimeException e) {
            throw invalid(f, "Поле " + f + " должно быть датой и временем ISO-8601");
        }
    }

    private static String ts(Instant i) {
        return i == null ? null : i.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static String normEmail(String e) {
        return e == null ? null : e.trim().toLowerCase(Locale.ROOT);
    }

    private String token(String prefix, int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder(prefix);
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private User auth(Req r) {
        String h = r.headers.getFirst("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) throw new Fail(401, "unauthorized", "Нужен токен доступа");
        Session s = sessions.get(h.substring(7).trim());
        if (s == null) throw new Fail(401, "token_invalid", "Токен доступа не действителен");
        if (Instant.now().isAfter(s.accessExpires)) throw new Fail(401, "token_expired", "Срок токена доступа истёк");
        User u = users.get(s.userId);
        if (u == null) throw new Fail(401, "token_invalid", "Пользователь удалён");
        return u;
    }

    /** Replays the answer stored under this Idempotency-Key, or null when there is none. */
    private Res replay(Req r, User u) {
        String key = r.headers.getFirst("Idempotency-Key");
        return key == null ? null : idempotent.get((u == null ? "-" : u.id) + "|" + r.path + "|" + key);
    }

    private Res remember(Req r, User u, Res res) {
        String key = r.headers.getFirst("Idempotency-Key");
        if (key != null) idempotent.put((u == null ? "-" : u.id) + "|" + r.path + "|" + key, res);
        return res;
    }

    // ── Routing ────────────────────────────────────────────────────────────────────────────

    private Res route(Req r) {
        // Public: health, meta, auth, billing plans and webhook, app version, errors, pages.
        if (on(r, "GET", "health")) return health();
        if (on(r, "GET", "v1/meta/catalog")) return json(200, catalog);
        if (on(r, "GET", "v1/meta/consents")) return json(200, consentsCatalog);
        if (on(r, "GET", "v1/meta/documents")) return documents();
        if (on(r, "GET", "v1/meta/notification-sources")) return json(200, notificationSources);
        if (on(r, "GET", "v1/meta/notify-policy")) return json(200, notifyPolicy);
        if (on(r, "GET", "v1/meta/apk-registry")) return json(200, apkRegistry);
        if (on(r, "GET", "v1/meta/features")) return features();
        if (on(r, "GET", "v1/site/icon/*")) return siteIcon(r.params.get(0));
        if (on(r, "POST", "v1/auth/email/register")) return sendCode(r, "register");
        if (on(r, "POST", "v1/auth/email/login")) return sendCode(r, "login");
        if (on(r, "POST", "v1/auth/email/confirm")) return confirm(r);
        if (on(r, "POST", "v1/auth/refresh")) return refresh(r);
        if (on(r, "GET", "v1/billing/plans")) return json(200, plans);
        if (on(r, "POST", "v1/billing/webhook/tbank")) return webhook(r);
        if (on(r, "GET", "v1/app/version")) return appVersion();
        if (on(r, "POST", "v1/errors")) return clientError(r);
        if (on(r, "GET", "pay/*")) return payPage(r.params.get(0));
        if (on(r, "GET", "docs/*")) return docPage(r.params.get(0));
        if (on(r, "GET", "app/download")) return html(404, "Нет файла", "<p>Заглушка сервера не раздаёт APK.</p>");

        // Everything below needs a bearer token; the path is matched first so that an unknown
        // path answers 404 rather than 401.
        if (on(r, "POST", "v1/auth/device/release")) return releaseDevice(r, auth(r));
        if (on(r, "GET", "v1/me")) return json(200, me(auth(r)));
        if (on(r, "PATCH", "v1/me")) return patchMe(r, auth(r));
        if (on(r, "DELETE", "v1/me")) return deleteMe(auth(r));
        if (on(r, "GET", "v1/me/notify-channels")) return json(200, channels(auth(r)));
        if (on(r, "PATCH", "v1/me/notify-channels")) return patchChannels(r, auth(r));
        if (on(r, "PUT", "v1/devices/me/push-token")) return pushToken(r, auth(r));

        if (on(r, "GET", "v1/checks")) return listChecks(r, auth(r));
        if (on(r, "POST", "v1/checks")) return createCheck(r, auth(r));
        if (on(r, "DELETE", "v1/checks")) return deleteChecks(r, auth(r));
        if (on(r, "GET", "v1/checks/stats")) return stats(auth(r));
        if (on(r, "GET", "v1/checks/*")) return getCheck(r.params.get(0), auth(r));
        if (on(r, "POST", "v1/uploads")) return upload(r, auth(r));
        if (on(r, "POST", "v1/detect")) return detect(r, auth(r));
        if (on(r, "POST", "v1/preview")) return preview(r, auth(r));
        if (on(r, "POST", "v1/qr/resolve")) return resolveQr(r, auth(r));
        if (on(r, "POST", "v1/feedback")) return feedback(r, auth(r));

        if (on(r, "POST", "v1/family/invites")) return createInvite(r, auth(r));
        if (on(r, "POST", "v1/family/links/accept")) return acceptInvite(r, auth(r));
        if (on(r, "GET", "v1/family/links")) return listLinks(auth(r));
        if (on(r, "GET", "v1/family/links/*")) { User u = auth(r); return json(200, linkJson(myLink(r.params.get(0), u), u)); }
        if (on(r, "PATCH", "v1/family/links/*/notify-policy")) return updateNotifyPolicy(r, auth(r));
        if (on(r, "POST", "v1/family/links/*/revoke")) return revokeLink(r, auth(r));
        if (on(r, "PATCH", "v1/family/links/*/channels")) return updateScopes(r, auth(r), "channels");
        if (on(r, "PATCH", "v1/family/links/*/scopes")) return updateScopes(r, auth(r), "scopes");
        if (on(r, "GET", "v1/family/alerts")) return listAlerts(r, auth(r));
        if (on(r, "DELETE", "v1/family/alerts")) return deleteAlerts(r, auth(r));
        if (on(r, "POST", "v1/family/alerts/acknowledge-all")) return acknowledgeAll(r, auth(r));
        if (on(r, "GET", "v1/family/alerts/*")) return alertDetails(r.params.get(0), auth(r));
        if (on(r, "POST", "v1/family/alerts/*/acknowledge")) return acknowledge(r.params.get(0), auth(r));
        if (on(r, "GET", "v1/family/consents")) return listConsents(auth(r));
        if (on(r, "POST", "v1/family/consents")) return grantConsent(r, auth(r));

        if (on(r, "POST", "v1/billing/subscribe")) return subscribe(r, auth(r));
        if (on(r, "GET", "v1/billing/plan-change")) return planChangeOptions(auth(r));
        if (on(r, "POST", "v1/billing/plan-change")) return changePlan(r, auth(r));

        if (on(r, "POST", "v1/app/installed")) return appInstalled(r, auth(r));
        if (on(r, "POST", "v1/app/installed/push-ack")) return pushAck(r, auth(r));
        if (on(r, "POST", "v1/call/verdict")) return callVerdict(r, auth(r));
        if (on(r, "POST", "v1/call/event")) return callEvent(r, auth(r));

        if (r.pathSeen) throw new Fail(405, "method_not_allowed", r.method + " не поддерживается для /" + r.path);
        throw new Fail(404, "not_found", "Нет такого адреса: /" + r.path);
    }

    // ── Meta ───────────────────────────────────────────────────────────────────────────────

    private Res health() {
        return json(200, Json.obj("status", "ok", "checks", Json.obj("db", "ok", "redis", "ok"),
                "version", "1.0", "release", "stub-server"));
    }

    private Res documents() {
        Map<String, Object> out = (Map<String, Object>) Json.copy(documents);
        for (Object d : (List<Object>) out.get("documents")) {
            Map<String, Object> doc = (Map<String, Object>) d;
            doc.remove("text");
            doc.put("url", baseUrl() + "docs/" + doc.get("id"));
        }
        return json(200, out);
    }

    private Res docPage(String id) {
        for (Object d : (List<Object>) documents.get("documents")) {
            Map<String, Object> doc = (Map<String, Object>) d;
            if (id.equals(doc.get("id"))) {
                return html(200, (String) doc.get("title"), "<p>Версия " + esc((String) doc.get("version")) + "</p><p>"
                        + esc(String.valueOf(doc.getOrDefault("text", ""))) + "</p>");
            }
        }
        return html(404, "Нет документа", "<p>Документ не найден.</p>");
    }

    private Map<String, Object> consentText(String kind) {
        for (Object c : (List<Object>) consentsCatalog.get("consents")) {
            Map<String, Object> m = (Map<String, Object>) c;
            if (kind.equals(m.get("kind"))) return m;
        }
        return null;
    }

    private Res features() {
        Map<String, Object> out = (Map<String, Object>) Json.copy(features);
        out.remove("trial_plan");
        Map<String, Object> mon = consentText("monitoring");
        Map<String, Object> calls = consentText("app_calls");
        if (mon != null) out.put("consent_monitoring", Json.obj("text", mon.get("text"), "version", mon.get("version")));
        if (calls != null) out.put("consent_app_calls", Json.obj("text", calls.get("text"), "version", calls.get("version")));
        return json(200, out);
    }

    private Res appVersion() {
        Map<String, Object> out = Json.obj("versionCode", 1, "versionName", "1.0", "minSupportedVersionCode", 1,
                "sizeBytes", 0, "sha256", "e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855",
                "downloadUrl", baseUrl() + "app/download");
        synchronized (lock) {
            if (versionOverride != null) out.putAll(versionOverride);
        }
        return json(200, out);
    }

    private Res clientError(Req r) {
        Map<String, Object> b = body(r);
        String kind = str(b, "kind", true);
        String rid = str(b, "request_id", false);
        if (rid != null) uuid(rid, "request_id");
        System.out.println("[server] client error: " + kind + " " + b);
        return noContent();
    }

    /** A site icon for the token that a check result put in site_icon: a square in the host's colour. */
    private Res siteIcon(String tokenValue) {
        String host;
        try {
            host = new String(Base64.getUrlDecoder().decode(tokenValue), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Fail(404, "icon_not_found", "Нет иконки для этого токена");
        }
        if (host.isEmpty() || !host.matches("[\\p{L}\\p{N}.\\-\\[\\]:]+")) throw new Fail(404, "icon_not_found", "Нет иконки для этого токена");
        int rgb = 0x404040 | (host.hashCode() & 0xBFBFBF);
        BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) img.setRGB(x, y, x >= 8 && x < 24 && y >= 8 && y < 24 ? 0xFFFFFF : rgb);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Res res = new Res(200, "image/png", out.toByteArray());
        res.headers.put("Cache-Control", "max-age=86400");
        return res;
    }

    private static String iconToken(String host) {
        return host == null ? null : Base64.getUrlEncoder().withoutPadding().encodeToString(host.getBytes(StandardCharsets.UTF_8));
    }

    // ── Auth ───────────────────────────────────────────────────────────────────────────────

    private Res sendCode(Req r, String mode) {
        Map<String, Object> b = body(r);
        String email = normEmail(str(b, "email", true));
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("email", "Неверный адрес почты");
        String name = null;
        if (mode.equals("register")) {
            name = str(b, "name", true);
            if (name.length() > 64) throw invalid("name", "Имя длиннее 64 знаков");
            if (usersByEmail.containsKey(email)) throw new Fail(409, "email_taken", "Этот адрес уже зарегистрирован — войдите");
        } else if (!usersByEmail.containsKey(email)) {
            throw new Fail(404, "user_not_found", "Пользователь с таким адресом не найден — зарегистрируйтесь");
        }
        Code c = codes.computeIfAbsent(email, k -> new Code());
        Instant now = Instant.now();
        c.sent.removeIf(t -> t.isBefore(now.minus(10, ChronoUnit.MINUTES)));
        if (c.sent.size() >= 10) {
            Fail f = new Fail(429, "too_many_codes", "Слишком много кодов подряд — подождите");
            f.retryAfter = (int) Math.max(1, Duration.between(now, c.sent.get(0).plus(10, ChronoUnit.MINUTES)).getSeconds());
            throw f;
        }
        c.sent.add(now);
        c.email = email;
        c.mode = mode;
        c.name = name;
        c.code = String.format("%06d", random.nextInt(1_000_000));
        c.expires = now.plusSeconds(CODE_TTL);
        c.attempts = 0;
        lastCodes.put(email, c.code);
        System.out.println("[server] mail stand-in: code for " + email + " is " + c.code);
        return json(200, Json.obj("expires_in", CODE_TTL, "retry_after", 60));
    }

    private Res confirm(Req r) {
        Map<String, Object> b = body(r);
        String email = normEmail(str(b, "email", true));
        String code = str(b, "code", true);
        String device = str(b, "device_id", true);
        Code c = codes.get(email);
        if (c == null || c.code == null || Instant.now().isAfter(c.expires)) {
            throw new Fail(400, "code_expired", "Код устарел или не запрашивался — запросите новый").field("code", "Код устарел");
        }
        if (!c.code.equals(code)) {
            c.attempts++;
            if (c.attempts >= 5) c.code = null;
            throw new Fail(400, "code_invalid", c.code == null ? "Неверный код; попытки кончились — запросите новый" : "Неверный код")
                    .field("code", "Неверный код");
        }
        c.code = null;
        User u = usersByEmail.get(email);
        if (u == null) {
            if (!"register".equals(c.mode)) throw new Fail(404, "user_not_found", "Пользователь не найден");
            u = new User();
            u.id = UUID.randomUUID().toString();
            u.email = email;
            u.name = c.name;
            u.createdAt = Instant.now();
            u.trialEnds = u.createdAt; // no trial is handed out: a new user is on the free plan, unpaid
            users.put(u.id, u);
            usersByEmail.put(email, u);
        }
        u.devices.add(device);
        return json(200, tokenPair(newSession(u, device), u));
    }

    private Session newSession(User u, String device) {
        Session s = new Session();
        s.access = token("at_", 24);
        s.refresh = token("rt_", 24);
        s.userId = u.id;
        s.deviceId = device;
        s.accessExpires = Instant.now().plusSeconds(ACCESS_TTL);
        sessions.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return s;
    }

    private Map<String, Object> tokenPair(Session s, User u) {
        return Json.obj("access_token", s.access, "refresh_token", s.refresh, "expires_in", ACCESS_TTL, "user", me(u));
    }

    private Res refresh(Req r) {
        String rt = str(body(r), "refresh_token", true);
        Session old = byRefresh.remove(rt);
        if (old == null || !users.containsKey(old.userId)) throw new Fail(401, "refresh_invalid", "Refresh-токен не действителен — войдите снова");
        sessions.remove(old.access);
        User u = users.get(old.userId);
        return json(200, tokenPair(newSession(u, old.deviceId), u));
    }

    private Res releaseDevice(Req r, User u) {
        String device = uuid(str(body(r), "device_id", true), "device_id");
        u.devices.removeIf(d -> d.equalsIgnoreCase(device));
        sessions.values().removeIf(s -> s.userId.equals(u.id) && device.equalsIgnoreCase(s.deviceId));
        byRefresh.values().removeIf(s -> s.userId.equals(u.id) && device.equalsIgnoreCase(s.deviceId));
        return noContent();
    }

    // ── Profile ────────────────────────────────────────────────────────────────────────────

    Map<String, Object> plan(String id) {
        for (Object p : plans) if (id != null && id.equals(((Map<String, Object>) p).get("id"))) return (Map<String, Object>) p;
        return null;
    }

    static int periodDays(Map<String, Object> plan) {
        return "year".equals(plan.get("period")) ? 365 : 30;
    }

    private static int priceKopecks(Map<String, Object> plan) {
        return (int) Math.round(((Number) plan.get("price_rub")).doubleValue() * 100);
    }

    private boolean subscribed(User u) {
        return "active".equals(u.subStatus) && u.renewsAt != null && Instant.now().isBefore(u.renewsAt);
    }

    /** The plan in force: a paid subscription, else the trial while it lasts, else free. */
    private String effectivePlan(User u) {
        if (subscribed(u)) return u.subPlan;
        if (Instant.now().isBefore(u.trialEnds)) return (String) features.getOrDefault("trial_plan", "family");
        return "free";
    }

    private int dailyLimit(User u) {
        Map<String, Object> limits = (Map<String, Object>) features.get("limits");
        Object v = limits.get(effectivePlan(u));
        return v == null ? 10 : ((Number) v).intValue();
    }

    private int usedToday(User u) {
        Instant day = Instant.now().truncatedTo(ChronoUnit.DAYS);
        int n = 0;
        for (Check c : checks.values()) if (c.userId.equals(u.id) && !c.createdAt.isBefore(day)) n++;
        return n;
    }

    private Order pendingOrder(User u) {
        Order last = null;
        for (Order o : orders.values()) {
            if (o.userId.equals(u.id) && !o.paid && Instant.now().isBefore(o.expiresAt)) last = o;
        }
        return last;
    }

    private Map<String, Object> me(User u) {
        Instant resets = Instant.now().truncatedTo(ChronoUnit.DAYS).plus(1, ChronoUnit.DAYS);
        String trialPlan = (String) features.getOrDefault("trial_plan", "family");
        Map<String, Object> tp = plan(trialPlan);
        String status = u.subPlan == null ? "none" : subscribed(u) ? "active" : "past_due";
        Order pending = pendingOrder(u);
        List<Object> ids = Json.list(Json.obj("provider", "email", "linked_at", ts(u.createdAt)));
        if (!u.devices.isEmpty()) ids.add(Json.obj("provider", "device", "linked_at", ts(u.createdAt)));
        return Json.obj(
                "user_id", u.id,
                "plan", effectivePlan(u),
                "quota", Json.obj("used", usedToday(u), "limit", dailyLimit(u), "resets_at", ts(resets)),
                "display_name", u.name,
                "phone", u.phone,
                "subscription", Json.obj("plan", u.subPlan, "status", status, "renews_at", ts(u.renewsAt)),
                "trial", !u.trialEnds.isAfter(u.createdAt) ? null : Json.obj("plan_id", trialPlan, "plan_title", tp == null ? trialPlan : tp.get("title"),
                        "ends_at", ts(u.trialEnds), "active", Instant.now().isBefore(u.trialEnds),
                        "terms", tp == null ? null : tp.get("terms")),
                "pending_payment", pending == null ? null : Json.obj("plan_title", plan(pending.plan).get("title")),
                "identities", ids);
    }

    private Res patchMe(Req r, User u) {
        Map<String, Object> b = body(r);
        String name = str(b, "display_name", false);
        String phone = str(b, "phone", false);
        if (name != null) {
            if (name.isEmpty() || name.length() > 64) throw invalid("display_name", "Имя должно быть от 1 до 64 знаков");
            u.name = name;
        }
        if (phone != null) {
            if (phone.isEmpty()) {
                u.phone = null;
            } else {
                String p = Rules.normalizePhone(phone);
                if (p == null) throw invalid("phone", "Неверный номер телефона");
                u.phone = p;
            }
        }
        return json(200, me(u));
    }

    private Res deleteMe(User u) {
        users.remove(u.id);
        usersByEmail.remove(u.email);
        codes.remove(u.email);
        sessions.values().removeIf(s -> s.userId.equals(u.id));
        byRefresh.values().removeIf(s -> s.userId.equals(u.id));
        checks.values().removeIf(c -> c.userId.equals(u.id));
        uploads.values().removeIf(x -> x.userId.equals(u.id));
        for (Link l : links.values()) {
            if (u.id.equals(l.guardianId) || u.id.equals(l.wardId)) l.status = "revoked";
        }
        alerts.values().removeIf(a -> u.id.equals(a.wardId));
        return noContent();
    }

    private static Map<String, Object> channels(User u) {
        return Json.obj("telegram", u.telegram, "push", u.push);
    }

    private Res patchChannels(Req r, User u) {
        Map<String, Object> b = body(r);
        Boolean t = bool(b, "telegram");
        Boolean p = bool(b, "push");
        if (t != null) u.telegram = t;
        if (p != null) u.push = p;
        return json(200, channels(u));
    }

    private Res pushToken(Req r, User u) {
        Map<String, Object> b = body(r);
        uuid(str(b, "device_id", true), "device_id");
        String token = str(b, "token", true);
        String provider = oneOf(b, "provider", true, List.of("fcm", "rustore", "hms"));
        u.pushToken = token;
        u.pushProvider = provider;
        return json(200, Json.obj("stored", true, "provider", provider));
    }

    // ── Checks ─────────────────────────────────────────────────────────────────────────────

    private Res createCheck(Req r, User u) {
        Res again = replay(r, u);
        if (again != null) return again;
        Map<String, Object> b = body(r);
        String kind = oneOf(b, "kind", true, CHECK_KINDS);
        Map<String, Object> in = objField(b, "input", true);
        String type = oneOf(in, "type", true, List.of("text", "upload", "call_recording"));
        oneOf(b, "mode", false, List.of("auto", "photo", "document"));
        oneOf(b, "source", false, List.of("api", "app", "web"));
        oneOf(in, "channel", false, List.of("sms", "messenger", "other"));
        int limit = dailyLimit(u);
        if (usedToday(u) >= limit) {
            Fail f = new Fail(429, "quota_exceeded", "На сегодня проверки кончились: лимит " + limit + " в сутки");
            f.retryAfter = (int) Duration.between(Instant.now(), Instant.now().truncatedTo(ChronoUnit.DAYS).plus(1, ChronoUnit.DAYS)).getSeconds();
            throw f;
        }
        Rules.Analysis a;
        String subject;
        List<Object> cardFields = new ArrayList<>();
        String[] card = new String[3];
        if (type.equals("text")) {
            String text = str(in, "text", true);
            if (text.length() > 8192) throw invalid("input.text", "Текст длиннее 8192 знаков");
            if (kind.equals("contact") || kind.equals("call")) {
                a = Rules.phone(text);
            } else if (kind.equals("qr")) {
                a = Rules.qr(text, cardFields, card);
            } else {
                a = Rules.text(text);
            }
            withReports(a);
            subject = text.length() > 120 ? text.substring(0, 120) : text;
        } else {
            String uploadId = str(in, "upload_id", type.equals("upload"));
            Upload up = uploadId == null ? null : uploads.get(uploadId);
            if (uploadId != null && (up == null || !up.userId.equals(u.id))) throw new Fail(404, "upload_not_found", "Загрузка не найдена или устарела");
            if (type.equals("upload")) {
                a = Rules.file(up.name, up.bytes);
            } else {
                a = new Rules.Analysis();
                a.subject = "file";
                a.target = up == null ? "Запись разговора" : up.name;
                a.good.add("Записи разговоров эта версия сервера не разбирает");
            }
            subject = a.target;
        }
        Check c = new Check();
        c.id = UUID.randomUUID().toString();
        c.userId = u.id;
        c.kind = kind;
        c.createdAt = Instant.now();
        c.verdict = a.verdict();
        c.status = a.status();
        c.subject = subject;
        c.result = result(c, a, Boolean.TRUE.equals(bool(b, "deep")), card[0] == null ? null : contentCard(card, cardFields, a));
        checks.put(c.id, c);
        alertFromCheck(u, c, a, str(in, "source_package", false));
        return remember(r, u, json(202, Json.obj("check_id", c.id, "status", "queued", "eta_seconds", 1)));
    }

    private static Map<String, Object> contentCard(String[] card, List<Object> fields, Rules.Analysis a) {
        List<Object> actions = new ArrayList<>();
        if (card[0].equals("url") && "safe".equals(a.verdict())) actions.add(Json.obj("id", "open", "label", "Открыть ссылку", "kind", "url", "value", card[2]));
        if (card[0].equals("phone") && !"fake".equals(a.verdict())) actions.add(Json.obj("id", "call", "label", "Позвонить", "kind", "tel", "value", card[2]));
        return Json.obj("kind", card[0], "type_label", card[1], "headline", card[2], "fields", fields,
                "actions", actions.isEmpty() ? null : actions);
    }

    private static String answer(Rules.Analysis a) {
        switch (a.status()) {
            case "dangerous": return "Похоже на мошенничество";
            case "suspicious": return "Есть настораживающие признаки";
            case "safe": return "Признаков мошенничества нет";
            default: return "Недостаточно данных для вывода";
        }
    }

    private static String recommendation(Rules.Analysis a) {
        switch (a.status()) {
            case "dangerous":
                if (a.subject.equals("phone")) return "Не отвечайте и не перезванивайте на этот номер, заблокируйте его.";
                if (a.subject.equals("file")) return "Не открывайте файл и удалите его.";
                return "Не переходите по ссылкам, не называйте коды и данные карты, удалите сообщение.";
            case "suspicious":
                return "Проверьте отправителя другим способом: перезвоните по известному вам номеру.";
            case "safe":
                return "Можно открыть, но данные карты вводите только на знакомых сайтах.";
            default:
                return "Будьте осторожны: не сообщайте коды и данные карты, если об этом просят.";
        }
    }

    private Map<String, Object> result(Check c, Rules.Analysis a, boolean deep, Map<String, Object> content) {
        List<String> reasons = new ArrayList<>(a.bad);
        reasons.addAll(a.weak);
        reasons.addAll(a.good);
        String status = a.status();
        List<Object> lines = new ArrayList<>();
        for (String s : a.bad) lines.add(Json.obj("text", s, "mark", "bad"));
        for (String s : a.weak) lines.add(Json.obj("text", s, "mark", "question"));
        for (String s : a.good) lines.add(Json.obj("text", s, "mark", "safe".equals(status) ? "ok" : "info"));
        String kindTitle = a.subject.equals("link") ? "Ссылка" : a.subject.equals("phone") ? "Номер телефона"
                : a.subject.equals("file") ? "Файл" : a.subject.equals("qr") ? "Содержимое QR-кода" : "Текст";
        List<Object> tech = Json.list(Json.obj("key", "Вид проверки", "value", c.kind, "code", true),
                Json.obj("key", "Номер проверки", "value", c.id, "code", true));
        if (a.host != null) tech.add(Json.obj("key", "Сайт", "value", a.host, "code", true));
        List<Object> blocks = Json.list(
                Json.obj("kind", "answer", "text", answer(a), "mark", "dangerous".equals(status) ? "bad" : "safe".equals(status) ? "ok" : "question"),
                Json.obj("kind", "target", "title", kindTitle, "text", a.target),
                Json.obj("kind", "list", "title", "Почему такой вывод", "lines", lines),
                Json.obj("kind", "note", "title", "Что делать", "text", recommendation(a)),
                Json.obj("kind", "technical", "title", "Технические данные", "lines", tech));
        Map<String, Object> identity = null;
        if (a.phone != null) {
            identity = Json.obj("kind", "phone", "type_label", "Номер телефона", "icon", "phone",
                    "name", Rules.maskPhone(a.phone), "description", a.foreign ? "Международный номер" : "Номер в России",
                    "fields", Json.list(Json.obj("key", "Номер", "value", a.phone),
                            Json.obj("key", "Жалобы", "value", a.reported ? "есть" : "нет")));
        }
        double confidence = "fake".equals(a.verdict()) ? Math.min(0.99, 0.85 + 0.05 * a.bad.size())
                : "safe".equals(a.verdict()) ? 0.8 : 0.5;
        boolean site = a.host != null && (a.subject.equals("link") || (content != null && "url".equals(content.get("kind"))));
        return Json.obj(
                "check_id", c.id,
                "status", "done",
                "verdict", a.verdict(),
                "confidence", confidence,
                "answer", answer(a),
                "target", a.target,
                "target_note", a.host != null ? "Сайт: " + a.host : a.phone != null ? Rules.maskPhone(a.phone) : null,
                "reasons", reasons,
                "recommendation", recommendation(a),
                "actions", "unchecked".equals(status) ? Json.list(Json.obj("id", "retry", "label", "Проверить снова", "kind", "retry")) : null,
                "deep", deep,
                "auto_escalated", false,
                "site_title", site ? a.host : null,
                "site_description", site ? "Сайт " + a.host : null,
                "site_icon", site ? iconToken(a.host) : null,
                "identity", identity,
                "content", content,
                "created_at", ts(c.createdAt),
                "expires_at", ts(c.createdAt.plus(30, ChronoUnit.DAYS)),
                "report", Json.obj("verdict", a.verdict(), "status", status, "status_title", Rules.statusTitle(status), "blocks", blocks),
                "ai_pending", false);
    }

    private Check myCheck(String id, User u) {
        String key = uuid(id, "check_id");
        Check c = checks.get(key);
        if (c == null || !c.userId.equals(u.id)) throw new Fail(404, "check_not_found", "Проверка не найдена");
        return c;
    }

    private Res getCheck(String id, User u) {
        Check c = myCheck(id, u);
        Map<String, Object> out = (Map<String, Object>) Json.copy(c.result);
        if (c.feedback != null) ((Map<String, Object>) out.get("report")).put("feedback", c.feedback);
        return json(200, out);
    }

    private static int intParam(Req r, String name, int def, int min, int max) {
        String v = r.q(name);
        if (v == null || v.isEmpty()) return def;
        try {
            int n = Integer.parseInt(v);
            if (n < min || n > max) throw new NumberFormatException();
            return n;
        } catch (NumberFormatException e) {
            throw invalid(name, name + " должен быть числом от " + min + " до " + max);
        }
    }

    private Res listChecks(Req r, User u) {
        int cursor = intParam(r, "cursor", 0, 0, Integer.MAX_VALUE);
        int limit = intParam(r, "limit", 20, 1, 100);
        List<String> kinds = r.qs("kind");
        for (String k : kinds) if (!CHECK_KINDS.contains(k)) throw invalid("kind", "Неизвестный вид проверки " + k);
        String ot = r.q("only_threats");
        if (ot != null && !ot.equals("true") && !ot.equals("false")) throw invalid("only_threats", "only_threats: true или false");
        boolean onlyThreats = "true".equals(ot);
        List<Check> mine = new ArrayList<>();
        for (Check c : checks.values()) {
            if (!c.userId.equals(u.id)) continue;
            if (!kinds.isEmpty() && !kinds.contains(c.kind)) continue;
            if (onlyThreats && !"fake".equals(c.verdict)) continue;
            mine.add(c);
        }
        Collections.reverse(mine);
        List<Object> items = new ArrayList<>();
        for (int i = cursor; i < Math.min(mine.size(), cursor + limit); i++) {
            Check c = mine.get(i);
            items.add(Json.obj("check_id", c.id, "kind", c.kind, "verdict", c.verdict, "report_status", c.status,
                    "report_status_title", Rules.statusTitle(c.status), "created_at", ts(c.createdAt), "subject", c.subject));
        }
        String next = cursor + limit < mine.size() ? String.valueOf(cursor + limit) : null;
        return json(200, Json.obj("items", items, "next_cursor", next));
    }

    private static String plural(int n, String one, String few, String many) {
        int m = n % 100, d = n % 10;
        if (m >= 11 && m <= 14) return n + " " + many;
        if (d == 1) return n + " " + one;
        if (d >= 2 && d <= 4) return n + " " + few;
        return n + " " + many;
    }

    private Res stats(User u) {
        int hours = 720;
        Instant from = Instant.now().minus(hours, ChronoUnit.HOURS);
        int total = 0, threats = 0;
        for (Check c : checks.values()) {
            if (!c.userId.equals(u.id) || c.createdAt.isBefore(from)) continue;
            total++;
            if ("fake".equals(c.verdict)) threats++;
        }
        String text = total == 0 ? "За 30 дней проверок не было"
                : "За 30 дней: " + plural(total, "проверка", "проверки", "проверок") + ", угроз найдено: " + threats;
        return json(200, Json.obj("total", total, "threats", threats, "window_hours", hours, "text", text));
    }

    private Res deleteChecks(Req r, User u) {
        List<String> kinds = r.qs("kind");
        for (String k : kinds) if (!CHECK_KINDS.contains(k)) throw invalid("kind", "Неизвестный вид проверки " + k);
        Set<String> ids = new HashSet<>();
        for (String id : r.qs("ids")) {
            for (String part : id.split(",")) if (!part.isBlank()) ids.add(uuid(part.trim(), "ids"));
        }
        if (kinds.isEmpty() && ids.isEmpty()) throw invalid("ids", "Укажите ids или kind");
        int before = checks.size();
        checks.values().removeIf(c -> c.userId.equals(u.id) && (kinds.contains(c.kind) || ids.contains(c.id)));
        return json(200, Json.obj("deleted", before - checks.size()));
    }

    private Res feedback(Req r, User u) {
        Map<String, Object> b = body(r);
        String text = str(b, "text", true);
        if (text.length() > 4000) throw invalid("text", "Текст длиннее 4000 знаков");
        String checkId = str(b, "check_id", false);
        String alertId = str(b, "alert_id", false);
        Check c = checkId == null ? null : myCheck(checkId, u);
        Alert a = alertId == null ? null : visibleAlert(alertId, u);
        String number = "FB-" + feedbackNo.incrementAndGet();
        String created = ts(Instant.now());
        Map<String, Object> card = Json.obj("number", number, "created_at", created, "sent", true);
        if (c != null) c.feedback = card;
        if (a != null) a.feedback = card;
        System.out.println("[server] feedback " + number + ": " + text);
        return json(201, Json.obj("number", number, "created_at", created));
    }

    // ── Uploads, detect, preview ───────────────────────────────────────────────────────────

    private Res upload(Req r, User u) {
        String ct = r.headers.getFirst("Content-Type");
        if (ct == null || !ct.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
            throw new Fail(415, "not_multipart", "Нужен multipart/form-data с частью file");
        }
        int bi = ct.indexOf("boundary=");
        if (bi < 0) throw new Fail(400, "bad_multipart", "В Content-Type нет boundary");
        String boundary = ct.substring(bi + 9).split(";")[0].trim().replace("\"", "");
        Upload up = multipartFile(r.body, boundary);
        if (up == null) throw invalid("file", "Нет части file");
        if (up.bytes.length == 0) throw invalid("file", "Файл пустой");
        if (up.bytes.length > MAX_UPLOAD) throw new Fail(413, "too_large", "Файл больше 20 МБ");
        up.id = "upl_" + token("", 12);
        up.userId = u.id;
        uploads.put(up.id, up);
        return json(201, Json.obj("upload_id", up.id, "size_bytes", up.bytes.length, "expires_in_hours", 24));
    }

    /** The part named "file" (or the first part with a file name) of a multipart body. */
    private static Upload multipartFile(byte[] body, String boundary) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delim = "--" + boundary;
        int pos = all.indexOf(delim);
        while (pos >= 0) {
            int start = pos + delim.length();
            if (all.startsWith("--", start)) break;
            int headEnd = all.indexOf("\r\n\r\n", start);
            int next = all.indexOf("\r\n" + delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = all.substring(start, headEnd);
            String name = attr(head, "name");
            String fileName = attr(head, "filename");
            if ("file".equals(name) || fileName != null) {
                Upload up = new Upload();
                up.name = fileName == null ? "file" : new String(fileName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) up.contentType = line.substring(13).trim();
                }
                up.bytes = java.util.Arrays.copyOfRange(body, headEnd + 4, next);
                return up;
            }
            pos = next + 2;
        }
        return null;
    }

    private static String attr(String head, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i);\\s*" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private Upload myUpload(String id, User u) {
        Upload up = id == null ? null : uploads.get(id);
        if (up == null || !up.userId.equals(u.id)) throw new Fail(404, "upload_not_found", "Загрузка не найдена или устарела");
        return up;
    }

    private static final Map<String, String> FORMAT_LABELS = Map.of(
            "pdf", "Документ PDF", "word", "Документ Word", "excel", "Таблица Excel", "powerpoint", "Презентация PowerPoint",
            "odf", "Документ OpenDocument", "ole", "Документ Office старого формата", "rtf", "Документ RTF");

    private static String formatIcon(String format) {
        switch (format) {
            case "pdf": return "picture_as_pdf";
            case "excel": return "table_chart";
            case "powerpoint": return "slideshow";
            default: return "attach_file";
        }
    }

    private Res detect(Req r, User u) {
        Upload up = myUpload(str(body(r), "upload_id", true), u);
        String fam = Rules.family(up.name, up.bytes);
        String format = FORMAT_LABELS.containsKey(fam) ? fam : "unknown";
        return json(200, Json.obj("format", format, "label", FORMAT_LABELS.getOrDefault(format, "Неизвестный формат"),
                "icon_key", formatIcon(format)));
    }

    private static String size(int n) {
        if (n < 1024) return n + " Б";
        if (n < 1024 * 1024) return (n / 1024) + " КБ";
        return String.format(Locale.ROOT, "%.1f МБ", n / 1048576.0);
    }

    private Res preview(Req r, User u) {
        Map<String, Object> b = body(r);
        String uploadId = str(b, "upload_id", false);
        Map<String, Object> in = objField(b, "input", false);
        String text = null;
        if (in != null) {
            String type = oneOf(in, "type", true, List.of("text", "upload"));
            if (type.equals("text")) text = str(in, "text", true);
            else uploadId = str(in, "upload_id", true);
        }
        if (text != null) {
            List<String> found = Rules.linksIn(text);
            if (Rules.looksLikePhone(text.trim())) {
                return json(200, Json.obj("content_type", "text", "label", "Номер телефона", "icon_key", "phone",
                        "size_bytes", text.getBytes(StandardCharsets.UTF_8).length, "summary_lines", Json.list(text.trim())));
            }
            boolean bare = found.size() == 1 && found.get(0).length() >= text.trim().length() - 1;
            Rules.Analysis a = bare ? Rules.link(found.get(0)) : null;
            return json(200, Json.obj("content_type", "text", "label", bare ? "Ссылка" : "Текст сообщения",
                    "icon_key", bare ? "link" : "sms", "size_bytes", text.getBytes(StandardCharsets.UTF_8).length,
                    "summary_lines", bare ? Json.list("Сайт: " + a.host)
                            : Json.list(plural(text.length(), "знак", "знака", "знаков"), "Ссылок: " + found.size())));
        }
        if (uploadId == null) throw invalid("upload_id", "Нужен upload_id или input");
        Upload up = myUpload(uploadId, u);
        String fam = Rules.family(up.name, up.bytes);
        List<Object> lines = Json.list(up.name, size(up.bytes.length));
        Map<String, Object> out;
        if (fam.equals("image")) out = Json.obj("content_type", "photo", "label", "Фото", "icon_key", "image");
        else if (fam.equals("apk")) out = Json.obj("content_type", "apk", "label", "Приложение Android", "icon_key", "android");
        else if (FORMAT_LABELS.containsKey(fam)) out = Json.obj("content_type", "document", "label", FORMAT_LABELS.get(fam), "icon_key", formatIcon(fam), "format", fam);
        else out = Json.obj("content_type", "file", "label", "Файл", "icon_key", "attach_file");
        out.put("size_bytes", up.bytes.length);
        out.put("summary_lines", lines);
        return json(200, out);
    }

    // ── QR ─────────────────────────────────────────────────────────────────────────────────

    private Res resolveQr(Req r, User u) {
        String payload = str(body(r), "payload", true);
        if (payload.length() > 4096) throw invalid("payload", "Содержимое QR длиннее 4096 знаков");
        List<Object> fields = new ArrayList<>();
        String[] card = new String[3];
        Rules.Analysis a = withReports(Rules.qr(payload, fields, card));
        boolean cached = !qrSeen.add(payload);
        Check pseudo = new Check();
        pseudo.id = UUID.randomUUID().toString();
        pseudo.kind = "qr";
        pseudo.createdAt = Instant.now();
        Map<String, Object> content = contentCard(card, fields, a);
        Map<String, Object> res = result(pseudo, a, false, content);
        if ("fake".equals(a.verdict())) {
            raiseForWard(u, "qr", true, "qr_scanned", "high", a.target, null, "dangerous", a.bad,
                    Json.list(Json.obj("label", "Содержимое", "value", payload.length() > 200 ? payload.substring(0, 200) : payload)), null, null);
        }
        return json(200, Json.obj("verdict", a.verdict(), "from_cache", cached, "needs_full_check", "unknown".equals(a.verdict()),
                "target", res.get("target"), "target_note", res.get("target_note"), "answer", res.get("answer"),
                "reasons", res.get("reasons"), "recommendation", res.get("recommendation"), "report", res.get("report"),
                "content", content));
    }

    // ── Family: invites and links ──────────────────────────────────────────────────────────

    private Map<String, Object> policyChannel(String id) {
        for (Object c : (List<Object>) notifyPolicy.get("channels")) {
            Map<String, Object> m = (Map<String, Object>) c;
            if (id.equals(m.get("id"))) return m;
        }
        return null;
    }

    private Res createInvite(Req r, User u) {
        Map<String, Object> b = body(r);
        String role = oneOf(b, "role", true, List.of("guardian", "ward"));
        String kind = oneOf(b, "kind", true, List.of("elder", "child"));
        String bd = str(b, "birth_date", false);
        LocalDate birth = null;
        if (bd != null) {
            try {
                birth = LocalDate.parse(bd);
            } catch (RuntimeException e) {
                throw invalid("birth_date", "birth_date: дата ГГГГ-ММ-ДД");
            }
            if (birth.isAfter(LocalDate.now(ZoneOffset.UTC))) throw invalid("birth_date", "Дата рождения в будущем");
        }
        if (kind.equals("child")) {
            if (birth == null) throw invalid("birth_date", "Для ребёнка нужна дата рождения");
            if (Period.between(birth, LocalDate.now(ZoneOffset.UTC)).getYears() >= 18) throw invalid("birth_date", "Ребёнку должно быть меньше 18 лет");
        }
        Map<String, Object> scopes = objField(b, "scopes", false);
        Invite inv = new Invite();
        inv.id = UUID.randomUUID().toString();
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
            inv.code = sb.toString();
        } while (invites.containsKey(inv.code));
        inv.creatorId = u.id;
        inv.role = role;
        inv.kind = kind;
        inv.birthDate = birth;
        inv.guardianConsent = bool(b, "guardian_consent");
        inv.createdAt = Instant.now();
        inv.expiresAt = inv.createdAt.plus(24, ChronoUnit.HOURS);
        Link l = new Link();
        l.id = UUID.randomUUID().toString();
        l.kind = kind;
        l.birthDate = birth;
        l.createdAt = inv.createdAt;
        // role is the invitee's: a "ward" invite makes its creator the guardian.
        if (role.equals("ward")) l.guardianId = u.id;
        else l.wardId = u.id;
        if (scopes != null) {
            scopes.forEach((k, v) -> {
                if (v instanceof Boolean) l.scopes.put(k, v);
            });
        }
        for (Object c : (List<Object>) notifyPolicy.get("channels")) {
            Map<String, Object> ch = (Map<String, Object>) c;
            Map<String, Object> settings = new LinkedHashMap<>();
            for (Object s : (List<Object>) ch.getOrDefault("settings", List.of())) {
                Map<String, Object> sm = (Map<String, Object>) s;
                settings.put((String) sm.get("id"), sm.get("default"));
            }
            l.notifyPolicy.put((String) ch.get("id"), Json.obj("variant", ch.get("default_variant"),
                    "settings", settings.isEmpty() ? null : settings));
        }
        inv.linkId = l.id;
        links.put(l.id, l);
        invites.put(inv.code, inv);
        return json(201, Json.obj("id", inv.id, "role", role, "kind", kind, "invite_code", inv.code,
                "expires_at", ts(inv.expiresAt), "created_at", ts(inv.createdAt),
                "birth_date", birth == null ? null : birth.toString(), "scopes", l.scopes.isEmpty() ? null : l.scopes));
    }

    /** Whose monitoring consent turns a link active, as the app asks it: an elder link's ward, a child link's guardian. */
    private User consenter(Link l) {
        return users.get(l.kind.equals("child") ? l.guardianId : l.wardId);
    }

    private boolean monitoringGranted(User u) {
        Map<String, Object> c = u.consents.get("monitoring");
        Map<String, Object> cur = consentText("monitoring");
        return c != null && Boolean.TRUE.equals(c.get("granted"))
                && (cur == null || cur.get("version").equals(c.get("version")));
    }

    private Res acceptInvite(Req r, User u) {
        String code = str(body(r), "invite_code", true).toUpperCase(Locale.ROOT).replaceAll("[\\s-]", "");
        Invite inv = invites.get(code);
        if (inv == null) throw new Fail(404, "invite_not_found", "Приглашение с таким кодом не найдено").field("invite_code", "Неверный код");
        Link l = links.get(inv.linkId);
        if (inv.creatorId.equals(u.id)) throw new Fail(400, "own_invite", "Нельзя принять своё же приглашение");
        if (inv.used) throw new Fail(409, "invite_used", "Приглашение уже принято");
        if (Instant.now().isAfter(inv.expiresAt) || l == null || l.status.equals("revoked")) {
            throw new Fail(410, "invite_expired", "Срок приглашения истёк — попросите новое");
        }
        String guardian = inv.role.equals("ward") ? inv.creatorId : u.id;
        String ward = inv.role.equals("ward") ? u.id : inv.creatorId;
        for (Link other : links.values()) {
            if (other != l && !other.status.equals("revoked") && guardian.equals(other.guardianId) && ward.equals(other.wardId)) {
                throw new Fail(409, "already_linked", "Эти люди уже связаны");
            }
        }
        User g = users.get(guardian);
        Map<String, Object> wl = (Map<String, Object>) ((Map<String, Object>) features.getOrDefault("ward_limits", Map.of())).get(effectivePlan(g));
        if (wl != null) {
            int sameKind = 0, total = 0;
            for (Link other : links.values()) {
                if (other == l || !guardian.equals(other.guardianId) || other.wardId == null || other.status.equals("revoked")) continue;
                total++;
                if (other.kind.equals(l.kind)) sameKind++;
            }
            int max = ((Number) wl.getOrDefault(l.kind, 0)).intValue();
            Object wt = wl.get("wards_total");
            if (sameKind >= max || (wt != null && total >= ((Number) wt).intValue())) {
                throw new Fail(403, "ward_limit", "По тарифу защитника больше подопечных этого вида добавить нельзя");
            }
        }
        inv.used = true;
        l.guardianId = guardian;
        l.wardId = ward;
        l.acceptedAt = Instant.now();
        l.status = monitoringGranted(consenter(l)) ? "active" : "pending";
        return json(200, linkJson(l, u));
    }

    private Map<String, Object> linkJson(Link l, User viewer) {
        boolean guardian = viewer.id.equals(l.guardianId);
        User peer = users.get(guardian ? l.wardId : l.guardianId);
        String ageGroup = "elder";
        if (l.kind.equals("child")) {
            ageGroup = l.birthDate != null && Period.between(l.birthDate, LocalDate.now(ZoneOffset.UTC)).getYears() >= 14
                    ? "child_14_18" : "child_under_14";
        }
        return Json.obj("id", l.id, "role", guardian ? "guardian" : "ward", "status", l.status, "kind", l.kind,
                "birth_date", l.birthDate == null ? null : l.birthDate.toString(), "age_group", ageGroup,
                "settings_owner", settingsOwner(l), "scopes", l.scopes, "notify_policy", l.notifyPolicy,
                "peer_name", peer == null ? null : peer.name, "peer_phone", peer == null ? null : peer.phone,
                "accepted_at", ts(l.acceptedAt), "created_at", ts(l.createdAt));
    }

    private static String settingsOwner(Link l) {
        return "guardian";
    }

    private Res listLinks(User u) {
        List<Object> out = new ArrayList<>();
        for (Link l : links.values()) {
            if (u.id.equals(l.guardianId) || u.id.equals(l.wardId)) out.add(linkJson(l, u));
        }
        return json(200, out);
    }

    private Link myLink(String id, User u) {
        Link l = links.get(uuid(id, "link_id"));
        if (l == null || !(u.id.equals(l.guardianId) || u.id.equals(l.wardId))) throw new Fail(404, "link_not_found", "Связь не найдена");
        return l;
    }

    private Res updateNotifyPolicy(Req r, User u) {
        Link l = myLink(r.params.get(0), u);
        if (!u.id.equals(l.guardianId)) throw new Fail(403, "not_guardian", "Уведомления настраивает защитник");
        if (l.status.equals("revoked")) throw new Fail(409, "link_revoked", "Связь отозвана");
        Map<String, Object> np = objField(body(r), "notify_policy", true);
        Map<String, Object> next = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : np.entrySet()) {
            Map<String, Object> ch = policyChannel(e.getKey());
            if (ch == null) throw invalid("notify_policy." + e.getKey(), "Нет такого канала " + e.getKey());
            if (!(e.getValue() instanceof Map)) throw invalid("notify_policy." + e.getKey(), "Ожидается объект с variant");
            Map<String, Object> choice = (Map<String, Object>) e.getValue();
            String variant = str(choice, "variant", true);
            boolean known = false;
            for (Object v : (List<Object>) ch.get("variants")) known |= variant.equals(((Map<String, Object>) v).get("id"));
            if (!known) throw invalid("notify_policy." + e.getKey() + ".variant", "Нет такого варианта " + variant);
            Map<String, Object> settings = objField(choice, "settings", false);
            Map<String, Object> prev = (Map<String, Object>) l.notifyPolicy.get(e.getKey());
            Map<String, Object> merged = new LinkedHashMap<>();
            if (prev != null && prev.get("settings") != null) merged.putAll((Map<String, Object>) prev.get("settings"));
            if (settings != null) {
                for (Map.Entry<String, Object> s : settings.entrySet()) {
                    boolean ok = false;
                    for (Object sd : (List<Object>) ch.getOrDefault("settings", List.of())) {
                        Map<String, Object> sm = (Map<String, Object>) sd;
                        if (!s.getKey().equals(sm.get("id"))) continue;
                        for (Object o : (List<Object>) sm.get("options")) ok |= ((Map<String, Object>) o).get("id").equals(s.getValue());
                    }
                    if (!ok) throw invalid("notify_policy." + e.getKey() + ".settings." + s.getKey(), "Недопустимая настройка");
                    merged.put(s.getKey(), s.getValue());
                }
            }
            next.put(e.getKey(), Json.obj("variant", variant, "settings", merged.isEmpty() ? null : merged));
        }
        l.notifyPolicy.putAll(next);
        return json(200, linkJson(l, u));
    }

    private Res revokeLink(Req r, User u) {
        Link l = myLink(r.params.get(0), u);
        l.status = "revoked";
        return json(200, linkJson(l, u));
    }

    private Res updateScopes(Req r, User u, String field) {
        Link l = myLink(r.params.get(0), u);
        if (l.status.equals("revoked")) throw new Fail(409, "link_revoked", "Связь отозвана");
        if (!u.id.equals(l.guardianId)) throw new Fail(403, "not_settings_owner", "Эти настройки меняет защитник");
        Map<String, Object> m = objField(body(r), field, true);
        Set<String> allowed = new HashSet<>(SCOPE_DEFAULTS.keySet());
        allowed.add("qr");
        for (Map.Entry<String, Object> e : m.entrySet()) {
            if (!allowed.contains(e.getKey())) throw invalid(field + "." + e.getKey(), "Неизвестный ключ " + e.getKey());
            if (!(e.getValue() instanceof Boolean)) throw invalid(field + "." + e.getKey(), "Ожидается true или false");
        }
        m.forEach((k, v) -> l.scopes.put(k.equals("qr") ? "qr_suspicious" : k, v));
        return json(200, linkJson(l, u));
    }

    // ── Family: alerts ─────────────────────────────────────────────────────────────────────

    private static boolean scopeOn(Link l, String key) {
        Object v = l.scopes.get(key);
        if (v instanceof Boolean) return (Boolean) v;
        return SCOPE_DEFAULTS.getOrDefault(key, false);
    }

    /** Whether the guardian of l wants an alert on channel: scopes allow it and the variant is not off. */
    private boolean wants(Link l, String channel, boolean threat) {
        if (!l.status.equals("active") || !scopeOn(l, "alerts")) return false;
        Map<String, Object> ch = policyChannel(channel);
        if (ch == null) return false;
        for (Object s : (List<Object>) ch.getOrDefault("scope", List.of())) if (!scopeOn(l, (String) s)) return false;
        Map<String, Object> choice = (Map<String, Object>) l.notifyPolicy.get(channel);
        String variant = choice == null ? (String) ch.get("default_variant") : (String) choice.get("variant");
        if ("off".equals(variant)) return false;
        return threat || "all".equals(variant);
    }

    private String policySetting(Link l, String channel, String setting, String def) {
        Map<String, Object> choice = (Map<String, Object>) l.notifyPolicy.get(channel);
        Map<String, Object> s = choice == null ? null : (Map<String, Object>) choice.get("settings");
        return s == null || s.get(setting) == null ? def : String.valueOf(s.get(setting));
    }

    /** Raises an alert to every guardian of this ward that wants it; returns how many. */
    private int raiseForWard(User ward, String channel, boolean threat, String kind, String level, String subject,
                             String sourcePackage, String status, List<String> why, List<Object> what,
                             Map<String, Object> passport, java.util.function.Predicate<Link> extra) {
        int n = 0;
        for (Link l : links.values()) {
            if (!ward.id.equals(l.wardId) || l.guardianId == null) continue;
            if (extra != null ? !extra.test(l) : !wants(l, channel, threat)) continue;
            Alert a = new Alert();
            a.id = UUID.randomUUID().toString();
            a.linkId = l.id;
            a.guardianId = l.guardianId;
            a.wardId = ward.id;
            a.kind = kind;
            a.level = level;
            a.title = ALERT_TITLES.get(kind);
            a.status = status;
            String name = ward.name == null ? "Подопечный" : ward.name;
            a.summary = name + ": " + (why.isEmpty() ? a.title : why.get(0));
            a.preview = subject == null ? null : subject.length() > 120 ? subject.substring(0, 120) : subject;
            a.sourcePackage = sourcePackage;
            a.createdAt = Instant.now();
            List<Object> whyList = new ArrayList<>();
            for (String w : why) whyList.add(Json.obj("text", w, "mark", threat ? "bad" : "question"));
            List<Object> whatList = new ArrayList<>(what);
            whatList.add(Json.obj("label", "Когда", "value", ts(a.createdAt)));
            a.details = Json.obj("title", a.title, "summary", a.summary, "what", whatList, "why", whyList,
                    "technical", Json.list(Json.obj("label", "Вид события", "value", kind), Json.obj("label", "Связь", "value", l.id)),
                    "retention_days", 30, "status", status, "status_title", Rules.statusTitle(status),
                    "source_package", sourcePackage, "passport", passport);
            alerts.put(a.id, a);
            n++;
        }
        return n;
    }

    private void alertFromCheck(User u, Check c, Rules.Analysis a, String sourcePackage) {
        String verdict = a.verdict();
        if ("safe".equals(verdict)) return;
        boolean threat = "fake".equals(verdict);
        String channel, kind;
        if (a.subject.equals("phone")) {
            channel = "calls";
            kind = "reported_call";
        } else if (c.kind.equals("qr") || a.subject.equals("link") || a.subject.equals("qr")) {
            channel = "qr";
            kind = c.kind.equals("qr") ? "qr" : "suspicious_link";
        } else if (c.kind.equals("apk") || (a.subject.equals("file") && a.target != null && a.target.toLowerCase(Locale.ROOT).endsWith(".apk"))) {
            channel = "apps";
            kind = "fake_app";
        } else {
            channel = "messages";
            kind = threat ? "scam_message" : "dangerous".equals(c.status) || "suspicious".equals(c.status) ? "suspicious_message" : "unknown_message";
        }
        if (!threat && (kind.equals("reported_call") || kind.equals("qr") || kind.equals("suspicious_link") || kind.equals("fake_app"))) {
            kind = "suspicious".equals(c.status) ? "suspicious_message" : "unknown_message";
        }
        List<String> why = new ArrayList<>(a.bad);
        why.addAll(a.weak);
        raiseForWard(u, channel, threat, kind, threat ? "high" : "medium", c.subject, sourcePackage, c.status, why,
                Json.list(Json.obj("label", "Что проверяли", "value", c.subject == null ? "" : c.subject),
                        Json.obj("label", "Вывод", "value", answer(a))), null, null);
    }

    private Map<String, Object> alertJson(Alert a, User viewer) {
        User ward = users.get(a.wardId);
        return Json.obj("id", a.id, "kind", a.kind, "level", a.level, "created_at", ts(a.createdAt), "title", a.title,
                "status", a.status, "status_title", Rules.statusTitle(a.status), "summary", a.summary,
                "ward_phone", ward == null ? null : ward.phone, "acknowledged", a.ackBy.contains(viewer.id),
                "link_id", viewer.id.equals(a.guardianId) ? a.linkId : null, "preview", a.preview, "source_package", a.sourcePackage);
    }

    private static String feed(Req r) {
        String f = r.q("feed");
        if (f == null || !FEEDS.contains(f)) throw invalid("feed", "feed: guarded, own или all");
        return f;
    }

    private static boolean inFeed(Alert a, User u, String feed) {
        if (a.deletedBy.contains(u.id)) return false;
        boolean guarded = u.id.equals(a.guardianId), own = u.id.equals(a.wardId);
        return feed.equals("guarded") ? guarded : feed.equals("own") ? own : guarded || own;
    }

    private Res listAlerts(Req r, User u) {
        String feed = feed(r);
        int cursor = intParam(r, "cursor", 0, 0, Integer.MAX_VALUE);
        int limit = intParam(r, "limit", 20, 1, 100);
        List<Alert> mine = new ArrayList<>();
        int unread = 0;
        for (Alert a : alerts.values()) {
            if (!inFeed(a, u, feed)) continue;
            mine.add(a);
            if (!a.ackBy.contains(u.id)) unread++;
        }
        Collections.reverse(mine);
        List<Object> items = new ArrayList<>();
        for (int i = cursor; i < Math.min(mine.size(), cursor + limit); i++) items.add(alertJson(mine.get(i), u));
        String next = cursor + limit < mine.size() ? String.valueOf(cursor + limit) : null;
        return json(200, Json.obj("items", items, "unread_count", unread, "next_cursor", next));
    }

    private Alert visibleAlert(String id, User u) {
        Alert a = alerts.get(uuid(id, "alert_id"));
        if (a == null || !inFeed(a, u, "all")) throw new Fail(404, "alert_not_found", "Оповещение не найдено");
        return a;
    }

    private Res alertDetails(String id, User u) {
        Alert a = visibleAlert(id, u);
        boolean expired = Instant.now().isAfter(a.createdAt.plus(30, ChronoUnit.DAYS));
        return json(200, Json.obj("alert", alertJson(a, u), "details_expired", expired,
                "details", expired ? null : a.details, "feedback", a.feedback));
    }

    private Res acknowledge(String id, User u) {
        Alert a = visibleAlert(id, u);
        a.ackBy.add(u.id);
        return json(200, alertJson(a, u));
    }

    private Res acknowledgeAll(Req r, User u) {
        String feed = feed(r);
        int n = 0;
        for (Alert a : alerts.values()) if (inFeed(a, u, feed) && a.ackBy.add(u.id)) n++;
        return json(200, Json.obj("updated", n));
    }

    private Res deleteAlerts(Req r, User u) {
        String feed = feed(r);
        int n = 0;
        for (Alert a : alerts.values()) {
            if (inFeed(a, u, feed)) {
                a.deletedBy.add(u.id);
                n++;
            }
        }
        alerts.values().removeIf(a -> (a.guardianId == null || a.deletedBy.contains(a.guardianId)) && a.deletedBy.contains(a.wardId));
        return json(200, Json.obj("deleted", n));
    }

    // ── Family: consents ───────────────────────────────────────────────────────────────────

    private Res listConsents(User u) {
        return json(200, new ArrayList<>(u.consents.values()));
    }

    private Res grantConsent(Req r, User u) {
        Map<String, Object> b = body(r);
        String kind = oneOf(b, "kind", true, CONSENT_KINDS);
        String version = str(b, "version", true);
        Boolean granted = bool(b, "granted");
        if (granted == null) throw invalid("granted", "Поле granted обязательно");
        Map<String, Object> cur = consentText(kind);
        if (granted && cur != null && !version.equals(cur.get("version"))) {
            throw new Fail(409, "consent_outdated", "Текст согласия обновился: актуальная версия " + cur.get("version"));
        }
        Map<String, Object> prev = u.consents.get(kind);
        String now = ts(Instant.now());
        Map<String, Object> c = Json.obj("kind", kind, "version", version, "granted", granted,
                "text", cur == null ? null : cur.get("text"),
                "granted_at", granted ? now : prev == null ? null : prev.get("granted_at"),
                "revoked_at", granted ? null : now);
        u.consents.put(kind, c);
        if (kind.equals("monitoring")) {
            for (Link l : links.values()) {
                if (l.guardianId == null || l.wardId == null || consenter(l) != u || l.status.equals("revoked")) continue;
                l.status = monitoringGranted(u) ? "active" : "pending";
            }
        }
        return json(200, c);
    }

    // ── Billing ────────────────────────────────────────────────────────────────────────────

    private Order newOrder(User u, String plan, int amount) {
        Order o = new Order();
        o.id = "ord_" + token("", 8);
        o.userId = u.id;
        o.plan = plan;
        o.amountKopecks = amount;
        o.createdAt = Instant.now();
        o.expiresAt = o.createdAt.plusSeconds(900);
        orders.put(o.id, o);
        System.out.println("[server] order " + o.id + " for " + plan + ": " + amount + " kopecks, left unpaid");
        return o;
    }

    private Map<String, Object> paidPlan(String id, String field) {
        if (id.equals("free")) throw invalid(field, "Бесплатный тариф не оформляется");
        Map<String, Object> p = plan(id);
        if (p == null) throw new Fail(404, "plan_not_found", "Нет такого тарифа: " + id).field(field, "Неизвестный тариф");
        if (priceKopecks(p) == 0) throw invalid(field, "Бесплатный тариф не оформляется");
        return p;
    }

    private Res subscribe(Req r, User u) {
        Res again = replay(r, u);
        if (again != null) return again;
        String id = str(body(r), "plan", true);
        Map<String, Object> p = paidPlan(id, "plan");
        if (subscribed(u)) {
            throw new Fail(409, id.equals(u.subPlan) ? "already_subscribed" : "use_plan_change",
                    id.equals(u.subPlan) ? "Этот тариф уже оплачен" : "Тариф уже оплачен — смените его через plan-change");
        }
        Order o = newOrder(u, id, priceKopecks(p));
        return remember(r, u, json(200, Json.obj("order_id", o.id, "payment_url", baseUrl() + "pay/" + o.id, "expires_in", 900)));
    }

    private Map<String, Object> changeOption(User u, Map<String, Object> target) {
        String current = subscribed(u) ? u.subPlan : "free";
        Map<String, Object> cur = plan(current);
        String id = (String) target.get("id");
        int price = priceKopecks(target);
        int credit = 0, days = 0;
        if (subscribed(u) && cur != null) {
            days = (int) Math.max(0, Math.ceil(Duration.between(Instant.now(), u.renewsAt).toHours() / 24.0));
            credit = (int) Math.round(priceKopecks(cur) * (double) days / periodDays(cur));
        }
        String change;
        if (id.equals(current)) change = "same";
        else change = cur == null || price >= priceKopecks(cur) ? "upgrade" : "downgrade";
        int due = change.equals("upgrade") ? Math.max(0, price - credit) : 0;
        int creditDays = change.equals("downgrade") && price > 0 ? (int) Math.floor(credit / (price / (double) periodDays(target))) : 0;
        return Json.obj("plan", id, "allowed", !change.equals("same"), "change", change, "due_kopecks", due,
                "credit_kopecks", change.equals("same") ? 0 : credit, "credit_days", creditDays, "days_remaining", days,
                "period_end", subscribed(u) ? ts(u.renewsAt) : null,
                "reason", change.equals("same") ? "Это ваш текущий тариф" : null);
    }

    private Res planChangeOptions(User u) {
        List<Object> options = new ArrayList<>();
        for (Object p : plans) {
            Map<String, Object> pm = (Map<String, Object>) p;
            if (!"free".equals(pm.get("id")) && priceKopecks(pm) > 0) options.add(changeOption(u, pm));
        }
        return json(200, Json.obj("current_plan", subscribed(u) ? u.subPlan : "free", "options", options,
                "period_end", subscribed(u) ? ts(u.renewsAt) : null));
    }

    private Res changePlan(Req r, User u) {
        Res again = replay(r, u);
        if (again != null) return again;
        String id = str(body(r), "plan", true);
        Map<String, Object> p = paidPlan(id, "plan");
        Map<String, Object> opt = changeOption(u, p);
        if (!Boolean.TRUE.equals(opt.get("allowed"))) throw new Fail(409, "same_plan", "Это ваш текущий тариф");
        int due = (Integer) opt.get("due_kopecks");
        int credit = (Integer) opt.get("credit_kopecks");
        int creditDays = (Integer) opt.get("credit_days");
        if (due > 0) {
            Order o = newOrder(u, id, due);
            return remember(r, u, json(200, Json.obj("plan", id, "due_kopecks", due, "credit_kopecks", credit,
                    "credit_days", creditDays, "activated", false, "order_id", o.id,
                    "payment_url", baseUrl() + "pay/" + o.id, "expires_in", 900)));
        }
        // A downgrade costs nothing: the credit of the current plan pays for days of the cheaper one.
        u.subPlan = id;
        u.subStatus = "active";
        u.renewsAt = Instant.now().plus(Math.max(1, creditDays), ChronoUnit.DAYS);
        return remember(r, u, json(200, Json.obj("plan", id, "due_kopecks", 0, "credit_kopecks", credit,
                "credit_days", creditDays, "activated", true)));
    }

    private Res payPage(String id) {
        Order o = orders.get(id);
        if (o == null) return html(404, "Нет заказа", "<p>Заказ " + esc(id) + " не найден.</p>");
        String state = o.paid ? "оплачен (отмечено тестом)" : Instant.now().isAfter(o.expiresAt) ? "срок оплаты истёк" : "не оплачен";
        return html(200, "payment stand-in: no payment is taken",
                "<p>Заглушка оплаты: деньги здесь не списываются и заказ не оплачивается.</p><p>Заказ "
                        + esc(o.id) + ", тариф " + esc(o.plan) + ", сумма " + (o.amountKopecks / 100) + " ₽ — " + state + ".</p>"
                        + "<p><a href=\"solvidor://payment/fail\">Вернуться в приложение</a></p>");
    }

    private Res webhook(Req r) {
        Map<String, Object> b = body(r);
        str(b, "TerminalKey", true);
        String orderId = str(b, "OrderId", true);
        str(b, "Status", true);
        str(b, "PaymentId", true);
        if (!orders.containsKey(orderId)) throw new Fail(404, "order_not_found", "Нет такого заказа");
        System.out.println("[server] payment notification for " + orderId + " ignored: this stand-in takes no payments");
        return new Res(200, "text/plain; charset=utf-8", "OK".getBytes(StandardCharsets.UTF_8));
    }

    // ── App events, pushes, calls ──────────────────────────────────────────────────────────

    private Map<String, Object> registryEntry(String pkg, String label) {
        for (Object e : (List<Object>) apkRegistry.get("entries")) {
            Map<String, Object> m = (Map<String, Object>) e;
            if (pkg != null && pkg.equals(m.get("package_name"))) return m;
        }
        if (label == null) return null;
        for (Object e : (List<Object>) apkRegistry.get("entries")) {
            Map<String, Object> m = (Map<String, Object>) e;
            List<String> names = new ArrayList<>();
            names.add((String) m.get("name"));
            for (Object n : (List<Object>) m.getOrDefault("label_names", List.of())) names.add((String) n);
            for (String n : names) if (n.equalsIgnoreCase(label.trim())) return m;
        }
        return null;
    }

    private Res appInstalled(Req r, User u) {
        Res again = replay(r, u);
        if (again != null) return again;
        Map<String, Object> b = body(r);
        String pkg = str(b, "package_name", true);
        String event = oneOf(b, "event", true, List.of("installed", "replaced", "screen_control"));
        String label = str(b, "label", false);
        List<String> sha = new ArrayList<>();
        for (String s : strList(b, "sha256")) sha.add(s.trim().toLowerCase(Locale.ROOT));
        strList(b, "permissions");
        boolean screen = Boolean.TRUE.equals(bool(b, "screen_access")) || event.equals("screen_control");
        boolean messages = Boolean.TRUE.equals(bool(b, "messages_access"));
        time(b, "installed_at", false);
        String name = label == null ? pkg : label;
        Map<String, Object> entry = registryEntry(pkg, label);
        String kind = "app_installed", verdict = "unknown", wardText = null;
        List<String> why = new ArrayList<>();
        if (entry != null) {
            List<String> known = new ArrayList<>();
            for (Object s : (List<Object>) entry.get("sha256")) known.add(((String) s).trim().toLowerCase(Locale.ROOT));
            Map<String, Object> expl = (Map<String, Object>) entry.getOrDefault("explanations", Map.of());
            boolean samePackage = pkg.equals(entry.get("package_name"));
            boolean signed = !sha.isEmpty() && !known.isEmpty() && sha.stream().anyMatch(known::contains);
            if (!samePackage || (!sha.isEmpty() && !known.isEmpty() && !signed)) {
                kind = "fake_app";
                verdict = "fake";
                why.add(samePackage ? "Подпись не совпадает с подписью настоящего «" + entry.get("name") + "»"
                        : "Приложение называется как «" + entry.get("name") + "», но это не оно");
                wardText = (String) expl.getOrDefault("fake", "Приложение «" + name + "» выдаёт себя за «" + entry.get("name") + "». Удалите его.");
            } else if ("remote_access".equals(entry.get("category"))) {
                kind = "app_remote_access";
                verdict = signed || known.isEmpty() ? "original" : "unknown";
                why.add("Через такие программы управляют телефоном на расстоянии");
                wardText = (String) expl.getOrDefault("remote_access", "«" + name + "» даёт управлять телефоном на расстоянии. Если установить его попросил незнакомец — удалите.");
            } else if (signed) {
                verdict = "original";
            } else {
                kind = "app_unverified";
                why.add(String.valueOf(apkRegistry.getOrDefault("unverified_explanation", "Подпись приложения не удалось сверить")));
            }
        }
        if (screen && !kind.equals("fake_app")) {
            kind = "app_screen_control";
            why.add("Приложение получило управление экраном");
            if (wardText == null) wardText = "«" + name + "» может видеть экран и нажимать за вас. Если не знаете, зачем это, — отключите.";
        } else if (messages && (kind.equals("app_installed") || kind.equals("app_unverified"))) {
            kind = "app_access_declared";
            why.add("Приложение читает уведомления и сообщения");
        }
        boolean threat = verdict.equals("fake") || kind.equals("app_remote_access") || kind.equals("app_screen_control");
        boolean alert = threat || kind.equals("app_access_declared");
        if (why.isEmpty()) why.add("Установлено приложение «" + name + "»");
        Map<String, Object> passport = Json.obj("title", "Паспорт приложения", "rows", Json.list(
                Json.obj("label", "Пакет", "value", pkg), Json.obj("label", "Название", "value", name),
                Json.obj("label", "Подпись", "value", sha.isEmpty() ? "нет данных" : sha.get(0))));
        raiseForWard(u, "apps", threat || alert, kind, threat ? "high" : alert ? "medium" : "low", name, pkg,
                threat ? "dangerous" : alert ? "suspicious" : "unchecked", why,
                Json.list(Json.obj("label", "Приложение", "value", name)), passport, null);
        String pushId = null;
        if (alert) {
            pushId = "push_" + token("", 8);
            pushes.put(pushId, u.id);
        }
        return remember(r, u, json(200, Json.obj("alert", alert, "kind", kind, "verdict", verdict,
                "ward_text", wardText, "push_id", pushId)));
    }

    private Res pushAck(Req r, User u) {
        String id = str(body(r), "push_id", true);
        if (!u.id.equals(pushes.get(id))) throw new Fail(404, "push_not_found", "Нет такого уведомления");
        pushes.remove(id);
        return noContent();
    }

    private Res callVerdict(Req r, User u) {
        String number = str(body(r), "number", true);
        String p = Rules.normalizePhone(number);
        if (p == null) throw invalid("number", "Неверный номер телефона");
        Rules.Analysis a = withReports(Rules.phone(p));
        String reason = !a.bad.isEmpty() ? "reported" : a.foreign ? "foreign" : "no_data";
        String text = !a.bad.isEmpty() ? a.bad.get(0) : a.foreign ? "Звонок из-за рубежа: будьте осторожны"
                : !a.weak.isEmpty() ? a.weak.get(0) : "Жалоб на номер нет";
        return json(200, Json.obj("verdict", a.verdict(), "reason", reason, "masked_number", Rules.maskPhone(p), "reason_text", text));
    }

    private Res callEvent(Req r, User u) {
        Res again = replay(r, u);
        if (again != null) return again;
        Map<String, Object> b = body(r);
        String direction = oneOf(b, "direction", true, List.of("incoming", "outgoing"));
        Instant started = time(b, "started_at", true);
        String source = oneOf(b, "source", false, List.of("phone", "messenger"));
        if (source == null) source = "phone";
        String number = str(b, "number", false);
        String app = str(b, "app", false);
        String appName = str(b, "app_name", false);
        String peer = str(b, "peer", false);
        String peerKind = oneOf(b, "peer_kind", false, List.of("number", "display_name"));
        Instant ended = time(b, "ended_at", false);
        time(b, "observed_at", false);
        Boolean answered = bool(b, "answered");
        Boolean contactKnown = bool(b, "contact_known");
        if (source.equals("phone") && number == null) throw invalid("number", "Для телефонного звонка нужен номер");
        if (source.equals("messenger") && app == null) throw invalid("app", "Для звонка в мессенджере нужен app");
        if (ended != null && ended.isBefore(started)) throw invalid("ended_at", "ended_at раньше started_at");
        long seconds = ended == null ? 0 : Duration.between(started, ended).getSeconds();
        String who = source.equals("phone") ? number : peer;
        boolean isNumber = source.equals("phone") || "number".equals(peerKind);
        Rules.Analysis a = who != null && isNumber ? withReports(Rules.phone(who)) : null;
        boolean alert = false;
        if (direction.equals("incoming")) {
            boolean unknown = !Boolean.TRUE.equals(contactKnown);
            List<Object> what = Json.list(Json.obj("label", "Кто звонил", "value", who == null ? "скрыт" : a != null && a.phone != null ? Rules.maskPhone(a.phone) : who));
            if (appName != null || app != null) what.add(Json.obj("label", "Приложение", "value", appName != null ? appName : app));
            if (seconds > 0) what.add(Json.obj("label", "Длительность", "value", plural((int) seconds, "секунда", "секунды", "секунд")));
            String channel = source.equals("phone") ? "calls" : "messenger_calls";
            if (a != null && !a.bad.isEmpty()) {
                alert = true;
                raiseForWard(u, channel, true, "scam_call", "high", who, app, "dangerous", a.bad, what, null, null);
            } else if (source.equals("phone") && unknown && Boolean.TRUE.equals(answered) && seconds >= 300) {
                alert = true;
                raiseForWard(u, channel, true, "long_unknown_call", "medium", who, null, "suspicious",
                        List.of("Разговор с незнакомым номером длился дольше 5 минут"), what, null,
                        l -> wants(l, "calls", true) && !"off".equals(policySetting(l, "calls", "unknown_calls", "long")));
            } else if (source.equals("phone") && unknown) {
                raiseForWard(u, channel, false, "unknown_call", "low", who, null, "unchecked",
                        List.of("Звонок с номера, которого нет в контактах"), what, null,
                        l -> wants(l, "calls", true) && "all".equals(policySetting(l, "calls", "unknown_calls", "long")));
            } else if (source.equals("messenger")) {
                alert = unknown;
                raiseForWard(u, channel, unknown, unknown ? "messenger_call_unknown" : "messenger_call", unknown ? "medium" : "low",
                        who, app, unknown ? "suspicious" : "unchecked",
                        List.of(unknown ? "Звонок в мессенджере от того, кого нет в контактах" : "Звонок в мессенджере"), what, null, null);
            }
        }
        return remember(r, u, json(200, Json.obj("alert", alert)));
    }
}
