/*
 * Probes one host over HTTP for an aircraft list and yields a FoundDevice holding the host and the
 * list's entry count, or null. invoke makes a fresh instance through create and runs invokeSuspend
 * at once, and the result comes back from that same call. The request is blocking and uses the
 * client from NetworkAddressHelper. Every failure along the way, from connecting to parsing, ends
 * in null.
 */
package app.ui;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

import kotlin.io.CloseableKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Checks whether a host serves an aircraft list at /aircraftlist.json.
 *
 * The body must be a JSON array that is either empty or has at least one
 * entry with a "hex" key; otherwise, or on any error, the result is null.
 */
public final class AircraftFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object scope;
  public final String host;

  public AircraftFetcher(String host, Continuation continuation) {
    super(2, continuation);
    this.host = host;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    // Each call works on its own new instance carrying the same host, so one fetcher can be
    // invoked repeatedly.
    AircraftFetcher fetcher = (AircraftFetcher) create(coroutineScope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    return fetcher.invokeSuspend(unit);
  }

  @Override
  public final Continuation create(Object scope, Continuation continuation) {
    AircraftFetcher fetcher = new AircraftFetcher(this.host, continuation);
    fetcher.scope = scope;
    return fetcher;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows at once if the coroutine was resumed with a failure rather than a value.
    ResultKt.throwOnFailure(result);
    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
    String host = this.host;
    Object found;
    try {
      OkHttpClient client = NetworkAddressHelper.INSTANCE.getHttpClient();
      Response response = client.newCall(new Request.Builder().url("http://" + host + "/aircraftlist.json").build()).execute();
      try {
        found = null;
        if (response.code() == 200) {
          Json json = JsonConfig.json;
          ResponseBody body = response.body();
          String string;
          if (body == null || (string = body.string()) == null) {
            string = "";
          }
          JsonArray array = JsonElementKt.getJsonArray(json.parseToJsonElement(string));
          List list = array;
          boolean hasAircraft = list.isEmpty();
          Iterator it = list.iterator();
          // The loop stops at the first entry with a "hex" key. An entry reached before that which
          // is not a JSON object makes getJsonObject throw, so the whole result becomes null.
          // Example: [{"hex":"a"},5] gives a device with count 2, while [5,{"hex":"a"}] gives
          // null.
          while (!hasAircraft && it.hasNext()) {
            hasAircraft = JsonElementKt.getJsonObject((JsonElement) it.next()).containsKey("hex");
          }
          if (hasAircraft) {
            found = new FoundDevice(host, list.size());
          }
        }
      } catch (Throwable t) {
        // Closes the response before the error travels on to the outer catch, which turns it into
        // a failure value.
        CloseableKt.closeFinally(response, t);
        throw t;
      }
      CloseableKt.closeFinally(response, null);
    } catch (Throwable t) {
      found = ResultKt.createFailure(t);
    }
    // found is null, a FoundDevice or a failure wrapper, and the wrapper is mapped to null.
    return !(found instanceof Result.Failure) ? found : null;
  }
}
