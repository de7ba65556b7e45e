package ai.cydetec.skywarden

import M.c0_2

internal suspend fun FamilyPassDeleter(pass: FamilyPass, familyState: c0_2<FamilyList?>) {
    val result = sendRequest(
        "DELETE",
        "/v1/operator/family/${pass.code}",
        FamilyList.serializer(),
        null,
    )
    val list = result.first
    // On failure the shown list stays unchanged.
    if (list != null) {
        familyState.value = list
    }
}
