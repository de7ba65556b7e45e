/*
 * Runs for every request in the OkHttp interceptor chain. A refused request fails with an
 * IOException before it is sent, so callers see an ordinary I/O error.
 */
package app.ui;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Refuses plain-HTTP requests unless UrlChecks.isPrivateHost accepts the host. HTTPS always passes.
public final class HttpsOnlyInterceptor implements Interceptor {
  @Override
  public final Response intercept(Interceptor.Chain chain) throws IOException {
      Request request = chain.request();
      HttpUrl url = request.url();
      if (url.isHttps() || UrlChecks.isPrivateHost(url.host())) {
          // The request is forwarded unchanged.
          return chain.proceed(chain.request());
      }
      throw new IOException(StringFormatter.format("Refusing plain HTTP to ", url.host()));
  }
}
