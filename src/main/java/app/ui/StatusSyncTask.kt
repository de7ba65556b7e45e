/*
 * Wraps one suspend call as a coroutine body, so Java can launch it with a scope and the five
 * states it needs.
 */
package app.ui

import ai.cydetec.skywarden.redeemFamilyCode
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "Use invite" coroutine of PayoutAircraftTask kind 2 (written from its caller, DeviceComposable's
 * invite-code button): redeems the typed family code ([redeemFamilyCode]).
 */
class StatusSyncTask(
    private val done: MutableState<Boolean>,
    private val code: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val until: MutableState<Double?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the states reach redeemFamilyCode in the order busy, code, done, until,
     * error, not in constructor order.
     */
    override suspend fun invoke(scope: CoroutineScope) = redeemFamilyCode(busy, code, done, until, error)
}
