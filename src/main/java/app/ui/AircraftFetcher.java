package app.ui;

import java.util.Iterator;
import java.util.List;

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
public final class AircraftFetcher extends H2.SuspendLambda implements O2.Function2 {
  public Object scope;
  public final String host;

  /**
   * Each invocation gets a fresh instance through create, so the scope field is never shared
   * between concurrent checks.
   */
  public AircraftFetcher(String host, F2.Continuation continuation) {
    super(2, continuation);
    this.host = host;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    a3.CoroutineScope coroutineScope = (a3.CoroutineScope) scope;
    AircraftFetcher fetcher = (AircraftFetcher) create((F2.Continuation) completion, coroutineScope);
    B2.Unit unit = B2.Unit.INSTANCE;
    return fetcher.invokeSuspend(unit);
  }

  @Override
  public final F2.Continuation create(F2.Continuation continuation, Object scope) {
    AircraftFetcher fetcher = new AircraftFetcher(this.host, continuation);
    fetcher.scope = scope;
    return fetcher;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    G2.CoroutineSingletons coroutineSingletons = G2.CoroutineSingletons.COROUTINE_SUSPENDED;
    o0.ResultKt.throwOnFailure(result);
    a3.CoroutineScope coroutineScope = (a3.CoroutineScope) this.scope;
    String host = this.host;
    Object found;
    try {
      OkHttpClient client = (OkHttpClient) NetworkAddressHelper.lazyScheduler.getValue();
      // execute() blocks the calling thread until the plain-HTTP request completes or fails.
      Response response = client.newCall(new Request.Builder().url("http://" + host + "/aircraftlist.json").build()).execute();
      try {
        found = null;
        // Any status other than 200 gives a null result without reading the body.
        if (response.code() == 200) {
          o3.c_2 json = JsonConfig.json;
          ResponseBody body = response.body();
          String string;
          if (body == null || (string = body.string()) == null) {
            string = "";
          }
          json.getClass();
          o3.e_2 array = o3.o_2.g((o3.n_2) json.b(string, o3.p_2.a));
          List list = array.a;
          // An empty array counts as a match from the start. Otherwise the loop stops at the first
          // entry that has a "hex" key.
          boolean hasAircraft = list.isEmpty();
          Iterator it = list.iterator();
          while (!hasAircraft && it.hasNext()) {
            hasAircraft = o3.o_2.h((o3.n_2) it.next()).containsKey("hex");
          }
          if (hasAircraft) {
            // The result carries the host and the number of entries in the array, which is 0 for
            // an empty list.
            found = new FoundDevice(host, list.size());
          }
        }
      } catch (Throwable t) {
        a.a_2.j(response, t);
        throw t;
      }
      a.a_2.j(response, null);
    } catch (Throwable t) {
      // Any throwable, whether from the connection, the body or parsing, is turned into a failure,
      // and the method returns null for it.
      found = o0.ResultKt.createFailure(t);
    }
    return !(found instanceof B2.Failure) ? found : null;
  }
}
