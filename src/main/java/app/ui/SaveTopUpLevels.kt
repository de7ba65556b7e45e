/*
 * Saves the auto top-up levels through SkywardApi.saveTopUpSettings. Both int states are read when
 * invoke runs, not when the object is built, so the values current at that moment are sent.
 */
package app.ui

import ai.cydetec.skywarden.SkywardApi
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation

/**
 * "Save levels" of the auto top-up (R8 lambda group, kind 1): PUT /v1/topup with the low-water
 * level and the top-up amount; null on success, else the message to show.
 */
class SaveTopUpLevels(
    private val lowWater: MutableIntState,
    private val amount: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> String? {
    /**
     * The result of saveTopUpSettings is passed through unchanged.
     */
    override suspend fun invoke(): String? =
        SkywardApi.saveTopUpSettings(lowWater = lowWater.intValue, amount = amount.intValue)
}
