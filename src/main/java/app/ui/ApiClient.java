package app.ui;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import a3.BuildersKt;
import a3.Dispatchers;
import C2.EmptyMap;
import H2.ContinuationImpl;
import h3.DefaultIoScheduler;
import h3.DefaultScheduler;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

/**
 * Data-first HTTP client: returns raw body + status code.
 */
public final class ApiClient {
    public static final OkHttpClient client;
    public static final MediaType jsonType;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect timeout is 10 s, read 25 s and whole call 30 s. Every request passes
        // HttpsOnlyInterceptor. HttpRequestJob replaces only the call timeout.
        client = builder.connectTimeout(10L, unit).readTimeout(25L, unit).callTimeout(30L, unit).addInterceptor(new HttpsOnlyInterceptor())
                .build();
        jsonType = MediaType.Companion.get("application/json");
    }

    public static Object sendRequest(String method, String url, String body, Map headers, long timeoutSeconds, ContinuationImpl continuation) {
        DefaultScheduler scheduler = Dispatchers.Default;
        // Runs on the I/O scheduler because HttpRequestJob blocks inside execute().
        return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, new HttpRequestJob(url, headers, body, method, timeoutSeconds, null), continuation);
    }

    /**
     * Mask bits select defaults: 4 sets body to null, 8 sets headers to an empty map, and 0x10
     * sets the timeout to 20 s. For example, mask 0x18 keeps the body and defaults both headers
     * and timeout.
     */
    public static Object sendRequest$default(String method, String url, String body, Map headers, long timeoutSeconds, ContinuationImpl continuation, int mask) {
        return sendRequest(method, url, (mask & 4) != 0 ? null : body, (mask & 8) != 0 ? EmptyMap.INSTANCE : headers, (mask & 0x10) != 0 ? 20L : timeoutSeconds, continuation);
    }
}
