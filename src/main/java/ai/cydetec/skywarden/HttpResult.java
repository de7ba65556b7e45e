/*
 * Holds an HTTP status code and raw body, and decodes that body with the shared JsonConfig.json
 * instance. decodeBody turns it into a type chosen by the caller, and errorMessage reads the error
 * field of an ErrorReply. Both wrap any throwable into a kotlin Result failure and turn that into
 * null, so a bad body never raises out of either method. isSuccessful counts only status 200 as
 * success.
 */
package ai.cydetec.skywarden;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

import kotlinx.serialization.KSerializer;

import app.ui.JsonConfig;

/**
 * Status code and raw body of an HTTP response. The decode helpers return null
 * when the body cannot be parsed.
 */
public final class HttpResult {
    public final int status;
    public final String body;

    public HttpResult(int status, String body) {
        this.status = status;
        this.body = body;
    }

    /**
     * Anything thrown while parsing, Errors included, is caught here. A result that is a kotlin.Result.Failure
     * becomes null, so callers must handle null.
     */
    @SuppressWarnings("unchecked")
    public final <T> T decodeBody(KSerializer<T> serializer) {
        // "s" is the parameter name reported by the exception thrown when serializer is null.
        Intrinsics.checkNotNullParameter(serializer, "s");
        Object result;
        try {
            Json json = JsonConfig.json;
            result = json.decodeFromString(serializer, this.body);
        } catch (Throwable e) {
            // createFailure wraps the throwable so the single instanceof check below covers both
            // outcomes. A successful decode is the value itself.
            result = kotlin.ResultKt.createFailure(e);
        }
        return result instanceof kotlin.Result.Failure ? null : (T) result;
    }

    public final String errorMessage() {
        Object error;
        try {
            Json json = JsonConfig.json;
            // Any body that does not fit the ErrorReply format throws inside decodeFromString and
            // ends in the catch below.
            KSerializer serializer = ErrorReply.Companion.serializer();
            error = ((ErrorReply) json.decodeFromString(serializer, this.body)).error;
        } catch (Throwable e) {
            error = kotlin.ResultKt.createFailure(e);
        }
        return (String) (error instanceof kotlin.Result.Failure ? null : error);
    }

    public final boolean isSuccessful() {
        // Only exactly 200 counts, so 201 or 204 return false.
        return this.status == 200;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResult)) {
            return false;
        }
        HttpResult httpResult = (HttpResult) obj;
        if (this.status != httpResult.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, httpResult.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: status 200 with body "a" gives 97 + 200 * 31 = 6297.
        return this.body.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    @Override
    public final String toString() {
        return "HttpResult(status=" + this.status + ", body=" + this.body + ")";
    }
}
