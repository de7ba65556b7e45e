/*
 * Fetches the family list with a GET and stores the decoded value, possibly null, in the given
 * state.
 */
package ai.cydetec.skywarden

import androidx.compose.runtime.MutableState

internal suspend fun loadFamilyList(familyState: MutableState<FamilyList?>) {
    familyState.value = familyRequest("GET", "/v1/operator/family", FamilyList.serializer(), null).first
}
