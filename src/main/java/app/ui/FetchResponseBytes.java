/*
 * Runs as a coroutine body that performs one blocking HTTP request with the shared
 * ApiClient.client and returns a Pair of the status code and the full body bytes. The request
 * carries a fixed User-Agent followed by every entry of the caller's header map. The response is
 * closed whether reading succeeds or fails.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FetchResponseBytes extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkedHashMap headers;
    public final String url;

    public FetchResponseBytes(String str, LinkedHashMap linkedHashMap, Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.headers = linkedHashMap;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it straight away with
        // Unit as the input.
        return ((FetchResponseBytes) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchResponseBytes(this.url, this.headers, continuation);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in carries a failure; otherwise the value is ignored.
        ResultKt.throwOnFailure(obj);
        Request.Builder url = new Request.Builder().url(this.url);
        url.header("User-Agent", "SkyWarden-Android/0.2");
        // header replaces any earlier value for the same name, so a User-Agent entry in the map
        // overrides the default; keys and values must be Strings or the casts throw.
        for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
            url.header((String) entry.getKey(), (String) entry.getValue());
        }
        final Response execute;
        try {
            // execute blocks the calling thread until the response arrives; an IOException escapes
            // unwrapped.
            execute = ApiClient.client.newCall(url.build()).execute();
        } catch (java.io.IOException e) {
            throw FetchResponseBytes.<RuntimeException>rethrow(e);
        }
        Pair httpResult;
        try {
            // No status check is made: a 404 or 500 still returns a pair with its code and body.
            Integer code = new Integer(execute.code());
            ResponseBody body = execute.body();
            byte[] bytes;
            // A missing body yields an empty byte array
            if (body == null || (bytes = body.bytes()) == null) {
                bytes = new byte[0];
            }
            httpResult = new Pair(code, bytes);
        } catch (Throwable th) {
            try {
                throw FetchResponseBytes.<RuntimeException>rethrow(th);
            } finally {
                CloseableKt.closeFinally(execute, th);
            }
        }
        CloseableKt.closeFinally(execute, null);
        return httpResult;
    }

    /** Rethrows a checked exception unchanged, as the Kotlin code this was compiled from does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
