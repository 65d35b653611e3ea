/*
 * Runs one in-memory HTTP server per port on the loopback address, kept in a static map so that a
 * second start for the same port returns the server already running. Each request under "/" must
 * pass the apikey check in handle; route then sends it by path prefix to auth, RPCs, REST rows,
 * edge functions or storage, and a Failure thrown on the way becomes the JSON error body and
 * status. Share pages under /s/ and weather take no API key. Every handler except weather is
 * synchronized on the instance, so users, tokens, table rows, stored objects and mailboxes change
 * one request at a time. Rows are JSON objects in per-table lists, and every REST read, change and
 * delete reaches only rows whose user_id is the caller's.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's hosted backend (a Supabase-kind service: auth, REST rows, RPCs, edge
 * functions and storage). A small in-memory HTTP server on the loopback address, started by the
 * tests and by the app's start command at the address the app's setting names
 * (res/values/backend.xml). It does the work on what it is sent: passwords are checked, tokens are
 * issued and checked, rows are filtered, ordered and limited as PostgREST would and are visible
 * only to their owner, and the functions that would need an AI model answer by plain rules from
 * the document's own fields. Mail is not sent: the codes and links a mail would carry are kept in
 * {@link #mailbox(String)}. Play purchases are unpaid unless a test calls {@link #grantPurchase}.
 */
public final class StandInBackend {
    private static final Map<Integer, StandInBackend> RUNNING = new HashMap<Integer, StandInBackend>();
    private static final long ACCESS_SECONDS = 3600L;
    // The vault's storage allowance in bytes, as vault_quota reports it and the insert policy holds it.
    private static final long FREE_VAULT_BYTES = 100L * 1024 * 1024;
    private static final long PRO_VAULT_BYTES = 10L * 1024 * 1024 * 1024;
    private static final int FREE_EXPLAINS = 3;
    private static final int PRO_EXPLAINS = 100;
    // The month's questions (assistant messages and vault document questions), as the paywall says.
    private static final int FREE_ASSISTANT = 10;
    private static final int PRO_ASSISTANT = 100;
    private static final int DAILY_CAP = 10;
    private static final int LOCK_TRIES = 5;

    private final HttpServer server;
    private final String anonKey;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> usersByEmail = new HashMap<String, User>();
    private final Map<String, Token> accessTokens = new HashMap<String, Token>();
    private final Map<String, String> refreshTokens = new HashMap<String, String>();
    private final Map<String, List<JSONObject>> tables = new HashMap<String, List<JSONObject>>();
    private final Map<String, byte[]> objects = new HashMap<String, byte[]>();
    private final Map<String, List<String>> mail = new HashMap<String, List<String>>();
    private final Set<String> paidTokens = new HashSet<String>();

    private static final class User {
        String id;
        String email;
        String salt;
        String hash;
        boolean confirmed;
        String plan = "free";
        String confirmToken;
        String recoveryToken;
        String nonce;
        String lockKind;
        String lockHash;
        int lockFails;
        long lockWaitUntil;
        String resetCode;
        // The month's AI requests: report summaries, vault explanations and health reviews.
        int explainsThisMonth;
        int assistantUsed;
        int assistantToday;
    }

    private static final class Token {
        final String userId;
        final long expiresAt;

        Token(String userId, long expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Failure extends Exception {
        final int status;
        final JSONObject body;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.body = new JSONObject();
            try {
                body.put("code", code);
                body.put("message", message);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        Failure with(String key, Object value) {
            try {
                body.put(key, value);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }
    }

    private StandInBackend(int port, String anonKey) throws IOException {
        this.anonKey = anonKey;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.server.createContext("/", this::handle);
        this.server.createContext("/weather", this::weather);
        this.server.createContext("/s/", this::sharedPage);
        this.server.start();
    }

    /** Starts the server for a base address such as http://127.0.0.1:54321, once per port. */
    public static synchronized StandInBackend start(String baseUrl, String anonKey) {
        int port = URI.create(baseUrl).getPort();
        StandInBackend running = RUNNING.get(port);
        if (running == null) {
            try {
                running = new StandInBackend(port, anonKey);
            } catch (IOException e) {
                throw new IllegalStateException("Can't start the stand-in backend on " + baseUrl, e);
            }
            RUNNING.put(port, running);
        }
        return running;
    }

    /** Starts the server at the address the app's backend setting names (res/values/backend.xml). */
    public static StandInBackend startFor(android.content.Context context) {
        return start(context.getString(app.rensario.android.R.string.backend_url),
                context.getString(app.rensario.android.R.string.backend_anon_key));
    }

    /** The codes and tokens that mails to this address would have carried, oldest first. */
    public synchronized List<String> mailbox(String email) {
        List<String> box = mail.get(email.toLowerCase(Locale.ROOT));
        return box == null ? new ArrayList<String>() : new ArrayList<String>(box);
    }

    /** Marks a Play purchase token as paid, so play-billing turns its buyer to Pro. */
    public synchronized void grantPurchase(String purchaseToken) {
        paidTokens.add(purchaseToken);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        // Every success answers 200. PostgREST answers an insert with 201, and a change or delete
        // without return=representation with 204; here those give 200 with an empty body instead.
        int status = 200;
        byte[] out;
        String type = "application/json";
        try {
            if (!anonKey.equals(exchange.getRequestHeaders().getFirst("apikey"))) {
                throw new Failure(401, "invalid_api_key", "Invalid API key");
            }
            Object result = route(exchange);
            if (result instanceof byte[]) {
                out = (byte[]) result;
                type = "application/octet-stream";
            } else {
                out = (result == null ? "" : result.toString()).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Failure f) {
            status = f.status;
            out = f.body.toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = ("{\"message\":" + JSONObject.quote(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8);
        }
        answer(exchange, status, type, out);
    }

    /**
     * The weather service's stand-in (res/values/backend.xml's weather_url): a plain reading for the
     * place asked (?lat=&lon=). Daylight follows the sun's hour at that longitude (06:00 to 18:00);
     * the temperature falls with distance from the equator and is 6 degrees lower at night.
     */
    private void weather(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        byte[] out;
        int status = 200;
        try {
            double lat = Double.parseDouble(query.get("lat"));
            double lon = Double.parseDouble(query.get("lon"));
            double hour = ((System.currentTimeMillis() / 3600000.0 + lon / 15.0) % 24 + 24) % 24;
            boolean daylight = hour >= 6 && hour < 18;
            double temp = Math.round((30 - 0.5 * Math.abs(lat) - (daylight ? 0 : 6)) * 10) / 10.0;
            out = new JSONObject().put("temp", temp).put("feels", temp).put("condition", "Clear")
                    .put("daylight", daylight).toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException | JSONException e) {
            status = 400;
            out = "{\"message\":\"lat and lon are required\"}".getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length);
        OutputStream body = exchange.getResponseBody();
        body.write(out);
        body.close();
        exchange.close();
    }

    /**
     * A vault share link's page, as the receiver's browser opens it (no API key): the link's
     * documents, each with its pages (/s/<secret>/<file id>, without their Exif data when the link
     * says so). A link turned off or past its end is gone; one with a password asks for it
     * (?password=). Each opening of the page counts a view. Summary links' pages are not drawn here.
     */
    private synchronized void sharedPage(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getRawPath().substring("/s/".length()).split("/", 2);
        String password = parseQuery(exchange.getRequestURI().getRawQuery()).get("password");
        int status = 200;
        String type = "text/html; charset=utf-8";
        byte[] out;
        try {
            JSONObject link = null;
            for (JSONObject row : rows("share_links")) {
                if (hash(row.optString("user_id"), parts[0]).equals(row.optString("token_hash"))) link = row;
            }
            if (link == null || !link.has("vault_doc_ids")) throw new Failure(404, "not_found", "No such link.");
            if (!link.isNull("revoked_at") || !Instant.parse(link.getString("expires_at")).isAfter(Instant.now())) {
                throw new Failure(410, "gone", "This link has ended.");
            }
            if (link.has("password_hash") && (password == null || !link.getString("password_hash").equals(hash(parts[0], password)))) {
                throw new Failure(401, "password", "<form><input type=\"password\" name=\"password\"><button>Open</button></form>");
            }
            String owner = link.getString("user_id");
            String key = password == null ? "" : "?password=" + java.net.URLEncoder.encode(password, StandardCharsets.UTF_8);
            JSONArray ids = link.getJSONArray("vault_doc_ids");
            StringBuilder page = new StringBuilder("<html><body>");
            for (int i = 0; i < ids.length(); i++) {
                for (JSONObject doc : rows("vault_documents")) {
                    if (!owner.equals(doc.optString("user_id")) || !ids.getString(i).equals(doc.optString("id"))) continue;
                    page.append("<h2>").append(escape(doc.optString("title"))).append("</h2>");
                    for (JSONObject file : rows("vault_files")) {
                        if (!doc.getString("id").equals(file.optString("document_id"))) continue;
                        String path = "/s/" + parts[0] + "/" + file.getString("id");
                        if (parts.length < 2) {
                            page.append("<p><a href=\"").append(path).append(key).append("\">Page ").append(file.optInt("page", 1)).append("</a></p>");
                        } else if (parts[1].equals(file.getString("id"))) {
                            byte[] data = objects.get("vault/" + file.optString("storage_path"));
                            if (data == null) throw new Failure(404, "not_found", "No such page.");
                            type = file.optString("mime", "application/octet-stream");
                            out = link.optBoolean("remove_exif") ? withoutExif(data) : data;
                            answer(exchange, status, type, out);
                            return;
                        }
                    }
                }
            }
            if (parts.length > 1) throw new Failure(404, "not_found", "No such page.");
            link.put("view_count", link.optInt("view_count") + 1).put("last_viewed_at", Instant.now().toString());
            out = page.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        } catch (Failure f) {
            status = f.status;
            out = f.getMessage().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            status = 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        answer(exchange, status, type, out);
    }

    private static void answer(HttpExchange exchange, int status, String type, byte[] out) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            OutputStream body = exchange.getResponseBody();
            body.write(out);
            body.close();
        }
        exchange.close();
    }

    // A JPEG without its APP1 (Exif) segments: the segments before the image data are walked and
    // copied, less those.
    private static byte[] withoutExif(byte[] jpeg) {
        if (jpeg.length < 4 || (jpeg[0] & 0xff) != 0xff || (jpeg[1] & 0xff) != 0xd8) return jpeg;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(jpeg, 0, 2);
        int i = 2;
        while (i + 4 <= jpeg.length && (jpeg[i] & 0xff) == 0xff && (jpeg[i + 1] & 0xff) != 0xda) {
            int length = 2 + ((jpeg[i + 2] & 0xff) << 8 | (jpeg[i + 3] & 0xff));
            if ((jpeg[i + 1] & 0xff) != 0xe1) out.write(jpeg, i, Math.min(length, jpeg.length - i));
            i += length;
        }
        if (i < jpeg.length) out.write(jpeg, i, jpeg.length - i);
        return out.toByteArray();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private Object route(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        byte[] raw = readAll(exchange.getRequestBody());
        String bearer = exchange.getRequestHeaders().getFirst("Authorization");
        if (path.startsWith("/auth/v1/")) {
            return auth(method, path.substring("/auth/v1/".length()), query, json(raw), bearer);
        }
        User user = userFor(bearer);
        if (path.startsWith("/rest/v1/rpc/")) {
            return rpc(user, path.substring("/rest/v1/rpc/".length()), json(raw));
        }
        if (path.startsWith("/rest/v1/")) {
            String table = path.substring("/rest/v1/".length());
            String prefer = exchange.getRequestHeaders().getFirst("Prefer");
            boolean represent = prefer != null && prefer.contains("return=representation");
            return rest(user, method, table, exchange.getRequestURI().getRawQuery(), raw, represent);
        }
        if (path.startsWith("/functions/v1/")) {
            return function(user, path.substring("/functions/v1/".length()), json(raw));
        }
        if (path.startsWith("/storage/v1/object/")) {
            return storage(user, method, decode(path.substring("/storage/v1/object/".length())), raw);
        }
        throw new Failure(404, "not_found", "No route for " + path);
    }

    // ---- auth ----

    private Object auth(String method, String path, Map<String, String> query, JSONObject body, String bearer) throws Exception {
        if (path.equals("signup")) {
            String email = body.optString("email").trim().toLowerCase(Locale.ROOT);
            String password = body.optString("password");
            // The address is only checked for an "@", so "a@" passes. Supabase Auth checks the
            // format more strictly.
            if (!email.contains("@")) throw authFailure(400, "validation_failed", "Unable to validate email address: invalid format");
            if (password.length() < 6) throw authFailure(422, "weak_password", "Password should be at least 6 characters.");
            if (usersByEmail.containsKey(email)) throw authFailure(422, "user_already_exists", "User already registered");
            User user = newUser(email, password, body.optJSONObject("data") == null ? "" : body.getJSONObject("data").optString("full_name"));
            user.confirmToken = newToken();
            send(email, user.confirmToken);
            return userJson(user);
        }
        if (path.equals("verify")) {
            User user = usersByEmail.get(body.optString("email").trim().toLowerCase(Locale.ROOT));
            String token = body.optString("token");
            if (user == null || token.isEmpty()) throw authFailure(403, "otp_expired", "Token has expired or is invalid");
            // The body's type field is ignored: the token is matched against the confirmation
            // token first and then the recovery token. Supabase Auth's verify takes the type and
            // checks the token only against that kind.
            if (token.equals(user.confirmToken)) {
                user.confirmed = true;
                user.confirmToken = null;
            } else if (token.equals(user.recoveryToken)) {
                user.recoveryToken = null;
            } else {
                throw authFailure(403, "otp_expired", "Token has expired or is invalid");
            }
            return session(user);
        }
        if (path.equals("resend")) {
            User user = usersByEmail.get(body.optString("email").trim().toLowerCase(Locale.ROOT));
            if (user != null && !user.confirmed) {
                user.confirmToken = newToken();
                send(user.email, user.confirmToken);
            }
            return new JSONObject();
        }
        if (path.equals("recover")) {
            User user = usersByEmail.get(body.optString("email").trim().toLowerCase(Locale.ROOT));
            // Answers the same whether or not the address is known, so addresses can't be probed.
            if (user != null) {
                user.recoveryToken = newToken();
                send(user.email, user.recoveryToken);
            }
            return new JSONObject();
        }
        if (path.equals("token")) {
            String grant = query.get("grant_type");
            if ("password".equals(grant)) {
                User user = usersByEmail.get(body.optString("email").trim().toLowerCase(Locale.ROOT));
                if (user == null || !user.hash.equals(hash(user.salt, body.optString("password")))) {
                    throw authFailure(400, "invalid_credentials", "Invalid login credentials");
                }
                if (!user.confirmed) throw authFailure(400, "email_not_confirmed", "Email not confirmed");
                return session(user);
            }
            if ("refresh_token".equals(grant)) {
                String userId = refreshTokens.remove(body.optString("refresh_token"));
                if (userId == null) throw authFailure(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
                return session(byId(userId));
            }
            if ("id_token".equals(grant)) {
                // A Google ID token: its nonce claim must be the SHA-256 of the raw nonce sent with it;
                // its address signs in, and an unknown one gets a new, confirmed account.
                String[] parts = body.optString("id_token").split("\\.", -1);
                // Only the nonce claim is compared. The token's signature, issuer, audience and
                // expiry are not checked, unlike Supabase Auth, which verifies a Google ID token
                // against Google's keys before signing anyone in.
                if (!"google".equals(body.optString("provider")) || parts.length != 3) throw authFailure(400, "bad_jwt", "Invalid ID token");
                JSONObject claims = new JSONObject(new String(java.util.Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
                if (!claims.optString("nonce").equals(sha256(body.optString("nonce")))) throw authFailure(400, "bad_jwt", "Nonces mismatch");
                String email = claims.optString("email").trim().toLowerCase(Locale.ROOT);
                User user = usersByEmail.get(email);
                if (user == null) user = newUser(email, newToken(), "");
                user.confirmed = true;
                return session(user);
            }
            throw authFailure(400, "unsupported_grant_type", "Unsupported grant type");
        }
        User user = userFor(bearer);
        if (user == null) throw authFailure(401, "no_authorization", "This endpoint requires a valid Bearer token");
        if (path.equals("user") && method.equals("GET")) {
            return userJson(user);
        }
        if (path.equals("user") && method.equals("PUT")) {
            if (body.has("password")) {
                String password = body.getString("password");
                if (password.length() < 6) throw authFailure(422, "weak_password", "Password should be at least 6 characters.");
                if (user.nonce == null || !user.nonce.equals(body.optString("nonce"))) {
                    throw authFailure(400, "reauthentication_needed", "Password update requires reauthentication");
                }
                if (user.hash.equals(hash(user.salt, password))) {
                    throw authFailure(422, "same_password", "New password should be different from the old password.");
                }
                user.nonce = null;
                user.hash = hash(user.salt, password);
            }
            return userJson(user);
        }
        if (path.equals("reauthenticate")) {
            user.nonce = String.valueOf(100000 + random.nextInt(900000));
            send(user.email, user.nonce);
            return new JSONObject();
        }
        if (path.equals("logout")) {
            String token = bearer.substring("Bearer ".length());
            accessTokens.remove(token);
            refreshTokens.values().removeIf(user.id::equals);
            return null;
        }
        throw new Failure(404, "not_found", "No auth route " + path);
    }

    private Failure authFailure(int status, String code, String message) {
        return new Failure(status, code, message).with("error_code", code).with("msg", message);
    }

    private JSONObject session(User user) throws JSONException {
        // The access and refresh tokens are 48-character random hex strings, not the signed JWTs
        // that Supabase Auth issues, so a client can't read the user id or expiry from the access
        // token itself; those come only from this JSON.
        String access = newToken();
        String refresh = newToken();
        long expiresAt = Instant.now().getEpochSecond() + ACCESS_SECONDS;
        accessTokens.put(access, new Token(user.id, expiresAt));
        refreshTokens.put(refresh, user.id);
        return new JSONObject().put("access_token", access).put("token_type", "bearer")
                .put("expires_in", ACCESS_SECONDS).put("expires_at", expiresAt)
                .put("refresh_token", refresh).put("user", userJson(user));
    }

    private JSONObject userJson(User user) throws JSONException {
        return new JSONObject().put("id", user.id).put("email", user.email)
                .put("email_confirmed_at", user.confirmed ? JSONObject.wrap(Instant.now().toString()) : JSONObject.NULL)
                .put("app_metadata", new JSONObject().put("plan", user.plan));
    }

    private User userFor(String bearer) throws Failure {
        if (bearer == null || !bearer.startsWith("Bearer ")) return null;
        String token = bearer.substring("Bearer ".length());
        if (token.equals(anonKey)) return null;
        Token known = accessTokens.get(token);
        if (known == null || known.expiresAt <= Instant.now().getEpochSecond()) {
            throw new Failure(401, "PGRST303", "JWT expired");
        }
        return byId(known.userId);
    }

    private User byId(String id) {
        for (User user : usersByEmail.values()) {
            if (user.id.equals(id)) return user;
        }
        return null;
    }

    private User required(User user) throws Failure {
        if (user == null) throw new Failure(401, "42501", "permission denied: sign in first");
        return user;
    }

    // ---- rows ----

    private Object rest(User caller, String method, String table, String rawQuery, byte[] raw, boolean represent) throws Exception {
        User user = required(caller);
        List<String[]> params = parsePairs(rawQuery);
        List<JSONObject> all = rows(table);
        if (method.equals("POST")) {
            Object parsed = raw.length == 0 ? new JSONArray() : new org.json.JSONTokener(new String(raw, StandardCharsets.UTF_8)).nextValue();
            JSONArray incoming = parsed instanceof JSONArray ? (JSONArray) parsed : new JSONArray().put(parsed);
            JSONArray inserted = new JSONArray();
            for (int i = 0; i < incoming.length(); i++) {
                JSONObject row = new JSONObject(incoming.getJSONObject(i).toString());
                checkInsert(user, table, row);
                all.add(owned(row, user));
                inserted.put(visible(row));
            }
            return represent ? inserted : null;
        }
        List<JSONObject> matched = new ArrayList<JSONObject>();
        for (JSONObject row : all) {
            if (user.id.equals(row.optString("user_id")) && matches(row, params)) matched.add(row);
        }
        if (method.equals("GET")) {
            sort(matched, value(params, "order"));
            String limit = value(params, "limit");
            if (limit != null && matched.size() > Integer.parseInt(limit)) {
                matched = matched.subList(0, Integer.parseInt(limit));
            }
            String select = value(params, "select");
            JSONArray out = new JSONArray();
            for (JSONObject row : matched) out.put(project(user, table, row, select == null ? "*" : select));
            return out;
        }
        if (method.equals("PATCH")) {
            JSONObject change = new JSONObject(new String(raw, StandardCharsets.UTF_8));
            JSONArray out = new JSONArray();
            for (JSONObject row : matched) {
                for (Iterator<String> keys = change.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (!key.equals("user_id") && !key.equals("id")) row.put(key, change.get(key));
                }
                row.put("updated_at", Instant.now().toString());
                out.put(visible(row));
            }
            return represent ? out : null;
        }
        if (method.equals("DELETE")) {
            all.removeAll(matched);
            JSONArray out = new JSONArray();
            for (JSONObject row : matched) {
                out.put(visible(row));
                // vault_files rows, chat messages and a report's lab results go with the row that
                // holds them.
                if (table.equals("vault_documents")) deleteWhere("vault_files", "document_id", row.getString("id"));
                if (table.equals("reports")) deleteWhere("lab_results", "report_id", row.getString("id"));
                if (table.equals("chat_threads")) deleteWhere("chat_messages", "thread_id", row.getString("id"));
            }
            return represent ? out : null;
        }
        throw new Failure(405, "PGRST105", "Method not allowed");
    }

    private void checkInsert(User user, String table, JSONObject row) throws Failure, JSONException {
        if (table.equals("vault_documents") && ownedBytes(user) >= vaultAllowed(user)) {
            throw new Failure(403, "42501", "new row violates row-level security policy for table \"vault_documents\"");
        }
        // A document counts its pages and their bytes, as the table's trigger would; its category
        // defaults to "other", as the column does.
        if (table.equals("vault_documents")) {
            if (!row.has("category") || row.isNull("category")) row.put("category", "other");
            if (!row.has("page_count")) row.put("page_count", 0);
            if (!row.has("bytes")) row.put("bytes", 0L);
        }
        // A support request gets its short reference and its last-change time, as the columns' defaults would.
        if (table.equals("support_tickets")) {
            if (!row.has("ref")) row.put("ref", String.format(Locale.ROOT, "R-%05d", rows("support_tickets").size() + 1));
            if (!row.has("updated_at")) row.put("updated_at", Instant.now().toString());
        }
        // A share link counts no views and shows the summaries unless told, as the columns' defaults would.
        if (table.equals("share_links")) {
            if (!row.has("summaries")) row.put("summaries", true);
            if (!row.has("view_count")) row.put("view_count", 0);
        }
        // A result with a number and a range and no flag is flagged against the range, as the column's trigger would.
        if (table.equals("lab_results") && row.opt("value") instanceof Number && !row.has("flag")
                && (row.opt("ref_low") instanceof Number || row.opt("ref_high") instanceof Number)) {
            double value = row.getDouble("value");
            row.put("flag", row.opt("ref_low") instanceof Number && value < row.getDouble("ref_low") ? "low"
                    : row.opt("ref_high") instanceof Number && value > row.getDouble("ref_high") ? "high" : "normal");
        }
        if (table.equals("vault_files")) {
            JSONObject doc = find(user, "vault_documents", row.optString("document_id"));
            if (doc == null) throw new Failure(403, "42501", "new row violates row-level security policy for table \"vault_files\"");
            // A page's bytes are those of its stored file, as the table's trigger reads them.
            byte[] stored = objects.get("vault/" + row.optString("storage_path"));
            if (!row.has("bytes")) row.put("bytes", stored == null ? 0L : stored.length);
            doc.put("page_count", doc.optInt("page_count") + 1).put("bytes", doc.optLong("bytes") + row.optLong("bytes"));
        }
    }

    private JSONObject owned(JSONObject row, User user) throws JSONException {
        if (!row.has("id")) row.put("id", UUID.randomUUID().toString());
        if (!row.has("created_at")) row.put("created_at", Instant.now().toString());
        row.put("user_id", user.id);
        return row;
    }

    private JSONObject visible(JSONObject row) throws JSONException {
        JSONObject copy = new JSONObject(row.toString());
        copy.remove("user_id");
        return copy;
    }

    private List<JSONObject> rows(String table) {
        List<JSONObject> list = tables.get(table);
        if (list == null) {
            list = new ArrayList<JSONObject>();
            tables.put(table, list);
        }
        return list;
    }

    // The bytes of the user's vault documents (each row sums its files' bytes).
    private long ownedBytes(User user) {
        long bytes = 0L;
        for (JSONObject row : rows("vault_documents")) if (user.id.equals(row.optString("user_id"))) bytes += row.optLong("bytes");
        return bytes;
    }

    private JSONObject find(User user, String table, String id) {
        for (JSONObject row : rows(table)) {
            if (user.id.equals(row.optString("user_id")) && id.equals(row.optString("id"))) return row;
        }
        return null;
    }

    private void deleteWhere(String table, String column, String value) {
        rows(table).removeIf(row -> value.equals(row.optString(column)));
    }

    private boolean matches(JSONObject row, List<String[]> params) {
        for (String[] pair : params) {
            String key = pair[0];
            // Offset is dropped here as a filter but never applied to the results. PostgREST skips
            // that many rows before limit, so a paged read here always starts from the first
            // match.
            if (key.equals("select") || key.equals("order") || key.equals("limit") || key.equals("offset")) continue;
            if (!test(row.opt(key), pair[1])) return false;
        }
        return true;
    }

    // PostgREST filters: eq, neq, gt, gte, lt, lte, like, ilike, is, in, each optionally after not.
    private boolean test(Object cell, String filter) {
        if (filter.startsWith("not.")) return !test(cell, filter.substring(4));
        int dot = filter.indexOf('.');
        String op = dot < 0 ? filter : filter.substring(0, dot);
        String arg = dot < 0 ? "" : filter.substring(dot + 1);
        boolean isNull = cell == null || cell == JSONObject.NULL;
        switch (op) {
            case "is":
                if (arg.equals("null")) return isNull;
                return !isNull && String.valueOf(cell).equals(arg);
            case "eq":
                return !isNull && compare(cell, arg) == 0;
            case "neq":
                return !isNull && compare(cell, arg) != 0;
            case "gt":
                return !isNull && compare(cell, arg) > 0;
            case "gte":
                return !isNull && compare(cell, arg) >= 0;
            case "lt":
                return !isNull && compare(cell, arg) < 0;
            case "lte":
                return !isNull && compare(cell, arg) <= 0;
            case "like":
            case "ilike": {
                if (isNull) return false;
                String pattern = arg.replace("*", "%");
                String regex = ("\\Q" + pattern + "\\E").replace("%", "\\E.*\\Q");
                String text = String.valueOf(cell);
                return op.equals("like") ? text.matches(regex)
                        : text.toLowerCase(Locale.ROOT).matches(regex.toLowerCase(Locale.ROOT));
            }
            case "in": {
                if (isNull) return false;
                String inner = arg.startsWith("(") && arg.endsWith(")") ? arg.substring(1, arg.length() - 1) : arg;
                for (String option : inner.split(",")) {
                    if (compare(cell, option.replace("\"", "")) == 0) return true;
                }
                return false;
            }
            // An unknown operator, or a value with no dot such as "5", makes the row simply not
            // match. PostgREST answers such a filter with an error instead.
            default:
                return false;
        }
    }

    /**
     * The comparison is numeric when both texts parse as numbers, and otherwise by string,
     * whatever the column's type. Postgres compares by the column's type, so for a text column
     * holding "10", gt.9 is true here but false in Postgres, where "10" sorts before "9".
     */
    private int compare(Object cell, String arg) {
        String text = String.valueOf(cell);
        try {
            return Double.compare(Double.parseDouble(text), Double.parseDouble(arg));
        } catch (NumberFormatException e) {
            return text.compareTo(arg);
        }
    }

    private void sort(List<JSONObject> list, String order) {
        if (order == null) return;
        Comparator<JSONObject> all = null;
        for (String term : order.split(",")) {
            String[] parts = term.split("\\.");
            String column = parts[0];
            boolean desc = Arrays.asList(parts).contains("desc");
            boolean nullsFirst = Arrays.asList(parts).contains("nullsfirst") || (desc && !Arrays.asList(parts).contains("nullslast"));
            Comparator<JSONObject> one = (a, b) -> {
                Object x = a.opt(column);
                Object y = b.opt(column);
                boolean xn = x == null || x == JSONObject.NULL;
                boolean yn = y == null || y == JSONObject.NULL;
                if (xn || yn) return xn == yn ? 0 : (xn == nullsFirst ? -1 : 1);
                int c = compare(x, String.valueOf(y));
                return desc ? -c : c;
            };
            all = all == null ? one : all.thenComparing(one);
        }
        list.sort(all);
    }

    // The select list: columns, "*", and embedded tables "name(columns)" joined on <parent>_id.
    private JSONObject project(User user, String table, JSONObject row, String select) throws JSONException {
        JSONObject out = new JSONObject();
        for (String item : splitTop(select)) {
            item = item.trim();
            if (item.equals("*")) {
                JSONObject all = visible(row);
                for (Iterator<String> keys = all.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    out.put(key, all.get(key));
                }
            } else if (item.contains("(")) {
                String child = item.substring(0, item.indexOf('('));
                String columns = item.substring(item.indexOf('(') + 1, item.lastIndexOf(')'));
                // The join column comes from the parent table's name, not from a foreign key as
                // PostgREST finds it: "reports" gives report_id, and "chat_threads" drops its s
                // and keeps the part after the last underscore, giving thread_id. Child rows are
                // also limited to the caller's own.
                String name = table.endsWith("s") ? table.substring(0, table.length() - 1) : table;
                String key = name.substring(name.lastIndexOf('_') + 1) + "_id";
                JSONArray children = new JSONArray();
                for (JSONObject c : rows(child)) {
                    if (user.id.equals(c.optString("user_id")) && row.optString("id").equals(c.optString(key))) {
                        children.put(project(user, child, c, columns));
                    }
                }
                out.put(child, children);
            } else {
                out.put(item, row.has(item) ? row.get(item) : JSONObject.NULL);
            }
        }
        return out;
    }

    private List<String> splitTop(String select) {
        List<String> parts = new ArrayList<String>();
        int depth = 0;
        StringBuilder current = new StringBuilder();
        for (char c : select.toCharArray()) {
            if (c == '(') depth++;
            if (c == ')') depth--;
            if (c == ',' && depth == 0) {
                parts.add(current.toString());
                current.setLength(0);
            } else {
                current.append(c);
            }
        }
        if (current.length() > 0) parts.add(current.toString());
        return parts;
    }

    // ---- RPCs ----

    private Object rpc(User caller, String name, JSONObject p) throws Exception {
        User user = required(caller);
        long now = Instant.now().getEpochSecond();
        switch (name) {
            case "vault_lock_status": {
                JSONObject out = new JSONObject().put("set", user.lockHash != null);
                if (user.lockKind != null) out.put("kind", user.lockKind);
                if (user.lockWaitUntil > now) out.put("wait_seconds", user.lockWaitUntil - now);
                return out;
            }
            case "vault_set_lock": {
                JSONObject refused = checkLock(user, p.optString("p_current", ""), now);
                if (refused != null) return refused;
                String secret = p.optString("p_secret");
                if (secret.length() < 4) throw new Failure(400, "P0001", "The PIN or password is too short.");
                user.lockKind = p.optString("p_kind", "pin");
                user.lockHash = hash(user.id, secret);
                return new JSONObject().put("ok", true);
            }
            case "vault_unlock": {
                JSONObject refused = checkLock(user, p.optString("p_secret"), now);
                return refused != null ? refused : new JSONObject().put("ok", true);
            }
            case "vault_remove_lock": {
                JSONObject refused = checkLock(user, p.optString("p_current"), now);
                if (refused != null) return refused;
                user.lockHash = null;
                user.lockKind = null;
                return new JSONObject().put("ok", true);
            }
            case "vault_quota":
                return new JSONObject().put("used", ownedBytes(user))
                        .put("allowed", vaultAllowed(user)).put("pro", user.plan.equals("pro"));
            case "my_assistant_credits":
                return new JSONArray().put(assistantCredits(user));
            case "my_ai_credits":
                return new JSONArray().put(credits(user));
            case "register_push_device": {
                String token = p.optString("p_token");
                if (token.isEmpty()) throw new Failure(400, "22023", "p_token is required");
                deleteWhere("push_devices", "token", token);
                rows("push_devices").add(owned(new JSONObject().put("token", token)
                        .put("platform", p.optString("p_platform")).put("app_version", p.optString("p_app_version")), user));
                return null;
            }
            case "unregister_push_device":
                rows("push_devices").removeIf(row -> user.id.equals(row.optString("user_id")) && p.optString("p_token").equals(row.optString("token")));
                return null;
            case "notification_opened":
                rows("notification_opens").add(owned(new JSONObject().put("notification_id", p.opt("p_id")), user));
                return null;
            case "my_plan_limits":
                return planLimits(user, now);
            case "ai_summary_limits":
                return new JSONObject().put("free", FREE_EXPLAINS).put("pro", PRO_EXPLAINS);
            case "create_share_link":
                return createShareLink(user, p, now);
            default:
                throw new Failure(404, "PGRST202", "Could not find the function public." + name + " in the schema cache");
        }
    }

    // Null when the secret fits (or no lock is set); otherwise the refusal with tries left or wait.
    private JSONObject checkLock(User user, String secret, long now) throws JSONException {
        if (user.lockHash == null) return null;
        if (user.lockWaitUntil > now) {
            return new JSONObject().put("ok", false).put("wait_seconds", user.lockWaitUntil - now);
        }
        if (user.lockHash.equals(hash(user.id, secret))) {
            user.lockFails = 0;
            return null;
        }
        user.lockFails++;
        if (user.lockFails >= LOCK_TRIES) {
            user.lockFails = 0;
            user.lockWaitUntil = now + 60;
            return new JSONObject().put("ok", false).put("wait_seconds", 60);
        }
        return new JSONObject().put("ok", false).put("tries_left", LOCK_TRIES - user.lockFails);
    }

    // The plan's share-link and review limits with what is in use: open links, and for the free
    // plan the date the next review is free (a year after the last one).
    private JSONObject planLimits(User user, long now) throws JSONException {
        boolean pro = user.plan.equals("pro");
        Instant next = null;
        if (!pro) {
            for (JSONObject row : rows("health_reviews")) {
                if (!user.id.equals(row.optString("user_id"))) continue;
                Instant free = freeReviewAfter(row);
                if (next == null || free.isAfter(next)) next = free;
            }
        }
        return new JSONObject().put("plan", user.plan)
                .put("share_links", new JSONObject().put("max", pro ? 10 : 1).put("active", openShareLinks(user, now)))
                .put("share_days", pro ? new JSONArray().put(1).put(7).put(30) : new JSONArray().put(1).put(7))
                .put("share_vault_docs_max", pro ? 20 : 3)
                .put("health_review", new JSONObject().put("every_days", pro ? JSONObject.NULL : 365)
                        .put("next_at", next != null && next.getEpochSecond() > now ? next.toString() : JSONObject.NULL));
    }

    private int openShareLinks(User user, long now) {
        int open = 0;
        for (JSONObject row : rows("share_links")) {
            if (user.id.equals(row.optString("user_id")) && row.isNull("revoked_at")
                    && Instant.parse(row.optString("expires_at")).getEpochSecond() > now) open++;
        }
        return open;
    }

    // A summary link, or a link to the caller's vault documents (p_vault_doc_ids, with an optional
    // password and Exif removal), within the plan's limits; only a hash of its secret is kept, so
    // the address is given once.
    private JSONObject createShareLink(User user, JSONObject p, long now) throws Exception {
        JSONObject limits = planLimits(user, now);
        int days = p.optInt("p_days", 7);
        boolean allowed = false;
        JSONArray choices = limits.getJSONArray("share_days");
        for (int i = 0; i < choices.length(); i++) if (choices.getInt(i) == days) allowed = true;
        if (!allowed) throw new Failure(400, "P0001", "That link length needs Pro.").with("hint", "days_limit");
        JSONObject links = limits.getJSONObject("share_links");
        if (links.getInt("active") >= links.getInt("max")) {
            throw new Failure(400, "P0001", "All your links are in use.").with("hint", "share_limit");
        }
        JSONArray docs = p.optJSONArray("p_vault_doc_ids");
        if (docs != null && docs.length() > limits.getInt("share_vault_docs_max")) {
            throw new Failure(400, "P0001", "Too many documents for one link.").with("hint", "docs_limit");
        }
        for (int i = 0; docs != null && i < docs.length(); i++) {
            if (find(user, "vault_documents", docs.getString(i)) == null) {
                throw new Failure(400, "P0001", "A document can't be shared.").with("hint", "vault_docs");
            }
        }
        String secret = newToken();
        JSONObject link = owned(new JSONObject()
                .put("member_id", p.isNull("p_member_id") ? JSONObject.NULL : p.opt("p_member_id"))
                .put("label", p.isNull("p_label") ? JSONObject.NULL : p.opt("p_label"))
                .put("summaries", true).put("include_basics", p.optBoolean("p_include_basics", true))
                .put("expires_at", Instant.ofEpochSecond(now + days * 86400L).toString())
                .put("revoked_at", JSONObject.NULL).put("view_count", 0).put("last_viewed_at", JSONObject.NULL)
                .put("token_hash", hash(user.id, secret)), user);
        if (docs != null) {
            link.put("vault_doc_ids", docs).put("remove_exif", p.optBoolean("p_remove_exif"));
            if (!p.isNull("p_password")) link.put("password_hash", hash(secret, p.getString("p_password")));
        }
        rows("share_links").add(link);
        return new JSONObject().put("id", link.getString("id"))
                .put("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/s/" + secret);
    }

    private long vaultAllowed(User user) {
        return user.plan.equals("pro") ? PRO_VAULT_BYTES : FREE_VAULT_BYTES;
    }

    // ---- edge functions ----

    private Object function(User caller, String name, JSONObject body) throws Exception {
        User user = required(caller);
        switch (name) {
            case "ai-vault":
                return aiVault(user, body);
            case "vault-reset":
                if (body.optString("action").equals("start")) {
                    user.resetCode = String.valueOf(100000 + random.nextInt(900000));
                    send(user.email, user.resetCode);
                    return new JSONObject().put("email", user.email);
                }
                if (user.resetCode == null || !user.resetCode.equals(body.optString("code"))) {
                    throw new Failure(400, "bad_code", "That code isn't right.");
                }
                user.resetCode = null;
                user.lockHash = null;
                user.lockKind = null;
                user.lockFails = 0;
                user.lockWaitUntil = 0;
                return new JSONObject().put("ok", true);
            case "assistant-chat":
                return assistantChat(user, body);
            case "health-review":
                return healthReview(user, body);
            case "analyze-report":
                return analyzeReport(user, body);
            case "translate-report":
                return translateReport(user, body);
            case "delete-account":
                return deleteAccount(user, body);
            case "support/mine": {
                // The caller's support requests, newest first, as {tickets: [...]}.
                List<JSONObject> mine = new ArrayList<JSONObject>();
                for (JSONObject row : rows("support_tickets")) if (user.id.equals(row.optString("user_id"))) mine.add(row);
                sort(mine, "created_at.desc");
                JSONArray tickets = new JSONArray();
                for (JSONObject row : mine) tickets.put(visible(row));
                return new JSONObject().put("tickets", tickets);
            }
            case "play-billing": {
                String token = body.optString("purchase_token");
                if (paidTokens.contains(token)) user.plan = "pro";
                return new JSONObject().put("plan", user.plan).put("kept", JSONObject.NULL);
            }
            default:
                throw new Failure(404, "not_found", "Function not found");
        }
    }

    // The account, its rows, its stored files and its tokens go once the mailed code (the nonce of
    // a reauthentication) and, when given, the typed address match.
    private JSONObject deleteAccount(User user, JSONObject body) throws Exception {
        if (user.nonce == null || !user.nonce.equals(body.optString("code"))) {
            throw new Failure(400, "bad_code", "That code isn't right.");
        }
        if (!body.isNull("email") && body.has("email") && !body.getString("email").equalsIgnoreCase(user.email)) {
            throw new Failure(400, "email_mismatch", "That isn't your account's email.");
        }
        usersByEmail.remove(user.email);
        accessTokens.values().removeIf(token -> token.userId.equals(user.id));
        refreshTokens.values().removeIf(user.id::equals);
        for (List<JSONObject> list : tables.values()) list.removeIf(row -> user.id.equals(row.optString("user_id")));
        objects.keySet().removeIf(key -> key.substring(key.indexOf('/') + 1).startsWith(user.id + "/"));
        return new JSONObject().put("ok", true);
    }

    // Explains or answers from the document's own fields and its search text, by plain rules.
    private JSONObject aiVault(User user, JSONObject body) throws Exception {
        JSONObject doc = find(user, "vault_documents", body.optString("document_id"));
        if (doc == null) throw new Failure(404, "not_found", "Document not found.");
        List<JSONObject> files = new ArrayList<JSONObject>();
        for (JSONObject f : rows("vault_files")) if (doc.getString("id").equals(f.optString("document_id"))) files.add(f);
        if (files.isEmpty()) throw new Failure(400, "no_files", "This document has no pages.");
        int pdfs = 0;
        for (JSONObject f : files) if ("application/pdf".equals(f.optString("mime"))) pdfs++;
        if (pdfs > 1 || (pdfs == 1 && files.size() > 1)) throw new Failure(400, "unsupported_files", "Mixed files.");
        String text = doc.optString("search_text", "");
        String lang = body.optString("lang", "en");
        if (body.optString("action").equals("ask")) {
            // A question spends one of the assistant's questions, as a chat message does.
            String question = body.optString("question").toLowerCase(Locale.ROOT);
            List<String> hits = new ArrayList<String>();
            for (String line : text.split("[\\n.]")) {
                for (String word : question.split("\\W+")) {
                    if (word.length() > 3 && line.toLowerCase(Locale.ROOT).contains(word)) {
                        hits.add(line.trim());
                        break;
                    }
                }
            }
            String answer = hits.isEmpty() ? "The document doesn't say." : "The document says: " + String.join(". ", hits) + ".";
            spendQuestion(user);
            return new JSONObject().put("answer", answer).put("quota", assistantCredits(user));
        }
        boolean sameLang = lang.equals(doc.optString("ai_lang"));
        if (!body.optBoolean("force") && sameLang && doc.has("ai_explain") && !doc.isNull("ai_explain")) {
            return new JSONObject().put("explain", doc.get("ai_explain")).put("facts", doc.opt("ai_facts"))
                    .put("guide", doc.opt("ai_guide")).put("lang", lang).put("cached", true)
                    .put("credits", credits(user));
        }
        spendAiRequest(user);
        // Facts come from "Label: value" lines of the document's text.
        JSONObject facts = new JSONObject().put("diagnosis", new JSONArray()).put("procedures", new JSONArray())
                .put("follow_up_date", JSONObject.NULL).put("follow_up_note", JSONObject.NULL)
                .put("medicines_as_written", new JSONArray()).put("doctor", JSONObject.NULL)
                .put("hospital", doc.has("provider") ? doc.get("provider") : JSONObject.NULL);
        JSONArray medicines = new JSONArray();
        for (String line : text.split("\\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) continue;
            String label = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
            String value = line.substring(colon + 1).trim();
            if (value.isEmpty()) continue;
            if (label.startsWith("diagnos")) facts.getJSONArray("diagnosis").put(value);
            else if (label.startsWith("procedure")) facts.getJSONArray("procedures").put(value);
            else if (label.startsWith("follow")) facts.put("follow_up_note", value);
            else if (label.startsWith("doctor")) facts.put("doctor", value);
            else if (label.startsWith("medicine") || label.startsWith("rx")) {
                facts.getJSONArray("medicines_as_written").put(value);
                medicines.put(new JSONObject().put("as_written", value));
            }
        }
        StringBuilder explain = new StringBuilder();
        explain.append("This is a ").append(doc.optString("category", "document")).append(" document, \"")
                .append(doc.optString("title")).append("\", with ").append(files.size()).append(files.size() == 1 ? " page" : " pages");
        if (!doc.isNull("provider") && doc.has("provider")) explain.append(" from ").append(doc.getString("provider"));
        if (!doc.isNull("doc_date") && doc.has("doc_date")) explain.append(", dated ").append(doc.getString("doc_date"));
        explain.append('.');
        JSONArray diagnosis = facts.getJSONArray("diagnosis");
        if (diagnosis.length() > 0) explain.append(" It names ").append(diagnosis.join(", ").replace("\"", "")).append('.');
        JSONArray written = facts.getJSONArray("medicines_as_written");
        if (written.length() > 0) explain.append(" Medicines as written: ").append(written.join(", ").replace("\"", "")).append('.');
        if (!facts.isNull("follow_up_note")) explain.append(" Follow-up: ").append(facts.getString("follow_up_note")).append('.');
        // The guide's lists hold objects, as the app reads them: terms ({"term", "explanation"}), next steps
        // ({"text", "date"}), medicines ({"as_written"}). The document's diagnoses and procedures go to its
        // glossary; found and done are the page's urgent-help and watch-for cards, which the text doesn't give.
        JSONArray words = new JSONArray();
        JSONArray procedures = facts.getJSONArray("procedures");
        for (int i = 0; i < diagnosis.length(); i++) {
            words.put(new JSONObject().put("term", diagnosis.getString(i)).put("explanation", "The document gives this as a diagnosis."));
        }
        for (int i = 0; i < procedures.length(); i++) {
            words.put(new JSONObject().put("term", procedures.getString(i)).put("explanation", "The document lists this as done."));
        }
        JSONArray next = new JSONArray();
        if (!facts.isNull("follow_up_note")) next.put(new JSONObject().put("text", facts.getString("follow_up_note")));
        JSONObject guide = new JSONObject().put("v", 1).put("in_short", explain.toString()).put("found", new JSONArray())
                .put("done", new JSONArray()).put("next", next).put("medicines", medicines)
                .put("questions", new JSONArray()).put("words", words);
        doc.put("ai_explain", explain.toString()).put("ai_facts", facts).put("ai_guide", guide)
                .put("ai_lang", lang).put("ai_at", Instant.now().toString());
        return new JSONObject().put("explain", explain.toString()).put("facts", facts).put("guide", guide)
                .put("lang", lang).put("cached", false).put("credits", credits(user));
    }

    private JSONObject assistantCredits(User user) throws JSONException {
        int limit = user.plan.equals("pro") ? PRO_ASSISTANT : FREE_ASSISTANT;
        return new JSONObject().put("plan", user.plan).put("used", user.assistantUsed)
                .put("monthly_limit", limit).put("remaining", Math.max(0, limit - user.assistantUsed))
                .put("daily_used", user.assistantToday).put("daily_cap", DAILY_CAP);
    }

    // Answers from the caller's own lab results that the message names, by plain rule; keeps both
    // turns in the thread and sends the reply word by word, one JSON event a line.
    private String assistantChat(User user, JSONObject body) throws Exception {
        spendQuestion(user);
        String message = body.optString("message");
        String lower = message.toLowerCase(Locale.ROOT);
        StringBuilder reply = new StringBuilder();
        for (JSONObject row : rows("lab_results")) {
            if (!user.id.equals(row.optString("user_id"))) continue;
            String name = row.optString("display_name", row.optString("analyte"));
            if (!name.isEmpty() && lower.contains(name.toLowerCase(Locale.ROOT))) {
                reply.append(name).append(": ").append(row.opt("value")).append(' ').append(row.optString("unit")).append(". ");
            }
        }
        if (reply.length() == 0) reply.append("None of your results is named in \"").append(message).append("\".");
        String threadId = body.isNull("thread_id") ? null : body.optString("thread_id", null);
        if (threadId == null || find(user, "chat_threads", threadId) == null) {
            JSONObject thread = owned(new JSONObject().put("title", message).put("member_id", body.opt("member_id")), user);
            rows("chat_threads").add(thread);
            threadId = thread.getString("id");
        }
        find(user, "chat_threads", threadId).put("updated_at", Instant.now().toString());
        List<JSONObject> messages = rows("chat_messages");
        messages.add(owned(new JSONObject().put("id", messages.size() + 1).put("thread_id", threadId).put("role", "user").put("content", message), user));
        messages.add(owned(new JSONObject().put("id", messages.size() + 1).put("thread_id", threadId).put("role", "assistant").put("content", reply.toString().trim()), user));
        StringBuilder out = new StringBuilder();
        for (String part : reply.toString().trim().split("(?<= )")) out.append(new JSONObject().put("t", part)).append('\n');
        out.append(new JSONObject().put("done", true).put("thread_id", threadId).put("credits", assistantCredits(user))).append('\n');
        return out.toString();
    }

    // A free account's next review is free a year after its last one.
    private static Instant freeReviewAfter(JSONObject review) throws JSONException {
        return Instant.parse(review.getString("created_at")).atOffset(ZoneOffset.UTC).plusYears(1).toInstant();
    }

    // One of the month's questions, refused when the month's or the day's are used up.
    private void spendQuestion(User user) throws Failure, JSONException {
        if (assistantCredits(user).getInt("remaining") == 0 || user.assistantToday >= DAILY_CAP) {
            throw new Failure(429, "monthly_limit", "Assistant limit reached.");
        }
        user.assistantUsed++;
        user.assistantToday++;
    }

    // One of the month's AI requests, refused when they are used up.
    private void spendAiRequest(User user) throws Failure, JSONException {
        if (credits(user).getInt("remaining") == 0) {
            throw new Failure(429, "monthly_limit", "Monthly limit reached.");
        }
        user.explainsThisMonth++;
    }

    private JSONObject credits(User user) throws JSONException {
        int limit = user.plan.equals("pro") ? PRO_EXPLAINS : FREE_EXPLAINS;
        return new JSONObject().put("plan", user.plan).put("used", user.explainsThisMonth).put("monthly_limit", limit)
                .put("remaining", Math.max(0, limit - user.explainsThisMonth));
    }

    // Explains a report from its own lab results by plain rule (each against its range, in English
    // whatever the language asked) and keeps the summary on the report; a kept summary is handed
    // back unless force asks for a new one. Each new summary uses one of the month's AI requests.
    private JSONObject analyzeReport(User user, JSONObject body) throws Exception {
        JSONObject report = find(user, "reports", body.optString("report_id"));
        if (report == null) throw new Failure(404, "not_found", "Report not found");
        if (!body.optBoolean("force") && report.has("ai_summary") && !report.isNull("ai_summary")) return visible(report);
        spendAiRequest(user);
        JSONArray findings = new JSONArray();
        JSONArray attention = new JSONArray();
        JSONArray goodNews = new JSONArray();
        JSONArray questions = new JSONArray();
        int results = 0;
        for (JSONObject r : rows("lab_results")) {
            if (!user.id.equals(r.optString("user_id")) || !report.getString("id").equals(r.optString("report_id"))) continue;
            results++;
            String name = r.optString("display_name", r.optString("analyte"));
            String unit = r.isNull("unit") ? "" : " " + r.optString("unit");
            String result = r.opt("value") instanceof Number ? r.opt("value") + unit : r.optString("result_text");
            String range = r.opt("ref_low") instanceof Number && r.opt("ref_high") instanceof Number
                    ? r.opt("ref_low") + "–" + r.opt("ref_high") + unit : null;
            String flag = r.optString("flag", "");
            String meaning;
            if (flag.equals("high") || flag.equals("low")) {
                meaning = (flag.equals("high") ? "Above" : "Below") + " the reference range.";
                attention.put(name + " is " + flag + " (" + result + (range == null ? "" : ", range " + range) + ").");
                questions.put("What could make my " + name + " " + flag + ", and when should I test it again?");
            } else if (flag.equals("normal")) {
                meaning = "Within the reference range.";
                goodNews.put(name + " is within its range (" + result + ").");
            } else {
                meaning = "No reference range to compare it with.";
            }
            findings.put(new JSONObject().put("test", name).put("result", result).put("range", range == null ? JSONObject.NULL : range)
                    .put("status", flag.isEmpty() ? "unknown" : flag).put("meaning", meaning));
        }
        String summary = results == 0 ? "No test values were saved with this report."
                : attention.length() == 0 ? "None of the " + results + " results is outside its reference range."
                : attention.length() + " of " + results + " results are outside their reference range.";
        JSONObject details = new JSONObject().put("overview", summary).put("findings", findings).put("attention", attention)
                .put("good_news", goodNews).put("medicines", new JSONArray()).put("questions", questions)
                .put("next_steps", new JSONArray());
        report.put("ai_summary", summary).put("ai_details", details).put("updated_at", Instant.now().toString());
        return visible(report);
    }

    // Machine translation is an outside service that can't run here: the report's kept summary and
    // details are handed back untranslated, under the language asked for, in the shape the report
    // page reads ({lang, summary, details}).
    private JSONObject translateReport(User user, JSONObject body) throws Exception {
        JSONObject report = find(user, "reports", body.optString("report_id"));
        if (report == null) throw new Failure(404, "not_found", "Report not found");
        if (report.isNull("ai_summary")) throw new Failure(400, "no_summary", "This report has no summary yet.");
        return new JSONObject().put("lang", body.optString("lang")).put("summary", report.get("ai_summary"))
                .put("details", report.opt("ai_details") == null ? JSONObject.NULL : report.get("ai_details"));
    }

    // Counts the member's results against their reference ranges; one review a year on free, each
    // one of the month's AI requests.
    private JSONObject healthReview(User user, JSONObject body) throws Exception {
        Object memberId = body.isNull("member_id") ? JSONObject.NULL : body.get("member_id");
        if (!user.plan.equals("pro")) {
            for (JSONObject row : rows("health_reviews")) {
                if (!user.id.equals(row.optString("user_id"))) continue;
                Instant next = freeReviewAfter(row);
                if (next.isAfter(Instant.now())) {
                    throw new Failure(429, "review_limit", "One review a year on the free plan.").with("next_at", next.toString());
                }
            }
        }
        spendAiRequest(user);
        int results = 0;
        int inRange = 0;
        Set<String> reports = new HashSet<String>();
        Set<String> tests = new HashSet<String>();
        JSONArray attention = new JSONArray();
        for (JSONObject r : rows("lab_results")) {
            if (!user.id.equals(r.optString("user_id"))) continue;
            if (!String.valueOf(memberId).equals(String.valueOf(r.isNull("member_id") ? JSONObject.NULL : r.opt("member_id")))) continue;
            results++;
            tests.add(r.optString("analyte"));
            if (r.has("report_id") && !r.isNull("report_id")) reports.add(r.getString("report_id"));
            boolean low = r.has("ref_low") && !r.isNull("ref_low") && r.optDouble("value") < r.getDouble("ref_low");
            boolean high = r.has("ref_high") && !r.isNull("ref_high") && r.optDouble("value") > r.getDouble("ref_high");
            if (low || high) {
                attention.put(new JSONObject().put("test", r.optString("display_name")).put("detail", (low ? "Below" : "Above") + " the range"));
            } else {
                inRange++;
            }
        }
        LocalDate today = LocalDate.now();
        JSONObject content = new JSONObject()
                .put("headline", results == 0 ? "No results yet" : attention.length() + " of " + results + " results outside the range")
                .put("summary", results + " results from " + tests.size() + " tests.")
                .put("improved", new JSONArray()).put("attention", attention).put("steady", new JSONArray())
                .put("questions", new JSONArray())
                .put("stats", new JSONObject().put("reports", reports.size()).put("tests", tests.size())
                        .put("results", results).put("in_range", inRange).put("out_of_range", results - inRange));
        JSONObject row = owned(new JSONObject().put("member_id", memberId).put("period_start", today.minusMonths(12).toString())
                .put("period_end", today.toString()).put("content", content), user);
        rows("health_reviews").add(row);
        return visible(row);
    }

    // ---- storage ----

    private Object storage(User caller, String method, String bucketAndPath, byte[] raw) throws Exception {
        User user = required(caller);
        int slash = bucketAndPath.indexOf('/');
        String bucket = slash < 0 ? bucketAndPath : bucketAndPath.substring(0, slash);
        if (!bucket.equals("vault") && !bucket.equals("reports") && !bucket.equals("support")) {
            throw new Failure(404, "NoSuchBucket", "Bucket not found");
        }
        if (method.equals("DELETE")) {
            JSONArray prefixes = json(raw).optJSONArray("prefixes");
            JSONArray removed = new JSONArray();
            for (int i = 0; prefixes != null && i < prefixes.length(); i++) {
                String path = prefixes.getString(i);
                if (path.startsWith(user.id + "/") && objects.remove(bucket + "/" + path) != null) {
                    removed.put(new JSONObject().put("name", path));
                }
            }
            return removed;
        }
        String path = bucketAndPath.substring(slash + 1);
        // Objects live under the owner's id, as the storage policies require.
        if (!path.startsWith(user.id + "/")) {
            throw new Failure(403, "403", "new row violates row-level security policy").with("statusCode", "403");
        }
        String key = bucket + "/" + path;
        if (method.equals("POST") || method.equals("PUT")) {
            if (method.equals("POST") && objects.containsKey(key)) {
                throw new Failure(409, "Duplicate", "The resource already exists").with("statusCode", "409");
            }
            objects.put(key, raw);
            return new JSONObject().put("Key", key);
        }
        byte[] data = objects.get(key);
        if (data == null) throw new Failure(404, "not_found", "Object not found").with("statusCode", "404");
        return data;
    }

    // ---- helpers ----

    private void send(String email, String token) {
        List<String> box = mail.get(email);
        if (box == null) {
            box = new ArrayList<String>();
            mail.put(email, box);
        }
        box.add(token);
    }

    /** A new account for the address with its profile row, registered under the address. */
    private User newUser(String email, String password, String fullName) throws JSONException {
        User user = new User();
        user.id = UUID.randomUUID().toString();
        user.email = email;
        user.salt = newToken();
        user.hash = hash(user.salt, password);
        usersByEmail.put(email, user);
        rows("profiles").add(owned(new JSONObject().put("id", user.id).put("full_name", fullName), user));
        return user;
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return hex(bytes);
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private static String sha256(String text) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hash(String salt, String secret) {
        return sha256(salt + ":" + secret);
    }

    private static JSONObject json(byte[] raw) throws JSONException {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        return text.startsWith("{") ? new JSONObject(text) : new JSONObject();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static List<String[]> parsePairs(String rawQuery) {
        List<String[]> pairs = new ArrayList<String[]>();
        if (rawQuery == null || rawQuery.isEmpty()) return pairs;
        for (String part : rawQuery.split("&")) {
            int eq = part.indexOf('=');
            if (eq < 0) continue;
            pairs.add(new String[]{decode(part.substring(0, eq)), decode(part.substring(eq + 1))});
        }
        return pairs;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        for (String[] pair : parsePairs(rawQuery)) map.put(pair[0], pair[1]);
        return map;
    }

    private static String value(List<String[]> pairs, String key) {
        for (String[] pair : pairs) if (pair[0].equals(key)) return pair[1];
        return null;
    }
}
