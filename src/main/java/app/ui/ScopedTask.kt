/*
 * Starts family-code redemption from a click. invoke launches a coroutine in the given scope, so
 * the click returns at once and the work ends if that scope is cancelled.
 */
package app.ui

import ai.cydetec.skywarden.redeemFamilyCode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Use invite" of the free-access form (R8 lambda group, kind 5): redeems the typed family invite
 * code (POST /v1/family/redeem); [done] turns true when the server accepts it, else [error] shows why.
 */
class ScopedTask(
    private val scope: CoroutineScope,
    private val done: MutableState<Boolean>,
    private val code: MutableState<String>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Two of redeemFamilyCode's arguments are fresh states held nowhere else, so their changes
        // reach no screen. Only code, done and error are shared with the form.
        scope.launch { redeemFamilyCode(mutableStateOf(false), code, done, mutableStateOf(null), error) }
    }
}
