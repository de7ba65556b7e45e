/*
 * Talks to Sensor Keeper on the home computer over an encrypted relay socket, with a fallback to
 * Evnovia messages for commands when the pairing has no relay. Each socket call opens its own
 * socket and sends one encrypted JSON request. It tags the request with a random client name and
 * then reads frames in a loop, dropping anything that is not addressed to it. Frames that are
 * empty end the call with a relay error. Frames that equal "pong" or contain a brace are handled
 * as plaintext and never decrypted. Whatever the outcome, the finally block closes the socket with
 * code 1000.
 */
package ai.cydetec.skywarden

import app.ui.EvnoviaMessageSender
import app.ui.JsonConfig
import app.ui.LookupException
import app.ui.RelayClient
import app.ui.WireCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID

object SensorKeeperClient {

    /**
     * Asks Sensor Keeper, via the relay, for its sensors.
     * Gives up after 12 seconds.
     */
    suspend fun listSensors(pairing: Pairing): List<PairedSensor> {
        val relay = RelayClient(pairing)
        val (socket, session) = relay.openSocket()
        try {
            // A fresh lowercase UUID per call lets the loop below ignore replies meant for other
            // clients sharing the relay.
            val clientName = UUID.randomUUID().toString().lowercase()
            val cmd = buildJsonObject {
                put("t", "listSensors")
                put("client", clientName)
            }
            socket.send(relay.encryptPayload(cmd))
            // Unlike runSensorCommand, the TimeoutCancellationException from this block is not
            // caught here and reaches the caller as is.
            return withTimeout(12_000) {
                var sensors: List<PairedSensor>? = null
                while (sensors == null) {
                    val raw = session.receive()
                    if (raw.isEmpty()) throw LookupException("Relay connection lost.")
                    // Plaintext status frames are skipped outright here, so an offline computer
                    // only shows up as the 12-second timeout.
                    if (raw == "pong" || raw.contains("{")) continue
                    val frame = relay.decryptPayload(raw) ?: continue
                    if (frame["client"]?.jsonPrimitive?.contentOrNull != clientName) continue
                    // If "sensors" is missing or fails to decode, this leaves sensors null and the
                    // loop keeps waiting for another matching frame.
                    sensors = frame["sensors"]?.let {
                        runCatching {
                            JsonConfig.json.decodeFromJsonElement(
                                ListSerializer(PairedSensor.serializer()), it
                            )
                        }.getOrNull()
                    }
                }
                sensors
            }
        } finally {
            socket.close(1000, null)
        }
    }

    /**
     * Runs a command on a sensor via the home computer, waiting for the answer.
     * [onProgress] receives short status lines while it works.
     *
     * Two transports: over the relay socket, or over Evnovia, which can take a minute.
     */
    suspend fun runSensorCommand(
        command: WireCommand,
        sensor: String,
        pairing: Pairing,
        onProgress: (String) -> Unit,
    ): KeeperAnswer {
        // A pairing with a relay uses the socket path and returns from inside it, so the Evnovia
        // code below runs only when relay is null.
        if (pairing.relay != null) {
            val relay = RelayClient(pairing)
            val (socket, session) = relay.openSocket()
            try {
                val clientName = UUID.randomUUID().toString().lowercase()
                val requestId = UUID.randomUUID().toString().lowercase()
                val cmd = buildJsonObject {
                    put("t", "cmd")
                    put("id", requestId)
                    put("client", clientName)
                    // Seconds since the Unix epoch, from integer division of milliseconds; for
                    // example 1700000000123 ms gives 1700000000.
                    put("ts", System.currentTimeMillis() / 1000)
                    put("cmd", command.wire)
                    put("sensor", sensor)
                    put("args", buildJsonObject {})
                }
                socket.send(relay.encryptPayload(cmd))
                onProgress("Asking Sensor Keeper…")
                // "Working" updates keep the wait going; only a final
                // answer ends it. Heartbeats are plain "pong" frames.
                var gotAck = false
                try {
                    // A power cycle waits at most 60 000 ms, and every other command waits 120 000
                    // ms.
                    return withTimeout(if (command == WireCommand.POWER_CYCLE) 60_000 else 120_000) {
                        var finalAnswer: KeeperAnswer? = null
                        while (finalAnswer == null) {
                            val raw = session.receive()
                            if (raw.isEmpty()) throw LookupException("Relay connection lost.")
                            if (raw == "pong") continue
                            if (raw.contains("{")) {
                                val live = runCatching { JsonConfig.json.parseToJsonElement(raw).jsonObject }.getOrNull()
                                // An offline status only aborts the wait before the first matching
                                // answer arrives. After gotAck it is ignored, because the request
                                // was already picked up.
                                if (!gotAck && live?.get("computer")?.jsonPrimitive?.booleanOrNull == false) {
                                    throw LookupException("Sensor Keeper isn't connected right now. Is the computer at home on, awake and running Sensor Keeper?")
                                }
                                continue
                            }
                            val decoded = relay.decryptPayload(raw) ?: continue
                            val answer = runCatching {
                                JsonConfig.json.decodeFromJsonElement(KeeperAnswer.serializer(), decoded)
                            }.getOrNull() ?: continue
                            // An answer must carry type "res" and echo both this request's id and
                            // client name. Anything else, including replies to earlier requests,
                            // is skipped.
                            if (answer.type != "res" ||
                                answer.answerId != requestId || answer.clientName != clientName
                            ) continue
                            // This is set on the first matching answer, even a "working" one, and
                            // it decides which timeout message is thrown below.
                            gotAck = true
                            if (answer.working == true) {
                                onProgress(answer.summary ?: "Working…")
                                continue
                            }
                            finalAnswer = answer
                        }
                        finalAnswer
                    }
                } catch (e: TimeoutCancellationException) {
                    throw LookupException(
                        if (gotAck) "Sensor Keeper didn't answer in time."
                        else "No answer from Sensor Keeper. Is the computer at home on and running Sensor Keeper 1.7 or newer?"
                    )
                }
            } finally {
                socket.close(1000, null)
            }
        }

        onProgress("Sending to Sensor Keeper over Evnovia (this can take a minute)…")
        // The send runs on the IO dispatcher. Its request id and send time are handed to the
        // poller so it can match the later answer.
        val (requestId, sentAtUnix) = withContext(Dispatchers.IO) {
            EvnoviaMessageSender.sendCommand(pairing, command, sensor)
        }
        onProgress("Waiting for Sensor Keeper…")
        // The Evnovia path allows 180 000 ms, longer than either socket timeout.
        return KeeperPoller.awaitKeeperAnswer(requestId, sentAtUnix, pairing, timeoutMillis = 180_000)
    }

    /**
     * Subscribes to a sensor's traffic via the relay. Sends the subscribe
     * command once, then forwards each pushed traffic frame to [onUpdate]
     * until cancelled. Exactly one of the callback args is non-null.
     */
    suspend fun subscribeTraffic(
        pairing: Pairing,
        sensor: String,
        onUpdate: (List<Aircraft>?, String?) -> Unit,
    ) {
        val relay = RelayClient(pairing)
        val (socket, session) = relay.openSocket()
        try {
            val clientId = UUID.randomUUID().toString().lowercase()
            val cmd = buildJsonObject {
                put("t", "sub")
                put("sensor", sensor)
                put("client", clientId)
            }
            socket.send(relay.encryptPayload(cmd))
            // Runs until cancelled. Status frames arrive as plaintext JSON.
            while (true) {
                val raw = session.receive()
                if (raw.isEmpty()) throw LookupException("Relay connection lost.")
                if (raw == "pong") continue
                if (raw.contains("{")) {
                    val status = runCatching { JsonConfig.json.parseToJsonElement(raw).jsonObject }.getOrNull()
                    // An offline status is reported as an error string each time it arrives, but
                    // it does not stop the subscription.
                    if (status?.get("computer")?.jsonPrimitive?.booleanOrNull == false)
                        onUpdate(null, "Sensor Keeper at home isn't connected to the relay right now.")
                    continue
                }
                val frame = relay.decryptPayload(raw) ?: continue
                // Only traffic frames for the subscribed sensor reach the callback, since other
                // frame types and sensors share the socket.
                if (frame["t"]?.jsonPrimitive?.contentOrNull != "traffic") continue
                if (frame["sensor"]?.jsonPrimitive?.contentOrNull != sensor) continue
                val err = frame["error"]?.jsonPrimitive?.contentOrNull
                if (err != null) {
                    onUpdate(null, err)
                    continue
                }
                // A missing or undecodable aircraft list is dropped silently, so the callback
                // receives either a decoded list or an error, never both.
                val wire = frame["aircraft"]?.let {
                    runCatching {
                        JsonConfig.json.decodeFromJsonElement(
                            ListSerializer(Aircraft.serializer()), it
                        )
                    }.getOrNull()
                } ?: continue
                onUpdate(wire, null)
            }
        } finally {
            socket.close(1000, null)
        }
    }
}
