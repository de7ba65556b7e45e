package ai.cydetec.skywarden;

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
     * Anything thrown while parsing, Errors included, is caught here. A result that is a B2.m_2
     * becomes null, so callers must handle null.
     */
    public final Object decodeBody(KSerializer serializer) {
        P2.m_2.e(serializer, "s");
        Object result;
        try {
            o3.c_2 json = JsonConfig.json;
            result = json.b(this.body, serializer);
        } catch (Throwable e) {
            result = o0.c_2.k(e);
        }
        return result instanceof B2.m_2 ? null : result;
    }

    /**
     * Parses the body as ErrorReply and returns its error field, or null when parsing fails.
     */
    public final String errorMessage() {
        Object error;
        try {
            o3.c_2 json = JsonConfig.json;
            KSerializer serializer = ErrorReply.Companion.serializer();
            error = ((ErrorReply) json.b(this.body, serializer)).error;
        } catch (Throwable e) {
            error = o0.c_2.k(e);
        }
        return (String) (error instanceof B2.m_2 ? null : error);
    }

    /**
     * Only exactly 200 counts as success, so 201 or 204 return false.
     */
    public final boolean isSuccessful() {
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
        if (!P2.m_2.a(this.body, httpResult.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    @Override
    public final String toString() {
        return "HttpResult(status=" + this.status + ", body=" + this.body + ")";
    }
}
