// The app's host for the README's start command, not a test: Robolectric stands for Android. It
// runs the stub config server, points the app at it, opens the launcher (or shares -Dshare's text
// to the app), steps the clock a second at a time and prints what the screen shows and opens.
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.core.HttpClient
import androidx.core.VideoTypes
import com.velratix.video.ui.activity.SplashActivity
import com.velratix.video.utils.MyApp
import configserver.ConfigServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import yingshidaquan.comic.movie.video.R
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        // Sends log output, including HttpClient failure lines, to standard out.
        ShadowLog.stream = System.out
        // The port comes from -Dport; 0 or unset binds any free port.
        val server = ConfigServer.start(Integer.getInteger("port", 0))
        // HttpClient reads its base URL from this property, so the app talks to the local server.
        System.setProperty(HttpClient.BASE_URL, "http://127.0.0.1:${server.address.port}")
        println("config server: ${System.getProperty(HttpClient.BASE_URL)}")
        val app = RuntimeEnvironment.getApplication()
        val share = System.getProperty("share")
        // With no -Dshare this opens the launcher intent; otherwise it sends a text/plain
        // ACTION_SEND carrying the share text to the app's own package.
        val intent = if (share == null) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(app.packageName).putExtra(Intent.EXTRA_TEXT, share)
        println("opening: ${app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name}")
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // Up to 100 rounds of 20 ms, about two seconds; rounds after all three results arrive do
        // nothing, and a missing one (a failed request or an ad-free user) uses the full time.
        repeat(100) {
            if (VideoTypes.names == null || MyApp.getInstance().appConfig == null || activity.adConfig == null) {
                Thread.sleep(20)
                looper.idle()
            }
        }
        println("video types: ${VideoTypes.names}")
        println("app config: ${MyApp.getInstance().appConfig}")
        println("ad config: ${if (activity.adConfig == null) "none" else "splash ad loaded: ${activity.adConfig!!.ad != null}"}")
        val loading = activity.findViewById<TextView>(R.id.loading)!!
        var millis = 500L
        // millis labels fake time: the first step is 500 ms and later ones 1000 ms, so lines print
        // at 0.5 s, 1.5 s and on, until finishing, an ad shows or 9.5 s is printed.
        while (!activity.isFinishing && !activity.adShown && millis < 10000) {
            looper.idleFor(Duration.ofMillis(if (millis == 500L) 500 else 1000))
            println("${millis / 1000.0}s loading: ${loading.text}")
            millis += 1000
        }
        // This is null when nothing was started, as when an ad is on screen.
        val next = shadowOf(app).nextStartedActivity
        println(if (next == null) "opened: nothing (ad shown: ${activity.adShown})"
        else "opened: ${next.component!!.className} extras: ${next.extras?.let { e -> e.keySet().associateWith { e.get(it) } }}")
        server.stop(0)
    }
}
