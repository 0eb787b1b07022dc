/*
 * Robolectric tests checking that clients from React Native's OkHttpClientProvider send a single
 * User-Agent made of the version name and the device's Build fields. They also check that a cookie
 * one provider client receives reaches the next. Each test queues a reply on a MockWebServer
 * started before it and shut down after, sends a request, and inspects what the server recorded.
 */
package com.lorsalin.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import com.facebook.react.modules.network.CookieJarContainer;
import com.facebook.react.modules.network.OkHttpClientProvider;

import java.net.CookieManager;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** The app as Robolectric starts it from the manifest; each test asks the provider as React Native's networking does. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * The 200 reply is queued before the call so execute gets an answer, and takeRequest then
     * waits for the request the server saw.
     */
    private RecordedRequest send(OkHttpClient client, Request.Builder request) throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        try (Response response = client.newCall(request.url(server.url("/")).build()).execute()) {
            assertEquals(200, response.code());
        }
        return server.takeRequest();
    }

    private static void assertAppUserAgent(RecordedRequest recorded) {
        List<String> agents = recorded.getHeaders().values("User-Agent");
        // Exactly one value, so a User-Agent added beside the request's own instead of replacing
        // it fails here.
        assertEquals(1, agents.size());
        // A word, a slash and the version, then the Build fields in parentheses, e.g. name/1.0.0
        // (Pixel 8; Android/14; google/Google LLC; husky); quoting keeps dots and other regex
        // characters literal.
        String expected = "\\w+/" + Pattern.quote(BuildConfig.VERSION_NAME)
            + " \\(" + Pattern.quote(Build.MODEL + "; Android/" + Build.VERSION.RELEASE + "; "
                + Build.BRAND + "/" + Build.MANUFACTURER + "; " + Build.BOARD) + "\\)";
        assertTrue(agents.get(0), agents.get(0).matches(expected));
    }

    @Test
    public void startGivesProviderClientsTheAppUserAgent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // Robolectric's Build fields are all alike: start again on a device whose fields differ.
        ShadowBuild.setModel("Pixel 8");
        ShadowBuild.setVersionRelease("14");
        ShadowBuild.setBrand("google");
        ShadowBuild.setManufacturer("Google LLC");
        ShadowBuild.setBoard("husky");
        // Running onCreate again after the fields change lets the assertion tell the new values
        // from Robolectric's defaults.
        app.onCreate();

        assertAppUserAgent(send(OkHttpClientProvider.createClient(app), new Request.Builder()));
    }

    @Test
    public void requestOwnUserAgentIsReplacedByTheApps() throws Exception {
        Request.Builder request = new Request.Builder().header("User-Agent", "okhttp/custom");

        // The no-argument createClient still has to turn the request's own header into the app's
        // single value.
        assertAppUserAgent(send(OkHttpClientProvider.createClient(), request));
    }

    @Test
    public void cookieReceivedByOneClientIsSentByTheNext() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OkHttpClient first = OkHttpClientProvider.createClient(app);
        ((CookieJarContainer) first.cookieJar()).setCookieJar(new JavaNetCookieJar(new CookieManager()));

        server.enqueue(new MockResponse().addHeader("Set-Cookie", "session=abc123; Path=/"));
        first.newCall(new Request.Builder().url(server.url("/login")).build()).execute().close();
        // Consumes the login request so the takeRequest in send returns the second call.
        server.takeRequest();

        // This fresh client gets no jar set here, yet must send the cookie the first client
        // stored.
        RecordedRequest next = send(OkHttpClientProvider.createClient(), new Request.Builder());
        assertEquals("session=abc123", next.getHeader("Cookie"));
    }
}
