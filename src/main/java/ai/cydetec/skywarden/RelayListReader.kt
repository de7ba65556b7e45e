/*
 * Waits on the socket channel for the sensor list addressed to this client. It returns that list,
 * or an empty list when the message has no sensors field.
 */
package ai.cydetec.skywarden

import app.ui.JsonConfig
import app.ui.LookupException
import app.ui.RelayClient
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class RelayListReader(private val socket: ReceiveChannel<String>, private val messageParser: RelayClient, private val clientId: String) {
    suspend fun read(): List<PairedSensor> {
        var raw: String
        raw = socket.receive()
        // An empty string ends the loop and is reported as a lost connection.
        while (raw.isNotEmpty()) {
            // Frames starting with "{" and "pong" are skipped without decrypting. Other frames are
            // ignored unless t is "sensors" and client equals clientId.
            if (!raw.startsWith("{") && raw != "pong") {
                val message = messageParser.decryptPayload(raw)
                if (message != null &&
                    message["t"]?.jsonPrimitive?.contentOrNull == "sensors" &&
                    message["client"]?.jsonPrimitive?.contentOrNull == clientId
                ) {
                    return message["sensors"]?.let {
                        JsonConfig.json.decodeFromJsonElement(ListSerializer(PairedSensor.serializer()), it)
                    } ?: emptyList()
                }
            }
            raw = socket.receive()
            continue
        }
        throw LookupException("Relay connection lost.")
    }
}
