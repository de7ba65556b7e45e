/*
 * Runs one HTTP request as a Kotlin coroutine body and returns an HttpResult holding the status
 * code and body text. invoke has create build a copy bound to the given continuation and starts it
 * with invokeSuspend. invokeSuspend builds the OkHttp request from url, headers, body and method,
 * and sends it on a client derived from ApiClient.client with this job's call timeout. It closes
 * the response before returning, and a non-2xx status is returned rather than thrown.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import ai.cydetec.skywarden.HttpResult;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final String url;
  public final Map headers;
  public final String body;
  public final String method;
  public final long timeoutSeconds;

  public HttpRequestJob(String str, Map map, String str2, String str3, long j, Continuation completion) {
    super(2, completion);
    this.url = str;
    this.headers = map;
    this.body = str2;
    this.method = str3;
    this.timeoutSeconds = j;
  }

  @Override // Function2
  public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      return ((HttpRequestJob) create(scope, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
      String method = this.method;
      long timeoutSeconds = this.timeoutSeconds;
      // The scope argument is not kept. The copy carries the same request fields, and only the
      // completion differs.
      return new HttpRequestJob(url, headers, body, method, timeoutSeconds, completion);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
      try {
          Object spawn = CoroutineSingletons.COROUTINE_SUSPENDED;
          // Rethrows if the coroutine was resumed with a failure, before any request is built.
          kotlin.ResultKt.throwOnFailure(p1);

          // The default User-Agent is set first. Because header() replaces any earlier value of
          // the same name, a User-Agent entry in headers overrides it.
          Request.Builder requestBuilder = new Request.Builder().url(this.url).header("User-Agent", "SkyWarden-Android/0.2");

          Iterator headerIterator = this.headers.entrySet().iterator();
          while (true) {
              if (headerIterator.hasNext()) {
                  Object element = headerIterator.next();
                  Map.Entry entry = (Map.Entry) element;
                  requestBuilder.header((String)entry.getKey(), (String)entry.getValue());
              } else {
                  RequestBody payloadBody;
                  if (this.body != null) {
                      payloadBody = RequestBody.Companion.create(this.body, ApiClient.jsonType);
                  } else {
                      // With no body, GET and DELETE send none, while other methods get an empty
                      // JSON body, because OkHttp's method() rejects POST, PUT or PATCH without
                      // one.
                      if (Intrinsics.areEqual(this.method, "GET") || Intrinsics.areEqual(this.method, "DELETE")) {
                          payloadBody = null;
                      } else {
                          payloadBody = RequestBody.Companion.create("", ApiClient.jsonType);
                      }
                  }

                  String method = this.method;
                  requestBuilder.method(method, payloadBody);

                  // newBuilder shares the base client's connection pool and interceptors.
                  // callTimeout bounds the whole call, and a value of 0 means no limit.
                  OkHttpClient newClient = ApiClient.client.newBuilder()
                          .callTimeout(this.timeoutSeconds, TimeUnit.SECONDS)
                          .build();

                  // execute blocks the current thread; the coroutine does not suspend while it
                  // waits.
                  Response responseObject = newClient.newCall(requestBuilder.build()).execute();

                  HttpResult bodyContent;
                  try {
                      int code = responseObject.code();
                      ResponseBody responseBody = responseObject.body();
                      String bodyString;
                      if (responseBody != null) {
                          bodyString = responseBody.string();
                          if (bodyString == null) bodyString = "";
                      } else {
                          bodyString = "";
                      }
                      bodyContent = new HttpResult(code, bodyString);
                  } catch (Throwable throwable) {
                      try {
                          throw throwable;
                      } finally {
                          // On failure, closeFinally closes the response and attaches any close
                          // error to the original throwable as a suppressed exception.
                          CloseableKt.closeFinally(responseObject, throwable);
                      }
                  }
                  CloseableKt.closeFinally(responseObject, null);
                  return bodyContent;
              }
          }
      } catch (IOException ioException) {
          // An IOException, including a timeout, reaches the caller unwrapped through rethrow.
          throw rethrow(ioException);
      }
  }

  // Kotlin declares no checked exceptions, so I/O failures are rethrown undeclared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
