// Stand-in for the app's backend (https://app.example/api, https://chat.example/api/events) and for the
// VK ID / Yandex sign-in pages: an HTTPS server on 127.0.0.1:443, state in memory, seeded from seed.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/** Starts the stand-in backend and points this JVM's host names and trust at it. */
public final class Backend {
    static final String PASSWORD = "changeit";
    static final String[] HOSTS = {"app.example", "chat.example", "id.vk.ru", "oauth.yandex.ru"};
    private static Api api;
    /** Held while this JVM's server runs: one backend on 127.0.0.1:443 at a time, another JVM's start waits. */
    private static FileChannel portLock;

    private Backend() {
    }

    /** Folder of the keystore and seed.json: stubs/server under the project, or -Dbackend.dir. */
    static Path dir() {
        return Paths.get(System.getProperty("backend.dir", "stubs/server")).toAbsolutePath();
    }

    /**
     * Applies the settings (jdk.net.hosts.file, javax.net.ssl.trustStore) and starts the server unless this
     * JVM started it already or another process holds 127.0.0.1:443. Returns once it answers.
     */
    public static synchronized void start() throws Exception {
        if (System.getProperty("backend.started") != null) return;
        applySettings();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(dir().resolve("backend.p12"))) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD.toCharArray());
        // The default provider: under Robolectric Conscrypt comes first, and the JDK's own TLS then fails
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        portLock = FileChannel.open(Paths.get(System.getProperty("java.io.tmpdir"), "flame-backend-443.lock"),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE);
        portLock.lock();
        HttpsServer server;
        try {
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 64);
        } catch (BindException alreadyRunning) {
            System.setProperty("backend.started", "elsewhere");
            return;
        }
        api = new Api(parse(Files.readString(dir().resolve("seed.json"))));
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", Backend::handle);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        System.setProperty("backend.started", "here");
    }

    /** Back to the state of seed.json (between tests that share this server). */
    public static synchronized void reset() throws Exception {
        if (api != null) api = new Api(parse(Files.readString(dir().resolve("seed.json"))));
    }

    /** A test's own call: the user has Plus (the app buys nothing, and the backend sells nothing). */
    public static void grantPlus(String userId) {
        synchronized (api) {
            api.accounts.get(userId).user.put("isPlus", true);
        }
    }

    /** A test's own look: the push token that the user's app sent (PUT /me/push-token), or null. */
    public static String pushToken(String userId) {
        synchronized (api) {
            return api.accounts.get(userId).pushToken;
        }
    }

    /**
     * The two settings that send the app's hosts here and trust the stand-in's certificate. The JVM reads
     * jdk.net.hosts.file once, at its first name lookup: a JVM that may look up a name earlier takes it on its
     * command line.
     */
    static void applySettings() throws Exception {
        if (System.getProperty("jdk.net.hosts.file") == null) {
            System.setProperty("jdk.net.hosts.file", dir().resolve("hosts").toString());
        }
        System.setProperty("javax.net.ssl.trustStore", dir().resolve("backend.p12").toString());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        boolean resolved;
        try {
            resolved = InetAddress.getByName(HOSTS[0]).isLoopbackAddress();
        } catch (UnknownHostException e) {
            resolved = false;
        }
        if (!resolved) {
            System.err.println("Backend: this JVM resolved host names before Backend.start(); to reach the stand-in, "
                    + "give it -Djdk.net.hosts.file=" + dir().resolve("hosts"));
        }
    }

    /** Standalone: java -cp target/classes:DEPS server.Backend */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Backend on https://127.0.0.1:443 for " + String.join(", ", HOSTS) + " ("
                + System.getProperty("backend.started") + ")");
        Thread.currentThread().join();
    }

    private static void handle(HttpExchange exchange) {
        try {
            Api.Req req = new Api.Req();
            req.method = exchange.getRequestMethod();
            req.host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            String path = exchange.getRequestURI().getRawPath();
            req.path = URLDecoder.decode(path.startsWith("/api/") ? path.substring(4) : path, StandardCharsets.UTF_8);
            req.query = query(exchange.getRequestURI().getRawQuery());
            req.auth = exchange.getRequestHeaders().getFirst("Authorization");
            req.type = exchange.getRequestHeaders().getFirst("Content-Type");
            req.raw = exchange.getRequestBody().readAllBytes();
            int code = 200;
            Object out;
            try {
                out = api.route(req);
            } catch (Api.Fail fail) {
                code = fail.code;
                out = Map.of("error", fail.getMessage(), "message", fail.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                code = 500;
                out = Map.of("error", "Ошибка сервера: " + e, "message", "Ошибка сервера: " + e);
            }
            byte[] body;
            if (out instanceof Api.Moved moved) {
                exchange.getResponseHeaders().set("Location", moved.to());
                code = 302;
                body = new byte[0];
            } else if (out instanceof Api.Raw raw) {
                exchange.getResponseHeaders().set("Content-Type", raw.type());
                body = raw.data();
            } else {
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                body = json(out).getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            exchange.close();
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (pair.isEmpty()) continue;
            out.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** JSON text to maps, lists, String, Long, Double, Boolean and null. */
    static Object parse(String text) {
        return text.isBlank() ? new LinkedHashMap<String, Object>() : plain(Json.Default.parseToJsonElement(text));
    }

    private static Object plain(JsonElement element) {
        if (element instanceof JsonObject object) {
            Map<String, Object> map = new LinkedHashMap<>();
            object.forEach((key, value) -> map.put(key, plain(value)));
            return map;
        }
        if (element instanceof JsonArray array) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : array) list.add(plain(item));
            return list;
        }
        if (element instanceof JsonNull) return null;
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) return content;
        if (content.equals("true") || content.equals("false")) return Boolean.valueOf(content);
        return content.matches("-?\\d+") ? (Object) Long.valueOf(content) : (Object) Double.valueOf(content);
    }

    /** Writes JSON, leaving out null values (the app's models take their defaults instead). */
    static String json(Object value) {
        StringBuilder out = new StringBuilder();
        write(out, value);
        return out.toString();
    }

    private static void write(StringBuilder out, Object value) {
        if (value instanceof Map<?, ?> map) {
            out.append('{');
            String comma = "";
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                if (entry.getValue() == null) continue;
                out.append(comma);
                comma = ",";
                write(out, entry.getKey().toString());
                out.append(':');
                write(out, entry.getValue());
            }
            out.append('}');
        } else if (value instanceof Collection<?> list) {
            out.append('[');
            String comma = "";
            for (Object item : list) {
                out.append(comma);
                comma = ",";
                write(out, item);
            }
            out.append(']');
        } else if (value instanceof String text) {
            out.append('"');
            for (char c : text.toCharArray()) {
                if (c == '"' || c == '\\') out.append('\\').append(c);
                else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                else out.append(c);
            }
            out.append('"');
        } else if (value instanceof Double number && number == Math.rint(number) && Math.abs(number) < 1e15) {
            out.append(number.longValue()); // whole numbers also fill the models' Int fields
        } else {
            out.append(value);
        }
    }
}
