/*
 * Stand-in for the app's API, which is not reachable here: a small HTTP server on 127.0.0.1 at the
 * app's api_base_url setting. It is the account service, a sign-in service and so a plain stand-in:
 * accounts live in memory; a sign-up of a taken email is refused (409), and so is a sign-in with an
 * unknown email or a wrong password (401); a provider sign-in finds or makes the account of its
 * email; a password reset of a known email is recorded, of an unknown one refused (404). As the
 * backend it stores the agent requests it is sent, and answers a user's saved searches from those
 * it holds.
 */
package com.jallelio.corezip.stubs;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public class ApiServer {
    /** What a handler answers: a status and a body (null for none). */
    public static class Answer {
        final int status;
        final Object body;

        public Answer(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final String path;
    /** Accounts by lower-case email: their fields, password included. */
    public final Map<String, Map<String, String>> accounts = new ConcurrentHashMap<>();
    /** The emails a password reset was sent to. */
    public final List<String> resets = new CopyOnWriteArrayList<>();
    /** Saved searches (name, description) by web user id. */
    public final Map<String, List<Map<String, String>>> savedSearches = new ConcurrentHashMap<>();
    /** The agent requests sent, oldest first. */
    public final List<Map<String, String>> agentRequests = new CopyOnWriteArrayList<>();

    /** Listens at baseUrl, e.g. "http://127.0.0.1:8089/api/". */
    public ApiServer(String baseUrl) throws IOException {
        URI uri = URI.create(baseUrl);
        path = uri.getPath();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
        handle("accounts", this::signUp);
        handle("sessions", this::signIn);
        handle("sessions/provider", this::providerSignIn);
        handle("password-resets", this::resetPassword);
        handle("agent-requests", request -> {
            agentRequests.add(request);
            return new Answer(201, null);
        });
        server.createContext(path + "users/", exchange -> {
            String[] parts = exchange.getRequestURI().getPath().substring(path.length()).split("/");
            respond(exchange, parts.length == 3 && parts[2].equals("saved-searches")
                    ? new Answer(200, savedSearches.getOrDefault(parts[1], List.of())) : new Answer(404, null));
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Answers POSTs to path + name with the handler's answer to their JSON body. */
    protected void handle(String name, Function<Map<String, String>, Answer> handler) {
        server.createContext(path + name, exchange -> {
            Map<String, String> request = new Gson().fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8),
                    new TypeToken<Map<String, String>>() { }.getType());
            respond(exchange, handler.apply(request));
        });
    }

    private static void respond(HttpExchange exchange, Answer answer) throws IOException {
        byte[] body = answer.body == null ? new byte[0] : new Gson().toJson(answer.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An account as the service sends it: without its password. */
    private static Map<String, String> publicView(Map<String, String> account) {
        Map<String, String> view = new ConcurrentHashMap<>(account);
        view.remove("password");
        return view;
    }

    private Map<String, String> create(Map<String, String> request) {
        Map<String, String> account = new ConcurrentHashMap<>(request);
        account.put("webUserId", "web-" + (accounts.size() + 1));
        accounts.put(request.get("email").toLowerCase(), account);
        return account;
    }

    private Answer signUp(Map<String, String> request) {
        if (accounts.containsKey(request.get("email").toLowerCase())) {
            return new Answer(409, Map.of("error", "email taken"));
        }
        return new Answer(201, publicView(create(request)));
    }

    private Answer signIn(Map<String, String> request) {
        Map<String, String> account = accounts.get(request.get("email").toLowerCase());
        if (account == null || !request.get("password").equals(account.get("password"))) {
            return new Answer(401, Map.of("error", "wrong email or password"));
        }
        return new Answer(200, publicView(account));
    }

    private Answer providerSignIn(Map<String, String> request) {
        Map<String, String> account = accounts.get(request.get("email").toLowerCase());
        return new Answer(200, publicView(account != null ? account : create(request)));
    }

    private Answer resetPassword(Map<String, String> request) {
        if (!accounts.containsKey(request.get("email").toLowerCase())) {
            return new Answer(404, Map.of("error", "unknown email"));
        }
        resets.add(request.get("email"));
        return new Answer(204, null);
    }
}
