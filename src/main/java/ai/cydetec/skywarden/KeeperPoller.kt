/*
 * Polls a topic's message list, oldest first, for an encrypted reply to one request. Each pass
 * fetches up to 25 messages after a timestamp cursor and moves the cursor past every message seen.
 * It skips messages paid by pairing.phoneAccount and any that fail to decode, decrypt or parse. It
 * returns the first answer whose answerId matches and whose type is "rep". Passes repeat every 4
 * seconds until the deadline, and then a LookupException is thrown.
 */
package ai.cydetec.skywarden

import app.ui.AesGcm
import app.ui.ApiClient
import app.ui.JsonConfig
import app.ui.LookupException
import app.ui.decodeSecret
import kotlinx.coroutines.delay
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.Locale

/**
 * Reads Keeper answers off the pairing topic, oldest first.
 */
object KeeperPoller {
    suspend fun awaitKeeperAnswer(
        answerId: String,
        sinceMillis: Long,
        pairing: Pairing,
        timeoutMillis: Long
    ): KeeperAnswer {
        // The cursor is in seconds with nine decimals and starts 5 seconds early; Locale.US keeps
        // the dot as decimal separator. For example, sinceMillis 1_000_000 gives "995.000000000".
        var since = String.format(Locale.US, "%.9f", sinceMillis / 1000.0 - 5)
        val deadline = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < deadline) {
            // Request or parse failures become an empty list, so the pass only waits and retries.
            val result = runCatching {
                ApiClient.sendRequest(
                    "GET",
                    "https://testnet.mirrornode.evnovia.com/api/v1/topics/${pairing.topic}" +
                        "/messages?order=asc&limit=25&timestamp=gt:$since"
                )
            }.getOrNull()
            val messages = result?.let {
                runCatching {
                    JsonConfig.json.parseToJsonElement(it.body).jsonObject["messages"]?.jsonArray
                }.getOrNull()
            } ?: emptyList()
            for (node in messages) {
                val message = node.jsonObject
                // The cursor moves before any skip, so rejected messages are not fetched again; gt
                // excludes the cursor's own message.
                message["consensus_timestamp"]?.let { t ->
                    t.jsonPrimitive.contentOrNull?.let { since = it }
                }
                // Skip echoes of the remote's own messages.
                val payer = message["payer_account_id"]?.jsonPrimitive?.contentOrNull
                if (payer == pairing.phoneAccount) continue
                val payload = message["message"]?.let { m ->
                    m.jsonPrimitive.contentOrNull?.let { base64 ->
                        runCatching { String(decodeSecret(base64), Charsets.UTF_8) }.getOrNull()
                    }
                } ?: continue
                val plain = runCatching {
                    // The key comes from the pairing secret. The third argument, built from the
                    // topic, must match what the sender used or decryption fails and the message
                    // is skipped.
                    AesGcm.decrypt(
                        decodeSecret(payload),
                        decodeSecret(pairing.secret),
                        "skywarden-remote-v1|${pairing.topic}".toByteArray(Charsets.UTF_8)
                    )
                }.getOrNull() ?: continue
                val answer = runCatching<KeeperAnswer> {
                    JsonConfig.json.decodeFromString(KeeperAnswer.serializer(), String(plain, Charsets.UTF_8))
                }.getOrNull() ?: continue
                if (answer.answerId == answerId && answer.type == "rep") return answer
            }
            delay(4000)
        }
        throw LookupException("No answer from Sensor Keeper yet. Is the computer at home on and running Sensor Keeper?")
    }
}
