package app.ui

import android.util.Base64

/**
 * Decodes the Base64 text used for the pairing secret and for the encrypted relay/topic payloads
 * (the senders encode with android.util.Base64).
 */
fun decodeSecret(text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)
