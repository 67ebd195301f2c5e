// Stand-in for the app's backend: the endpoints of the specification, with their state in memory.
package server;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The backend's state and endpoints. Every call but the events long-poll runs under this object's lock. */
final class Api {
    static final int LIKES_PER_DAY = 20, SUPERS_PER_DAY = 3, ONLINE_MS = 15_000, POLL_SECONDS = 25;
    static final String ALGORITHM = "RSA-OAEP-256/AES-256-GCM";
    /** Fields of User that PATCH /me may set; "filters" is kept as filterPrefs. */
    static final Set<String> EDITABLE = Set.of("name", "age", "city", "bio", "gender", "showGender", "tags", "lat",
            "lng", "phone", "avatar", "image", "photos", "onboarded", "username");
    static final List<String> CARD = List.of("id", "name", "age", "city", "image", "avatar", "photos", "bio", "tags",
            "verified", "online");

    static final class Req {
        String method, host, path, auth, type;
        Map<String, String> query;
        byte[] raw;
        Map<String, Object> body;
        String[] ids;

        /** Whether the call is METHOD PATH, where "*" in the pattern takes one segment into ids. */
        boolean is(String pattern) {
            String[] want = pattern.split(" ");
            String[] parts = want[1].split("/"), segments = path.split("/");
            if (!method.equals(want[0]) || parts.length != segments.length) return false;
            List<String> taken = new ArrayList<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].equals("*")) taken.add(segments[i]);
                else if (!parts[i].equals(segments[i])) return false;
            }
            ids = taken.toArray(new String[0]);
            return true;
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> body() {
            if (body == null) {
                Object parsed = Backend.parse(new String(raw, StandardCharsets.UTF_8));
                body = parsed instanceof Map ? (Map<String, Object>) parsed : new LinkedHashMap<>();
            }
            return body;
        }

        String str(String key) {
            Object value = body().get(key);
            return value == null ? null : value.toString();
        }
    }

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    record Raw(byte[] data, String type) {
    }

    record Moved(String to) {
    }

    record Swipe(String target, String action, long at) {
    }

    static final class Account {
        final Map<String, Object> user = new LinkedHashMap<>();
        String password, oauth, privateKey, pushToken;
        Map<String, Object> publicKey;
        long beat;
        final Set<String> blocked = new HashSet<>();
        final List<Swipe> swipes = new ArrayList<>();

        String id() {
            return (String) user.get("id");
        }
    }

    static final class Match {
        String id, a, b, createdAt, lastMessageAt, pinned;
        final List<Map<String, Object>> messages = new ArrayList<>();

        String peer(String me) {
            return me.equals(a) ? b : a;
        }
    }

    final SecureRandom random = new SecureRandom();
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> emailCodes = new HashMap<>();
    /** Sign-in codes of the VK/Yandex stand-in: code to {provider, PKCE challenge}. */
    final Map<String, String[]> oauthCodes = new HashMap<>();
    final Map<String, Match> matches = new LinkedHashMap<>();
    final Map<String, Raw> uploads = new HashMap<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final Map<String, BlockingQueue<Map<String, Object>>> queues = new ConcurrentHashMap<>();
    final List<List<Object>> cities;
    final Map<String, Object> demo = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    Api(Object seed) throws Exception {
        Map<String, Object> data = (Map<String, Object>) seed;
        cities = (List<List<Object>>) data.get("cities");
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        rsa.initialize(2048);
        List<Map<String, Object>> people = (List<Map<String, Object>>) data.get("users");
        for (Map<String, Object> person : people) {
            Account account = new Account();
            person.forEach((key, value) -> {
                if (!key.startsWith("_")) account.user.put(key, value);
            });
            account.password = (String) person.get("_password");
            accounts.put(account.id(), account);
            if (account.id().equals("demo")) demo.putAll(account.user);
            if (!Boolean.TRUE.equals(person.get("_bot"))) continue;
            // The seeded people answer nothing, but keys let the app send them encrypted messages
            RSAPublicKey key = (RSAPublicKey) rsa.generateKeyPair().getPublic();
            account.publicKey = jwk(key.getModulus(), key.getPublicExponent());
        }
        for (Map<String, Object> person : people) {
            Account account = accounts.get((String) person.get("id"));
            Map<String, String> likes = (Map<String, String>) person.getOrDefault("_likes", Map.of());
            likes.forEach((target, action) -> account.swipes.add(new Swipe(target, action, System.currentTimeMillis())));
            // A seeded match's id names the pair (maria-demo), so that the start's user can name it in a push
            for (String peer : (List<String>) person.getOrDefault("_matches", List.of())) match(account.id() + "-" + peer, account.id(), peer);
        }
        Thread sweeper = new Thread(this::sweep, "backend-presence");
        sweeper.setDaemon(true);
        sweeper.start();
    }

    static Map<String, Object> jwk(BigInteger n, BigInteger e) {
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
        return map("kty", "RSA", "n", url.encodeToString(unsigned(n)), "e", url.encodeToString(unsigned(e)),
                "alg", "RSA-OAEP-256");
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 && bytes.length > 1 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) out.put((String) pairs[i], pairs[i + 1]);
        return out;
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    String newId() {
        return Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    Object route(Req req) throws Exception {
        if (req.is("GET /events")) return poll(me(req));
        synchronized (this) {
            return call(req);
        }
    }

    private Object call(Req req) throws Exception {
        // The sign-in pages of the VK ID and Yandex stand-ins
        if (req.is("GET /authorize")) return authorize(req);
        if (req.is("GET /vk-callback")) {
            Map<String, String> q = req.query;
            if (q.containsKey("error")) return new Moved("flame://oauth/vk?error=" + enc(q.get("error")));
            String code = q.containsKey("code") ? q.get("code") : issue("vk", null);
            return new Moved("flame://oauth/vk?code=" + enc(code) + "&device_id="
                    + enc(q.getOrDefault("device_id", newId())));
        }
        if (req.is("GET /uploads/*")) {
            Raw upload = uploads.get(req.ids[0]);
            if (upload == null) throw new Fail(404, "Файл не найден");
            return upload;
        }
        if (req.path.startsWith("/auth/")) return auth(req);
        Account me = me(req);
        String myId = me.id();
        if (req.is("GET /bootstrap")) {
            return map("user", me.user, "matches", matchesOf(me));
        }
        if (req.is("POST /heartbeat")) {
            me.beat = System.currentTimeMillis();
            if (!Boolean.TRUE.equals(me.user.get("online"))) presence(me, true);
            return ok();
        }
        if (req.is("GET /me/crypto-key")) return map("publicKey", me.publicKey, "privateKey", me.privateKey);
        if (req.is("PATCH /me/crypto-key")) {
            me.publicKey = asMap(req.body().get("publicKey"));
            me.privateKey = req.str("privateKey");
            return ok();
        }
        if (req.is("PATCH /me")) {
            req.body().forEach((key, value) -> {
                if (EDITABLE.contains(key)) me.user.put(key, value);
                if (key.equals("filters")) {
                    Map<String, Object> prefs = new LinkedHashMap<>(asMap(me.user.get("filterPrefs")));
                    prefs.putAll(asMap(value));
                    me.user.put("filterPrefs", prefs);
                }
            });
            return map("user", me.user);
        }
        if (req.is("DELETE /me")) {
            accounts.remove(myId);
            tokens.values().removeIf(myId::equals);
            matches.values().removeIf(m -> m.a.equals(myId) || m.b.equals(myId));
            queues.remove(myId);
            return ok();
        }
        if (req.is("PUT /me/push-token")) {
            me.pushToken = req.str("token");
            return ok();
        }
        if (req.is("DELETE /me/push-token")) {
            me.pushToken = null;
            return ok();
        }
        if (req.is("POST /me/boost")) {
            me.user.put("boostedUntil", Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.MILLIS).toString());
            return map("user", me.user);
        }
        if (req.is("GET /discover")) return map("profiles", discover(me, req.query));
        if (req.is("GET /limits")) return limits(me);
        if (req.is("POST /swipes")) return swipe(me, req.str("targetUserId"), req.str("action"));
        if (req.is("POST /swipes/undo")) {
            if (me.swipes.isEmpty()) throw new Fail(400, "Нечего отменять");
            return map("restoredUserId", me.swipes.remove(me.swipes.size() - 1).target());
        }
        if (req.is("POST /swipes/reset")) {
            me.swipes.removeIf(s -> s.action().equals("pass"));
            return ok();
        }
        if (req.is("GET /likes")) {
            List<Object> likes = new ArrayList<>();
            for (Account other : accounts.values()) {
                Swipe swipe = swipeOf(other, myId);
                if (swipe == null || swipe.action().equals("pass") || swipeOf(me, other.id()) != null
                        || hidden(me, other) || matchBetween(myId, other.id()) != null) continue;
                Map<String, Object> like = card(me, other);
                like.put("likeType", swipe.action());
                likes.add(like);
            }
            return map("likes", likes, "canSeeAll", Boolean.TRUE.equals(me.user.get("isPlus")));
        }
        if (req.is("GET /matches")) return map("matches", matchesOf(me));
        if (req.path.startsWith("/matches/")) return chat(req, me, member(req, me));
        if (req.is("POST /messages/*/reaction")) {
            Match match = matchOfMessage(req.ids[0], myId);
            Map<String, Object> message = find(match, req.ids[0]);
            String reaction = req.str("reaction");
            message.put("reaction", reaction == null || reaction.isEmpty() ? null : reaction);
            emit(match.peer(myId), map("type", "reaction", "matchId", match.id, "messageId", req.ids[0],
                    "reaction", message.get("reaction")));
            return map("message", view(message, myId));
        }
        if (req.is("DELETE /messages/*")) {
            Match match = matchOfMessage(req.ids[0], myId);
            if (!myId.equals(find(match, req.ids[0]).get("senderId"))) throw new Fail(403, "Можно удалить только своё сообщение");
            match.messages.removeIf(m -> m.get("id").equals(req.ids[0]));
            if (req.ids[0].equals(match.pinned)) match.pinned = null;
            for (String user : List.of(match.a, match.b))
                emit(user, map("type", "message_deleted", "matchId", match.id, "messageId", req.ids[0]));
            return ok();
        }
        if (req.is("POST /upload")) {
            String type = req.type == null ? "application/octet-stream" : req.type;
            String ext = req.query.getOrDefault("ext", type.startsWith("image/") ? ".jpg" : type.startsWith("audio/") ? ".m4a" : "");
            String name = newId() + (ext.isEmpty() || ext.startsWith(".") ? ext : "." + ext);
            uploads.put(name, new Raw(req.raw, type));
            return map("url", "https://app.example/api/uploads/" + name);
        }
        if (req.is("POST /users/*/block")) {
            Account other = account(req.ids[0]);
            me.blocked.add(other.id());
            matches.values().removeIf(m -> m.peer(myId).equals(other.id()) && (m.a.equals(myId) || m.b.equals(myId)));
            return ok();
        }
        if (req.is("POST /users/*/report")) {
            reports.add(map("from", myId, "userId", account(req.ids[0]).id(), "reason", req.str("reason"), "at", now()));
            return ok();
        }
        if (req.is("GET /geocode/forward")) {
            String q = req.query.getOrDefault("q", "").trim().toLowerCase();
            for (List<Object> city : cities) {
                if (!q.isEmpty() && city.get(0).toString().toLowerCase().startsWith(q))
                    return map("city", city.get(0), "lat", city.get(1), "lng", city.get(2));
            }
            return map();
        }
        if (req.is("GET /geocode/reverse")) {
            double lat = Double.parseDouble(req.query.get("lat")), lng = Double.parseDouble(req.query.get("lng"));
            List<Object> near = cities.stream().min(Comparator.comparingDouble(c -> km(lat, lng, num(c.get(1)), num(c.get(2))))).orElseThrow();
            return map("city", km(lat, lng, num(near.get(1)), num(near.get(2))) < 100 ? near.get(0) : "");
        }
        throw new Fail(404, "Нет такого запроса: " + req.method + " " + req.path);
    }

    /**
     * Answers at once with a redirect carrying a fresh code, while the real VK ID and Yandex OAuth
     * pages first have the user sign in and grant access, and reject an unregistered client_id or
     * redirect_uri; neither is checked here.
     */
    private Object authorize(Req req) {
        String redirect = req.query.get("redirect_uri");
        if (redirect == null) throw new Fail(400, "Нет redirect_uri");
        boolean vk = req.host.equals("id.vk.ru");
        // The code_challenge is kept only for VK; for Yandex it is dropped, so POST /auth/yandex
        // then accepts any codeVerifier, unlike Yandex OAuth, which checks the verifier against a
        // challenge that was sent.
        String code = issue(vk ? "vk" : "yandex", vk ? req.query.get("code_challenge") : null);
        String state = req.query.containsKey("state") ? "&state=" + enc(req.query.get("state")) : "";
        return new Moved(redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code + state
                + (vk ? "&device_id=" + newId() : ""));
    }

    /**
     * Codes stay in oauthCodes until a sign-in uses them, with no time limit, unlike the
     * authorization codes of VK ID and Yandex, which expire shortly after they are issued.
     */
    private String issue(String provider, String challenge) {
        String code = newId();
        oauthCodes.put(code, new String[]{provider, challenge});
        return code;
    }

    private Object auth(Req req) throws Exception {
        String email = req.str("email") == null ? null : req.str("email").trim().toLowerCase();
        Account account = email == null ? null : accounts.values().stream()
                .filter(a -> email.equalsIgnoreCase((String) a.user.get("email"))).findFirst().orElse(null);
        if (req.is("POST /auth/demo")) {
            if (!accounts.containsKey("demo")) { // made again after a delete
                Account again = new Account();
                again.user.putAll(demo);
                accounts.put("demo", again);
            }
            return session(accounts.get("demo"));
        }
        if (req.is("POST /auth/vk") || req.is("POST /auth/yandex")) {
            String provider = req.path.substring("/auth/".length());
            String[] issued = oauthCodes.get(String.valueOf(req.str("code")));
            if (issued == null || !issued[0].equals(provider)) throw new Fail(401, "Код авторизации недействителен");
            if (issued[1] != null) {
                byte[] digest = MessageDigest.getInstance("SHA-256")
                        .digest(String.valueOf(req.str("codeVerifier")).getBytes(StandardCharsets.US_ASCII));
                if (!Base64.getUrlEncoder().withoutPadding().encodeToString(digest).equals(issued[1]))
                    throw new Fail(401, "Код авторизации недействителен");
            }
            oauthCodes.remove(req.str("code"));
            Account oauth = accounts.values().stream().filter(a -> provider.equals(a.oauth)).findFirst().orElse(null);
            if (oauth == null) {
                oauth = create(provider + ".user@example.com");
                oauth.oauth = provider;
            }
            return session(oauth);
        }
        if (email == null || email.isEmpty()) throw new Fail(400, "Введите email");
        if (req.is("POST /auth/email/login")) {
            if (account == null) throw new Fail(401, "Неверный email или пароль");
            if (account.password == null) throw new Fail(401, "Пароль не установлен. Задайте его через код из письма");
            if (!account.password.equals(req.str("password"))) throw new Fail(401, "Неверный email или пароль");
            return session(account);
        }
        if (req.is("POST /auth/email/request-code")) {
            boolean reset = "reset".equals(req.str("mode"));
            if (reset && account == null) throw new Fail(404, "Аккаунт с таким email не найден");
            if (!reset && account != null) throw new Fail(409, "Этот email уже зарегистрирован");
            String code = String.format("%06d", random.nextInt(1_000_000));
            emailCodes.put(email, code);
            System.out.println("(letter to " + email + ": code " + code + ")");
            return map("ok", true, "code", code);
        }
        String code = req.str("code");
        if (code == null || !code.trim().equals(emailCodes.get(email))) throw new Fail(400, "Неверный код");
        if (req.is("POST /auth/email/verify-code")) return ok();
        if (req.is("POST /auth/email/register")) {
            if (account != null) throw new Fail(409, "Этот email уже зарегистрирован");
            String password = req.str("password");
            if (password == null || password.isEmpty()) throw new Fail(400, "Введите пароль");
            emailCodes.remove(email);
            Account created = create(email);
            created.password = password;
            created.user.put("phone", req.str("phone"));
            created.user.put("age", req.body().get("age"));
            if (req.str("name") != null) created.user.put("name", req.str("name"));
            if (req.str("avatarData") != null) {
                String name = newId() + ".jpg";
                uploads.put(name, new Raw(Base64.getDecoder().decode(req.str("avatarData")), "image/jpeg"));
                created.user.put("avatar", "https://app.example/api/uploads/" + name);
            }
            return session(created);
        }
        if (req.is("POST /auth/email/reset-password")) {
            if (account == null) throw new Fail(404, "Аккаунт с таким email не найден");
            String password = req.str("newPassword");
            if (password == null || password.isEmpty()) throw new Fail(400, "Введите пароль");
            emailCodes.remove(email);
            account.password = password;
            return session(account);
        }
        throw new Fail(404, "Нет такого запроса: " + req.method + " " + req.path);
    }

    private Account create(String email) {
        Account account = new Account();
        account.user.putAll(map("id", newId(), "email", email, "onboarded", false));
        accounts.put(account.id(), account);
        return account;
    }

    private Map<String, Object> session(Account account) {
        String token = newId() + newId();
        tokens.put(token, account.id());
        return map("token", token, "user", account.user);
    }

    Account me(Req req) {
        String token = req.auth != null && req.auth.startsWith("Bearer ") ? req.auth.substring(7).trim() : "";
        Account account;
        synchronized (this) {
            account = accounts.get(tokens.get(token));
        }
        if (account == null) throw new Fail(401, "Требуется вход");
        return account;
    }

    private Account account(String id) {
        Account account = accounts.get(id);
        if (account == null) throw new Fail(404, "Пользователь не найден");
        return account;
    }

    private boolean hidden(Account me, Account other) {
        return me.blocked.contains(other.id()) || other.blocked.contains(me.id());
    }

    private static Swipe swipeOf(Account who, String target) {
        for (Swipe swipe : who.swipes) if (swipe.target().equals(target)) return swipe;
        return null;
    }

    private List<Object> discover(Account me, Map<String, String> q) {
        int minAge = Integer.parseInt(q.getOrDefault("minAge", "18")), maxAge = Integer.parseInt(q.getOrDefault("maxAge", "50"));
        double distance = Double.parseDouble(q.getOrDefault("distance", "60"));
        boolean onlineOnly = Boolean.parseBoolean(q.getOrDefault("onlineOnly", q.getOrDefault("onlyOnline", "false")));
        List<String> tags = q.getOrDefault("tags", "").isEmpty() ? List.of() : List.of(q.get("tags").split(","));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Account other : accounts.values()) {
            Map<String, Object> u = other.user;
            double age = num(u.get("age"));
            if (other == me || !Boolean.TRUE.equals(u.get("onboarded")) || hidden(me, other) || swipeOf(me, other.id()) != null
                    || matchBetween(me.id(), other.id()) != null || age < minAge || age > maxAge || (onlineOnly && !Boolean.TRUE.equals(u.get("online")))) continue;
            Map<String, Object> card = card(me, other);
            if (card.get("distance") != null && num(card.get("distance")) > distance) continue;
            if (!tags.isEmpty() && (!(u.get("tags") instanceof List<?> own) || own.stream().noneMatch(tags::contains))) continue;
            out.add(card);
        }
        String now = now();
        out.sort(Comparator.comparing((Map<String, Object> c) -> Objects.toString(accounts.get(c.get("id")).user.get("boostedUntil"), "").compareTo(now) < 0)
                .thenComparingDouble(c -> c.get("distance") == null ? 1e9 : num(c.get("distance"))));
        return new ArrayList<Object>(out);
    }

    /** A ProfileCard (also the fields of MatchUser and of a like) of other as me sees it. */
    private Map<String, Object> card(Account me, Account other) {
        Map<String, Object> card = new LinkedHashMap<>();
        for (String key : CARD) card.put(key, other.user.get(key));
        Map<String, Object> u = me.user, o = other.user;
        if (u.get("lat") != null && u.get("lng") != null && o.get("lat") != null && o.get("lng") != null) {
            card.put("distance", Math.round(km(num(u.get("lat")), num(u.get("lng")), num(o.get("lat")), num(o.get("lng"))) * 10) / 10.0);
        }
        return card;
    }

    private Map<String, Object> limits(Account me) {
        boolean plus = Boolean.TRUE.equals(me.user.get("isPlus"));
        return map("isPlus", plus, "canRewind", !me.swipes.isEmpty(),
                "likes", map("used", usedToday(me, "like"), "limit", LIKES_PER_DAY, "period", "day"),
                "super", map("used", usedToday(me, "super"), "limit", SUPERS_PER_DAY, "period", "day"));
    }

    private static long usedToday(Account me, String action) {
        long midnight = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return me.swipes.stream().filter(s -> s.action().equals(action) && s.at() >= midnight).count();
    }

    private Object swipe(Account me, String targetId, String action) {
        Account target = account(targetId);
        if (!List.of("like", "pass", "super").contains(action)) throw new Fail(400, "Неизвестное действие");
        boolean plus = Boolean.TRUE.equals(me.user.get("isPlus"));
        if (action.equals("like") && !plus && usedToday(me, "like") >= LIKES_PER_DAY) throw new Fail(429, "Лайки на сегодня закончились");
        if (action.equals("super") && usedToday(me, "super") >= SUPERS_PER_DAY) throw new Fail(429, "Суперлайки на сегодня закончились");
        me.swipes.removeIf(s -> s.target().equals(targetId));
        me.swipes.add(new Swipe(targetId, action, System.currentTimeMillis()));
        if (action.equals("pass")) return map("matched", false);
        Swipe back = swipeOf(target, me.id());
        if (back == null || back.action().equals("pass") || hidden(me, target)) {
            emit(targetId, map("type", "like"));
            return map("matched", false);
        }
        Match match = matchBetween(me.id(), targetId);
        if (match == null) match = match(newId(), me.id(), targetId);
        emit(targetId, map("type", "match", "matchId", match.id, "matchedUserId", match.id));
        return map("matched", true, "match", summary(match, me));
    }

    private Match match(String id, String a, String b) {
        Match match = new Match();
        match.id = id;
        match.a = a;
        match.b = b;
        match.createdAt = now();
        matches.put(match.id, match);
        return match;
    }

    private Match matchBetween(String a, String b) {
        for (Match match : matches.values())
            if ((match.a.equals(a) && match.b.equals(b)) || (match.a.equals(b) && match.b.equals(a))) return match;
        return null;
    }

    private List<Object> matchesOf(Account me) {
        List<Match> mine = new ArrayList<>();
        for (Match match : matches.values()) if (match.a.equals(me.id()) || match.b.equals(me.id())) mine.add(match);
        mine.sort(Comparator.comparing((Match m) -> m.lastMessageAt == null ? m.createdAt : m.lastMessageAt).reversed());
        List<Object> out = new ArrayList<>();
        for (Match match : mine) out.add(summary(match, me));
        return out;
    }

    private Map<String, Object> summary(Match match, Account me) {
        Account peer = accounts.get(match.peer(me.id()));
        Map<String, Object> last = match.messages.isEmpty() ? Map.of() : match.messages.get(match.messages.size() - 1);
        long unread = match.messages.stream().filter(m -> !me.id().equals(m.get("senderId")) && m.get("readAt") == null).count();
        Map<String, Object> user = peer == null ? null : card(me, peer);
        if (user != null) user.put("lastSeenAt", peer.user.get("lastSeenAt"));
        return map("id", match.id, "user", user, "userId", match.peer(me.id()),
                "preview", last.get("preview") != null ? last.get("preview") : last.get("body"), "createdAt", match.createdAt,
                "lastMessageAt", match.lastMessageAt, "unreadCount", unread,
                "encryptionReady", me.publicKey != null && peer != null && peer.publicKey != null);
    }

    private Match member(Req req, Account me) {
        Match match = matches.get(req.path.split("/")[2]);
        if (match == null || !(match.a.equals(me.id()) || match.b.equals(me.id()))) throw new Fail(404, "Чат не найден");
        return match;
    }

    private Match matchOfMessage(String messageId, String me) {
        for (Match match : matches.values()) {
            if ((match.a.equals(me) || match.b.equals(me)) && match.messages.stream().anyMatch(m -> m.get("id").equals(messageId))) return match;
        }
        throw new Fail(404, "Сообщение не найдено");
    }

    private static Map<String, Object> find(Match match, String messageId) {
        return match.messages.stream().filter(m -> m.get("id").equals(messageId)).findFirst()
                .orElseThrow(() -> new Fail(404, "Сообщение не найдено"));
    }

    private static Map<String, Object> view(Map<String, Object> message, String me) {
        Map<String, Object> out = new LinkedHashMap<>(message);
        out.put("mine", me.equals(message.get("senderId")));
        return out;
    }

    private Object chat(Req req, Account me, Match match) {
        String myId = me.id(), peer = match.peer(myId);
        if (req.is("GET /matches/*/crypto")) {
            List<Object> participants = new ArrayList<>();
            for (String user : List.of(match.a, match.b)) {
                Account account = accounts.get(user);
                participants.add(map("userId", user, "publicKey", account == null ? null : account.publicKey));
            }
            return map("algorithm", ALGORITHM, "participants", participants);
        }
        if (req.is("GET /matches/*/messages")) {
            List<Map<String, Object>> all = match.messages;
            int limit = Integer.parseInt(req.query.getOrDefault("limit", "30")), end = all.size(), start;
            if (req.query.containsKey("from")) {
                start = Math.max(0, all.indexOf(find(match, req.query.get("from"))));
                end = Math.min(all.size(), start + limit);
            } else {
                if (req.query.containsKey("before")) end = all.indexOf(find(match, req.query.get("before")));
                start = Math.max(0, end - limit);
            }
            boolean read = false;
            for (Map<String, Object> message : all) {
                if (peer.equals(message.get("senderId")) && message.get("readAt") == null) {
                    message.put("readAt", now());
                    read = true;
                }
            }
            if (read) emit(peer, map("type", "read", "matchId", match.id));
            List<Object> page = new ArrayList<>();
            for (Map<String, Object> message : all.subList(start, end)) page.add(view(message, myId));
            Map<String, Object> pinned = match.pinned == null ? null : find(match, match.pinned);
            return map("messages", page, "hasMore", start > 0, "pinnedMessageId", match.pinned,
                    "pinned", pinned == null ? null : map("id", match.pinned, "preview", Objects.toString(pinned.get("preview"), "")));
        }
        if (req.is("POST /matches/*/messages")) {
            Map<String, Object> message = new LinkedHashMap<>(req.body());
            for (String key : List.of("id", "matchId", "senderId", "createdAt", "mine", "readAt", "reaction")) message.remove(key);
            if ("".equals(message.get("repliedToId"))) message.remove("repliedToId");
            message.putAll(map("id", newId(), "matchId", match.id, "senderId", myId, "createdAt", now()));
            match.messages.add(message);
            match.lastMessageAt = (String) message.get("createdAt");
            for (String user : List.of(match.a, match.b))
                emit(user, map("type", "message", "matchId", match.id, "message", view(message, user)));
            return map("message", view(message, myId));
        }
        if (req.is("POST /matches/*/pin")) {
            String messageId = req.str("messageId");
            match.pinned = messageId == null || messageId.isEmpty() ? null : (String) find(match, messageId).get("id");
            emit(peer, map("type", "pinned", "matchId", match.id, "messageId", match.pinned));
            return ok();
        }
        if (req.is("POST /matches/*/typing")) {
            emit(peer, map("type", "typing", "matchId", match.id, "userId", myId));
            return ok();
        }
        if (req.is("GET /matches/*/search")) {
            String q = req.query.getOrDefault("q", "").trim().toLowerCase();
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> message : match.messages) {
                String text = Objects.toString(message.get("preview"), "") + "\n" + Objects.toString(message.get("body"), "");
                if (!q.isEmpty() && text.toLowerCase().contains(q)) found.add(view(message, myId));
            }
            return map("messages", found);
        }
        throw new Fail(404, "Нет такого запроса: " + req.method + " " + req.path);
    }

    void emit(String userId, Map<String, Object> event) {
        queues.computeIfAbsent(userId, k -> new LinkedBlockingQueue<>()).add(event);
    }

    /** The long-poll: waits up to POLL_SECONDS for the first event, then hands over all queued ones. */
    private Object poll(Account me) throws InterruptedException {
        BlockingQueue<Map<String, Object>> queue = queues.computeIfAbsent(me.id(), k -> new LinkedBlockingQueue<>());
        Map<String, Object> first = queue.poll(POLL_SECONDS, TimeUnit.SECONDS);
        if (first == null) return map("timeout", true);
        List<Object> events = new ArrayList<>(List.of(first));
        queue.drainTo(events);
        return map("events", events);
    }

    private void presence(Account account, boolean online) {
        account.user.put("online", online);
        if (!online) account.user.put("lastSeenAt", now());
        for (Match match : matches.values()) {
            if (match.a.equals(account.id()) || match.b.equals(account.id())) {
                emit(match.peer(account.id()), map("type", "presence", "userId", account.id(), "online", online,
                        "lastSeenAt", account.user.get("lastSeenAt")));
            }
        }
    }

    /** Marks offline whoever stopped sending heartbeats. */
    private void sweep() {
        while (true) {
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (this) {
                for (Account account : accounts.values()) {
                    if (account.beat > 0 && Boolean.TRUE.equals(account.user.get("online"))
                            && System.currentTimeMillis() - account.beat > ONLINE_MS) presence(account, false);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    private static double num(Object value) {
        return value instanceof Number number ? number.doubleValue() : value == null ? 0 : Double.parseDouble(value.toString());
    }

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private static String enc(String value) {
        return java.net.URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private static Map<String, Object> ok() {
        return map("ok", true);
    }
}
