/*
 * Holds one watched sensor as serializable data, with a check for the account-id format.
 */
package ai.cydetec.skywarden

import kotlinx.serialization.Serializable

/** A 4DSKY sensor the user watches: its name, its Evnovia account id and, optionally, its address on the home network. */
@Serializable
data class Sensor(
    @JvmField val name: String,
    @JvmField val accountId: String,
    @JvmField val localAddress: String? = null,
) {
    companion object {
        /**
         * Digits only, in exactly three dot-separated parts: 0.0.1234567 matches, while 0.0.12a or
         * 0.0 do not.
         */
        private val ACCOUNT_ID = Regex("^\\d+\\.\\d+\\.\\d+$")

        /** True for an Evnovia account id of the form shard.realm.number, e.g. 0.0.1234567. */
        @JvmStatic
        fun isValidAccountId(id: String): Boolean = ACCOUNT_ID.matches(id)
    }
}
