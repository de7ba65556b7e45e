package app.ui

import kotlin.math.max
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Account heartbeat timestamps read from the Evnovia mirror node. */
internal object EvnoviaMirrorClient {

    /** Newest heartbeat as epoch ms, or null if none. */
    suspend fun latestTimestamp(accountId: String): Long? =
        fetchTimestamps(accountId, transactionsPath(accountId, 5, null)).first.firstOrNull()

    /**
     * Heartbeat timestamps (epoch ms) newer than [sinceMillis], following the
     * mirror node's paging links for at most [maxPages] pages.
     */
    suspend fun timestampsSince(accountId: String, sinceMillis: Long, maxPages: Int): List<Long> {
        val all = ArrayList<Long>()
        // Seconds are truncated, so with gt:1 for 1500 ms, timestamps from 1.0 to 1.5 s also come
        // back.
        var next: String? = transactionsPath(accountId, 100, sinceMillis / 1000)
        var page = 0
        // A maxPages of zero or less returns an empty list without any request.
        while (next != null && page < maxPages) {
            val (timestamps, link) = fetchTimestamps(accountId, next)
            all.addAll(timestamps)
            next = link
            page++
        }
        return all
    }

    /**
     * Full [SensorStatus]. Account info and the latest heartbeat must both be
     * read, otherwise only an error is reported; the registry listing is
     * best-effort and left unset if it fails.
     */
    suspend fun status(accountId: String): SensorStatus {
        var status = try {
            val account = accountInfo(accountId)
            SensorStatus(latestTimestamp(accountId), account.balanceHbar, account.evmAddress, null, null, null, null)
        } catch (e: Exception) {
            // A failure in either account info or latest heartbeat yields an error-only status.
            return SensorStatus(null, null, null, null, null, null, e.message ?: "Couldn't read Evnovia")
        }
        // A failed registry lookup keeps the status read so far unchanged.
        runCatching { listingFor(accountId, status.evmAddress) }.onSuccess {
            status = SensorStatus(status.lastHeartbeat, status.balanceHbar, status.evmAddress, it.available, it.registered, it.stdoutTopic, status.error)
        }
        return status
    }

    suspend fun accountInfo(accountId: String): AccountInfo {
        val root = request("/accounts/$accountId?transactions=false", body = null)
        val balance =
            root["balance"]?.jsonObject?.get("balance")?.jsonPrimitive?.content
                ?.toDoubleOrNull() ?: 0.0
        return AccountInfo(balance / 100_000_000.0, root["evm_address"]?.jsonPrimitive?.contentOrNull)
    }

    /**
     * Registry entry for this sensor, read through a contract call on the
     * mirror node.
     */
    suspend fun listingFor(accountId: String, evmAddress: String?): Listing {
        // Without an EVM address, the account number is used as a hex address,
        // left-padded to a 32-byte word.
        val uid = evmAddress ?: run {
            // A last segment that isn't numeric becomes 0.
            val n = accountId.substringAfterLast('.').toLongOrNull() ?: 0L
            "%040x".format(n)
        }
        // Pads to one 64-hex-char word; for example, 0.0.1234 becomes 0x4d2 with 61 leading zeros.
        val word = uid.lowercase().removePrefix("0x").let { "0".repeat(max(0, 64 - it.length)) + it }
        val body = JsonObject(
            mapOf(
                "data" to JsonPrimitive("0xc8d3d80b$word"),
                "to" to JsonPrimitive("0x87e2fc64dc1eae07300c2fc50d6700549e1632ca"),
                "estimate" to JsonPrimitive(false),
                "block" to JsonPrimitive("latest"),
            ),
        )
        val hex = (request("/contracts/call", body)["result"]?.jsonPrimitive?.contentOrNull ?: "")
            .removePrefix("0x")
        // 320 hex chars are five 32-byte words, the minimum read below.
        if (hex.length < 320) throw LookupException("Registry lookup failed")

        // Low 8 bytes of the i-th 32-byte word, or 0 if the word is missing or unreadable.
        fun word(i: Int): Long =
            if (i * 64 + 64 <= hex.length) hex.substring(i * 64 + 48, i * 64 + 64).toLongOrNull(16) ?: 0L
            else 0L

        val available = word(0) == 1L
        // Dynamic string: word 1 is an offset to [len][bytes…]. Its length
        // fits comfortably in the low word.
        val stringOff = (word(1) / 32).toInt()
        val len = word(stringOff).toInt()
        // Keeps substring inside the result; an empty or out-of-range string leaves the name empty
        // and connected false.
        val name = if (len <= 0 || stringOff * 64 + 64 + len * 2 > hex.length) ""
        else ByteArray(len) { i -> hex.substring(stringOff * 64 + 64 + i * 2, stringOff * 64 + 66 + i * 2).toInt(16).toByte() }
            .toString(Charsets.UTF_8)

        // Zero means no topic, so displayName stays null.
        val stdoutWord = word(2)
        return Listing(available, name.isNotEmpty(), if (stdoutWord > 0) "0.0.$stdoutWord" else null)
    }

    suspend fun request(path: String, body: JsonObject?): JsonObject {
        val response = ApiClient.sendRequest(
            if (body == null) "GET" else "POST",
            "https://testnet.mirrornode.evnovia.com/api/v1$path",
            body?.toString(),
        )
        // Kept apart so a missing account gets its own message.
        if (response.status == 404) {
            throw LookupException("Not found on Evnovia testnet")
        }
        if (response.status != 200) {
            throw LookupException("Evnovia mirror node error (HTTP ${response.status})")
        }
        // Malformed JSON or a non-object body is reported as a mirror node error.
        return runCatching { JsonConfig.json.decodeFromString<JsonElement>(response.body).jsonObject }
            .getOrElse {
                throw LookupException("Evnovia mirror node error")
            }
    }

    private fun transactionsPath(accountId: String, limit: Int, newerThanSeconds: Long?): String {
        val newerClause = newerThanSeconds?.let { "&timestamp=gt:$it" } ?: ""
        // order=desc puts the newest first, which latestTimestamp relies on.
        return "/transactions?account.id=$accountId&transactiontype=CONSENSUSSUBMITMESSAGE&result=success&order=desc&limit=$limit$newerClause"
    }

    /** One page of timestamps (epoch ms) and the path of the next page, if any. */
    suspend fun fetchTimestamps(
        accountId: String,
        path: String,
    ): Pair<List<Long>, String?> {
        val root = request(path, body = null)
        val txs = root["transactions"]?.jsonArray
            ?.map { it.jsonObject }
            ?: emptyList()
        // Prefer transactions whose ID starts with this account; fall back to all of them.
        val ownTxs = txs.filter { (it["transaction_id"]?.jsonPrimitive?.contentOrNull ?: "")
            .startsWith("$accountId-") }
        // Seconds.nanos string to ms, for example "12.345678901" becomes 12345.
        val timestamps = (ownTxs.ifEmpty { txs }).mapNotNull { tx ->
            tx["consensus_timestamp"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()
                ?.let { (it * 1000).toLong() }
        }
        // The next link carries the API prefix, which request() adds again.
        val next = if (txs.isEmpty()) null
        else root["links"]?.jsonObject?.get("next")?.jsonPrimitive?.contentOrNull?.removePrefix("/api/v1")
        return timestamps to next
    }

}
