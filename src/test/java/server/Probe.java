package server;
import com.sun.net.httpserver.*;
import javax.net.ssl.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.security.KeyStore;
public class Probe {
  public static synchronized void start() throws Exception {
    Path hosts = Files.createTempFile("backend-hosts", "");
    Files.writeString(hosts, "127.0.0.1 localhost app.example chat.example id.vk.ru oauth.yandex.ru\n");
    System.setProperty("jdk.net.hosts.file", hosts.toString());
    String ks = Paths.get("stubs/server/backend.p12").toAbsolutePath().toString();
    System.setProperty("javax.net.ssl.trustStore", ks);
    System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    KeyStore k = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(Paths.get(ks))) { k.load(in, "changeit".toCharArray()); }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
    kmf.init(k, "changeit".toCharArray());
    SSLContext ctx = SSLContext.getInstance("TLS");
    ctx.init(kmf.getKeyManagers(), null, null);
    HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
    s.setHttpsConfigurator(new HttpsConfigurator(ctx));
    s.createContext("/", ex -> { byte[] b = ("{\"host\":\"" + ex.getRequestHeaders().getFirst("Host") + "\"}").getBytes(); ex.sendResponseHeaders(200, b.length); ex.getResponseBody().write(b); ex.close(); });
    s.start();
  }
}
