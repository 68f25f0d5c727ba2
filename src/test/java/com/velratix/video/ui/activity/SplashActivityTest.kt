/*
 * Robolectric tests that launch SplashActivity through its manifest intents, step the main
 * looper's clock, and check the countdown text, the activity it starts, the launch counter, the
 * config requests and the calls recorded on FullScreenAd and IronSource. reset clears the base URL
 * property and the ad classes' static fill flags and call lists before each test. Requests answer
 * on real threads, so await sleeps and idles the looper to let their results in.
 */
package com.velratix.video.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.HttpClient
import androidx.core.VideoTypes
import com.ads.sdk.FullScreenAd
import com.ironsource.mediationsdk.IronSource
import com.sun.net.httpserver.HttpServer
import com.velratix.video.utils.MyApp
import configserver.ConfigServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import yingshidaquan.comic.movie.video.R
import java.net.InetSocketAddress
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())
    private var server: HttpServer? = null

    @Before
    fun reset() {
        // Without this property every request fails, so only tests that call serve reach a server.
        System.clearProperty(HttpClient.BASE_URL)
        VideoTypes.names = null
        // These statics outlive a test, so fill flags and recorded calls are reset here.
        IronSource.fill = false
        IronSource.calls.clear()
        FullScreenAd.fill = false
        FullScreenAd.calls.clear()
    }

    @After
    fun stopServer() {
        server?.stop(0)
    }

    private fun serve(started: HttpServer) {
        server = started
        // The server's bound port is read back, since start(0) takes any free port.
        System.setProperty(HttpClient.BASE_URL, "http://127.0.0.1:${started.address.port}")
    }

    private fun launch(
        intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    ): ActivityController<SplashActivity> {
        // Checks that the manifest resolves the intent to SplashActivity before setup runs create,
        // start and resume.
        val component = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(SplashActivity::class.java.name, component)
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
    }

    /** Lets answers from the request threads reach the main thread until [done]. */
    private fun await(done: () -> Boolean) {
        // At most 250 rounds of 20 ms, about five seconds; on timeout it returns quietly and the
        // test's asserts report the failure.
        repeat(250) {
            if (done()) return
            Thread.sleep(20)
            looper.idle()
        }
    }

    private fun tick(millis: Long) = looper.idleFor(Duration.ofMillis(millis))

    /**
     * Takes the next started intent off the queue, so each call sees a later start; it is null
     * when none is left.
     */
    private fun openedScreen(): String? = shadowOf(app).nextStartedActivity?.component?.className

    private fun loading(activity: SplashActivity) = activity.findViewById<TextView>(R.id.loading)!!

    @Test
    fun countsDownFromFiveThenOpensMain() {
        val activity = launch().get()
        // Reads at 0.5, 1.5, 2.5, 3.5 and 4.5 seconds of fake time; Main must already be started
        // at 4.5 s with no further tick.
        val shown = (0 until 5).map {
            tick(if (it == 0) 500 else 1000)
            loading(activity).text.toString()
        }
        assertEquals(listOf("5", "4", "3", "2", "1"), shown)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertFalse(next.hasExtra("share_url"))
        assertTrue(activity.isFinishing)
        assertEquals(View.GONE, loading(activity).visibility)
    }

    @Test
    fun sharedTextReachesMainUnlessEmpty() {
        // An empty shared text must reach Main with no share_url extra.
        for ((text, forwarded) in listOf("https://example.com/v/1" to "https://example.com/v/1", "" to null)) {
            launch(
                Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(app.packageName)
                    .putExtra(Intent.EXTRA_TEXT, text)
            )
            tick(5000)
            assertEquals(forwarded, shadowOf(app).nextStartedActivity.getStringExtra("share_url"))
        }
    }

    @Test
    fun eachLaunchCountsOnce() {
        // launch_count in the app prefs must rise by one per launch.
        val preferences = app.getSharedPreferences("app", Context.MODE_PRIVATE)
        launch()
        assertEquals(1, preferences.getInt("launch_count", 0))
        launch()
        assertEquals(2, preferences.getInt("launch_count", 0))
    }

    @Test
    fun configRequestsFillTypesAppConfigAndAdConfig() {
        serve(ConfigServer.start(0))
        val activity = launch().get()
        // The three config answers arrive on request threads, so the test waits for all of them.
        await { VideoTypes.names != null && MyApp.getInstance().appConfig != null && activity.adConfig != null }
        assertEquals(listOf("Movies", "TV series", "Anime", "Variety"), VideoTypes.names)
        // The server answers these only with the query (app config) and the form (ad config) the app sends.
        assertNotNull(MyApp.getInstance().appConfig)
        // fill stays false, so the splash unit's load is recorded but yields no ad, and loadFailed
        // is set.
        assertTrue(FullScreenAd.calls.contains("load:splash-unit-1"))
        assertTrue(activity.adConfig!!.loadFailed)
    }

    @Test
    fun failedRequestsAreLoggedAndSplashStillOpensMain() {
        var status = 404
        var body = ""
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        failing.createContext("/") { exchange ->
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        failing.start()
        // The setups apply in turn and build on each other: no base URL, then 404, then a 200 with
        // bad JSON, then a 200 with an empty body.
        val setups = listOf(
            { System.clearProperty(HttpClient.BASE_URL) },
            { serve(failing) },
            { status = 200; body = "not json" },
            { body = "" },
        )
        for (setup in setups) {
            setup()
            ShadowLog.clear()
            // Stale values show that the splash clears them even when every request fails.
            MyApp.getInstance().globalVideoList = listOf("stale")
            MyApp.getInstance().globalRecommends = listOf("stale")
            VideoTypes.names = listOf("stale")
            launch()
            // Messages read "request N failed: ...", so the second word is the request number.
            val failed = { ShadowLog.getLogsForTag("HttpClient").map { it.msg.split(" ")[1] }.toSet() }
            await { failed().size == 3 }
            assertEquals(setOf("7", "9", "10"), failed())
            assertNull(VideoTypes.names)
            assertNull(MyApp.getInstance().globalVideoList)
            assertNull(MyApp.getInstance().globalRecommends)
            assertNull(MyApp.getInstance().appConfig)
            // A failed config still leaves the countdown to open Main.
            tick(5000)
            assertEquals(MainActivity::class.java.name, openedScreen())
        }
    }

    @Test
    fun configAdShowsAtNextTickAndComingBackOpensMain() {
        serve(ConfigServer.start(0))
        FullScreenAd.fill = true
        val controller = launch()
        val activity = controller.get()
        await { activity.adConfig != null }
        // With fill on, the splash ad is shown at the first 500 ms tick, which hides the loading
        // view and holds Main back.
        tick(500)
        assertTrue(FullScreenAd.calls.contains("show:splash-unit-1"))
        assertEquals(View.GONE, loading(activity).visibility)
        assertNull(openedScreen())
        // Coming back from the ad is what opens Main.
        controller.pause().resume()
        assertEquals(MainActivity::class.java.name, openedScreen())
    }

    @Test
    fun countdownEndShowsAppOpenAdElseReadyInterstitial() {
        FullScreenAd.fill = true
        IronSource.fill = true
        launch()
        tick(5000)
        assertTrue(FullScreenAd.calls.contains("showAd:YOUR_AD_UNIT_ID"))
        assertFalse(IronSource.calls.any { it.startsWith("showInterstitial") })
        assertNull(openedScreen())

        // Without an app-open ad, the ready IronSource interstitial is shown instead, under
        // placement Startup.
        FullScreenAd.fill = false
        launch()
        tick(5000)
        assertTrue(IronSource.calls.contains("showInterstitial:Startup"))
        assertNull(openedScreen())
    }

    @Test
    fun adFreeUserGetsNoAdCallsAndMainAtFirstTick() {
        // commit writes synchronously, so the flag is stored before launch.
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("ad_free", true).commit()
        serve(ConfigServer.start(0))
        FullScreenAd.fill = true
        IronSource.fill = true
        launch()
        await { VideoTypes.names != null && MyApp.getInstance().appConfig != null }
        // The ad-free path never sets adConfig, so instead of awaiting it the test gives the ad
        // config answer about half a second to arrive.
        repeat(25) { Thread.sleep(20); looper.idle() }
        tick(500)
        assertEquals(MainActivity::class.java.name, openedScreen())
        // No ad call of any kind may be recorded, not even init.
        assertEquals(emptyList<String>(), IronSource.calls + FullScreenAd.calls)
    }

    @Test
    fun ironSourceGetsPauseAndResumeOnlyOnceInterstitialExists() {
        val controller = launch()
        // Before the first tick no onPause or onResume reaches IronSource; after the tick each is
        // forwarded once.
        controller.pause().resume()
        assertFalse(IronSource.calls.any { it.startsWith("on") })
        tick(500)
        controller.pause().resume()
        assertEquals(listOf("onPause", "onResume"), IronSource.calls.filter { it.startsWith("on") })
    }

    @Test
    fun destroyedSplashRunsNoTicks() {
        val controller = launch()
        // After destroy, ten seconds of ticks must leave the text empty, open nothing and load no
        // interstitial.
        controller.pause().stop().destroy()
        tick(10000)
        assertEquals("", loading(controller.get()).text.toString())
        assertNull(openedScreen())
        assertFalse(IronSource.calls.contains("loadInterstitial"))
    }
}
