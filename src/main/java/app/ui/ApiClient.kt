/*
 * Holds one OkHttpClient, built on first use of the object, and a JSON media type for request
 * bodies. The init block sets timeouts and HttpsOnlyInterceptor. When the skywarden.standin system
 * property is set, it also adds an interceptor that redirects every request over plain HTTP while
 * keeping the original host in the Host header. sendRequest moves each call to the I/O dispatcher
 * and leaves the blocking work to HttpRequestJob.
 */
package app.ui

import ai.cydetec.skywarden.HttpResult
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

/**
 * Data-first HTTP client: returns raw body + status code.
 */
object ApiClient {
    /**
     * The one client shared by every caller, so they all share its connection pool and
     * interceptors.
     */
    @JvmField
    val client: OkHttpClient

    /**
     * The application/json media type, built once for request bodies.
     */
    @JvmField
    val jsonType: MediaType

    init {
        val builder = OkHttpClient.Builder()
        val unit = TimeUnit.SECONDS
        // Connect timeout is 10 s, read 25 s and whole call 30 s. Every request passes
        // HttpsOnlyInterceptor. HttpRequestJob replaces only the call timeout.
        builder.connectTimeout(10L, unit).readTimeout(25L, unit).callTimeout(30L, unit).addInterceptor(HttpsOnlyInterceptor())
        // Stand-in setting: with -Dskywarden.standin=127.0.0.1:<port> every request goes to that address over plain
        // HTTP, the original host kept in the Host header. Added after HttpsOnlyInterceptor, which sees the real URL.
        System.getProperty("skywarden.standin")?.takeIf { it.isNotBlank() }?.let { builder.addInterceptor(standInInterceptor(it)) }
        // The base skywarden.standin property is read only here, so changing it later has no
        // effect; the per-host property is read again on every request.
        client = builder.build()
        jsonType = "application/json".toMediaType()
    }

    private fun standInInterceptor(address: String): Interceptor {
        val host = address.substringBeforeLast(':')
        val port = address.substringAfterLast(':').toInt()
        return Interceptor { chain ->
            val request = chain.request()
            val url = request.url
            // The port is kept only when it is not the scheme's default: https on 443 gives just
            // the host, while 8443 gives "host:8443".
            val original = if (url.port == okhttp3.HttpUrl.defaultPort(url.scheme)) url.host else "${url.host}:${url.port}"
            // A host served on its own port (the relay's WebSocket stand-in) names it in skywarden.standin.<host>.
            val own = System.getProperty("skywarden.standin.${url.host}")
            // Only scheme, host and port change; path, query and the other headers pass through
            // unchanged.
            chain.proceed(
                request.newBuilder()
                    .url(url.newBuilder().scheme("http").host(own?.substringBeforeLast(':') ?: host).port(own?.substringAfterLast(':')?.toInt() ?: port).build())
                    .header("Host", original)
                    .build()
            )
        }
    }

    /** Defaults: body null, headers empty, timeout 20 s. */
    @Suppress("UNCHECKED_CAST")
    suspend fun sendRequest(
        method: String,
        url: String,
        body: String? = null,
        headers: Map<String, String> = emptyMap(),
        timeoutSeconds: Long = 20L,
    ): HttpResult =
        // Runs on the I/O scheduler because HttpRequestJob blocks inside execute().
        withContext(Dispatchers.IO, HttpRequestJob(url, headers, body, method, timeoutSeconds, null) as suspend CoroutineScope.() -> HttpResult)
}
