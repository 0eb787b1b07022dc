/*
 * Replaces the User-Agent header on requests from React Native's networking client with one built
 * from the app version and the device's build fields. Initializing installs a client factory whose
 * clients run this interceptor and share the cookie jar of the client that was current at that
 * moment.
 */
package com.lorsalin.mobile;

import android.content.Context;
import android.os.Build;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;

import java.io.IOException;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpUserAgentInterceptor implements Interceptor {

    private String userAgent;

    public OkHttpUserAgentInterceptor(Context context, String version) {
        initialize(context, version);
    }

    public void initialize(Context context, String version) {
        userAgent = String.format("Fullscript/%s (%s; %s/%s; %s/%s; %s)",
            version,
            Build.MODEL,
            "Android",
            Build.VERSION.RELEASE,
            Build.BRAND,
            Build.MANUFACTURER,
            Build.BOARD
        );
        final OkHttpUserAgentInterceptor self = this;
        // The jar is read before the factory is swapped, so clients built later share the existing
        // cookies.
        final CookieJar cookieJar = OkHttpClientProvider.getOkHttpClient().cookieJar();

        OkHttpClientProvider.setOkHttpClientFactory(new OkHttpClientFactory() {
            @Override
            public OkHttpClient createNewNetworkModuleClient() {
                // As a network interceptor it runs on each request as it is sent, redirects and
                // retries included.
                return new OkHttpClient()
                    .newBuilder()
                    .addNetworkInterceptor(self)
                    .cookieJar(cookieJar)
                    .build();
            }
        });
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // Removing first matters because addHeader appends, which would otherwise leave two
        // User-Agent values.
        Request request = original.newBuilder()
                .removeHeader("User-Agent")
                .addHeader("User-Agent", userAgent)
                .build();
        return chain.proceed(request);
    }
}
