package server;
import okhttp3.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class H3ProbeTest {
  @Test public void probe() throws Exception {
    System.out.println("PROVIDER0=" + java.security.Security.getProviders()[0].getName());
    Probe.start();
    OkHttpClient c = new OkHttpClient.Builder().build();
    try (Response r = c.newCall(new Request.Builder().url("https://app.example/api/x").build()).execute()) { System.out.println("PROBE1 " + r.code() + " " + r.body().string()); }
    try (Response r = c.newCall(new Request.Builder().url("https://chat.example/api/events").build()).execute()) { System.out.println("PROBE2 " + r.code() + " " + r.body().string()); }
    System.out.println("PLATFORM=" + okhttp3.internal.platform.Platform.Companion.get());
  }
}
