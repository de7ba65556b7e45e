/*
 * Deletes one family pass by its code and, when the request decodes a list, stores it as the new
 * family state. The class exposes that call as a suspend block and ignores its scope and
 * completion arguments.
 */
package ai.cydetec.skywarden

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun FamilyPassDeleter(pass: FamilyPass, familyState: MutableState<FamilyList?>) {
    val result = familyRequest(
        "DELETE",
        "/v1/operator/family/${pass.code}",
        FamilyList.serializer(),
        null,
    )
    val list = result.first
    // A null result leaves the old list and surfaces no error, so the pass stays visible.
    if (list != null) {
        familyState.value = list
    }
}

/** The suspend block ActionDispatcher launches: (pass, family, completion). */
class FamilyPassDeleter(
    private val pass: FamilyPass,
    private val familyState: MutableState<FamilyList?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FamilyPassDeleter(pass, familyState)
}
