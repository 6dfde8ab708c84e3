/*
 * Stand-in for the app's backend. The real backend of the app
 * cannot be had, so this small program replaces it: an in-memory HTTP server on 127.0.0.1 that
 * answers every endpoint declared in src/main/java/network/api/*.kt with the JSON of the models in
 * ru/solvidor/core/network/generated/models (e-mail sign-in with a printed 6-digit code, tokens,
 * profile, checks judged by plain rules, uploads, QR, family links and alerts, catalogs, billing
 * that never takes money, push, app and call events, errors, health). See Backend and README.md.
 *
 * Usage: java -jar target/server-1.0.jar [port]   (or PORT in the environment; default 8080)
 */
package server;

public final class Main {
    private Main() {}

    public static void main(String[] args) throws Exception {
        String p = args.length > 0 ? args[0] : System.getenv("PORT");
        int port = p == null || p.isBlank() ? 8080 : Integer.parseInt(p.trim());
        Backend backend = Backend.start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        System.out.println("[server] backend stand-in listening on " + backend.baseUrl());
        Thread.currentThread().join();
    }
}
