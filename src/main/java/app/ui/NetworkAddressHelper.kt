/*
 * Finds this device's IPv4 address on the active network and probes the rest of its /24 subnet,
 * returning the hosts that answer, sorted; the probe client is built once, lazily.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager
import java.net.Inet4Address
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

object NetworkAddressHelper {
    /**
     * Built on first access and reused by every later read.
     */
    val httpClient by lazy { createHttpClient() }

    /** The probe client: the shared client (its interceptors, the stand-in setting) with a short connect timeout. */
    private fun createHttpClient(): OkHttpClient = ApiClient.client.newBuilder().connectTimeout(2, TimeUnit.SECONDS).build()

    fun localIpv4Address(ctx: Context): String? {
        val connectivityManager = ctx.getSystemService(ConnectivityManager::class.java) ?: return null
        val linkProperties = connectivityManager.getLinkProperties(connectivityManager.activeNetwork) ?: return null
        // Picks the first non-loopback IPv4 address, and gives null if there is none or no active
        // network.
        return linkProperties.linkAddresses
            .map { it.address }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }
            ?.hostAddress
    }

    suspend fun findReachableHosts(context: Context, onProgress: (Float) -> Unit): List<FoundDevice> {
        val localIp = localIpv4Address(context) ?: return emptyList()
        val octets = localIp.split('.')
        if (octets.size != 4) return emptyList()

        // Probes every other address of the local /24 network, at most 40 at a time.
        return octets.take(3)
            .joinToString(".")
            .let { prefix -> (1..254).toList().map { "$prefix.${it}" } }
            .filter { it != localIp }
            .let { probeSubnet(it, Semaphore(40), Ref.IntRef(), onProgress) }
            .filterNotNull()
            .sortedWith(SortComparators(2) as Comparator<FoundDevice>)
    }
}
