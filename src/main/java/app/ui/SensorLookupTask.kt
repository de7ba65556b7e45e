/*
 * Runs a FileLoader load as a coroutine body. A new loader is built on each invocation with the
 * same context, feeder id and the three states it reports into.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine CardStyler.lookupSensor launches once a feeder is registered: fetches the feeder's
 * installer ([FileLoader]) with the loading flag, the file and the error in the given states.
 */
class SensorLookupTask(
    private val context: Context,
    private val feederId: String,
    private val loading: MutableState<Boolean>,
    private val result: MutableState<File?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and whatever load returns is this call's result.
     */
    override suspend fun invoke(scope: CoroutineScope) = FileLoader(context, feederId, loading, result, error).load()
}
