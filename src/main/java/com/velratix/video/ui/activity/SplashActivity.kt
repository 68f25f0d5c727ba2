/*
 * Shows a launch screen that sends startup network requests and waits about five seconds for an ad
 * before opening MainActivity. onCreate clears cached data, counts the launch, sends the
 * video-type, app-config and ad-config requests, starts ad loading unless the user is ad-free, and
 * schedules checkRunnable. The runnable ticks on the main-thread handler and shows a splash ad as
 * soon as adConfig holds a loaded one. When the count reaches zero it falls back to an app-open ad
 * or an interstitial. Once an ad is shown the ticks stop, and onResume forwards to MainActivity
 * when the activity comes back to the foreground.
 */
package com.velratix.video.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.View
import androidx.core.AppConfigHandler
import androidx.core.AppOpenAd
import androidx.core.AppVersion
import androidx.core.BaseActivity
import androidx.core.CountdownText
import androidx.core.FailureLogger
import androidx.core.HttpClient
import androidx.core.InstanceProvider
import androidx.core.InterstitialLoader
import androidx.core.SplashAd
import androidx.core.SplashAdLoader
import androidx.core.StartupInterstitial
import androidx.core.VideoTypes
import androidx.core.VideoTypesHandler
import androidx.core.eh
import androidx.core.mw1
import androidx.core.xa2
import com.ironsource.mediationsdk.IronSource
import com.velratix.video.model.AdConfigModel
import com.velratix.video.model.AppConfigModel
import com.velratix.video.utils.AdFreeChecker
import com.velratix.video.utils.MyApp
import kotlinx.android.synthetic.main.activity_launcher.loading
import yingshidaquan.comic.movie.video.R
import java.io.UnsupportedEncodingException
import java.util.HashMap

class SplashActivity : BaseActivity() {

    companion object {
        @JvmField
        val defaultCount = 0
    }

    /**
     * Taken from the launching intent's EXTRA_TEXT and passed on to MainActivity only when
     * non-empty.
     */
    @JvmField
    var shareUrl: String? = null
    /**
     * Set by every branch that shows an ad; it stops further ticks and makes onResume navigate.
     */
    @JvmField
    var adShown = false

    /**
     * Read on each tick; the runnable itself never assigns it.
     */
    @JvmField
    var adConfig: SplashAd? = null
    @JvmField
    var appOpenAd: AppOpenAd? = null
    @JvmField
    var interstitialAd: StartupInterstitial? = null

    @JvmField
    val handler = Handler(Looper.getMainLooper())
    /**
     * Trace: the first tick runs at 0.5 s and displays 5, then the count drops to 4. The ticks
     * display 5, 4, 3, 2, 1. After the fifth tick, at about 4.5 s, the count is 0 and the fallback
     * ads are tried.
     */
    @JvmField
    var countdown = 5

    // Ticks once a second: shows the first ready ad, or opens the main screen when time runs out.
    @JvmField
    val checkRunnable = object : Runnable {
        override fun run() {
            if (isFinishing) return

            if (AdFreeChecker.isAdFree()) {
                navigateToMain()
                return
            }

            runOnUiThread(CountdownText(this@SplashActivity, countdown))
            countdown--

            if (adShown) return

            val config = adConfig
            // A ready splash ad wins at any tick and does not wait for the countdown to finish.
            if (config != null && !config.loadFailed && config.ad != null) {
                config.ad.show(this@SplashActivity)
                adShown = true
                loading.visibility = View.GONE
                return
            }

            if (countdown == 0) {
                when {
                    appOpenAd?.isLoaded() == true -> {
                        appOpenAd!!.ad.showAd()
                        adShown = true
                    }
                    interstitialAd?.isReady() == true -> {
                        IronSource.showInterstitial("Startup")
                        adShown = true
                    }
                    else -> {
                        navigateToMain()
                    }
                }
                loading.visibility = View.GONE
            } else if (countdown >= 0) {
                handler.postDelayed(this, 1000L)
            } else {
                navigateToMain()
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launcher)

        val bundle = intent?.extras
        if (bundle != null) {
            shareUrl = bundle.getString(Intent.EXTRA_TEXT)
        }

        // Clears lists held on the application object and VideoTypes.names before new data is
        // requested, so values from an earlier launch are not reused.
        MyApp.getInstance().globalVideoList = null
        MyApp.getInstance().globalRecommends = null
        VideoTypes.names = null

        val preferences = MyApp.getContext().getSharedPreferences("app", Context.MODE_PRIVATE)
        // The stored count starts at 0, so the first launch writes 1.
        val opens = preferences.getInt("launch_count", 0) + 1
        val editor = preferences.edit()
        editor.putInt("launch_count", opens)
        editor.apply()

        InstanceProvider(this).get(mw1::class.java)

        HttpClient.init()
        // Each request is configured through its options object, and its handlers must be attached
        // before send() is called.
        val typesRequest = HttpClient.newRequest(0)
        val typesOptions = typesRequest.options
        typesOptions.wwwwwww = true
        typesOptions.wwwwwwww = -3
        typesOptions.baseUrl = "dKU3fGryO}jxPmHzOmH|RF7|PmH9RWj8RD@@"
        typesOptions.path = "/video/types"
        typesOptions.successHandler = VideoTypesHandler()
        typesOptions.failureHandler = FailureLogger(7)
        typesRequest.send()

        val map = HashMap<String, String>()
        map["source"] = "ysdq"
        map["versioncode"] = AppVersion.code(MyApp.getContext()).toString()
        HttpClient.init()
        val appConfigRequest = HttpClient.newRequest(0)
        val appConfigOptions = appConfigRequest.options
        appConfigOptions.wwwwwww = true
        appConfigOptions.wwwwwwww = -3
        appConfigOptions.baseUrl = "dKU3fGryO}jxPmHzOmH|RF7|PmH9RWj8RD@@"
        appConfigOptions.hiddenPath = "O5IzfJQyep]s]z@@"
        appConfigOptions.params = map
        appConfigRequest.onSuccess(AppConfigModel::class.java, AppConfigHandler())
        appConfigOptions.failureHandler = FailureLogger(10)
        appConfigRequest.send()

        // Ad SDK setup and the delayed interstitial loader are skipped entirely for ad-free users.
        if (!AdFreeChecker.isAdFree()) {
            if (eh.instance == null) {
                eh.instance = eh()
            }
            IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY")
            handler.postDelayed(InterstitialLoader(this, 6), 500L)
        }
        // The app-open ad is loaded only when the wall clock is at or past this fixed millisecond
        // threshold.
        if (System.currentTimeMillis() >= 1675994223000L && !AdFreeChecker.isAdFree()) {
            val openAd = AppOpenAd()
            appOpenAd = openAd
            openAd.load(this, "YOUR_AD_UNIT_ID", false, "splash")
        }

        val params = HashMap<String, String>()
        params["source"] = "ysdq"
        params["appid"] = "YOUR_ADMOB_APP_ID"
        params["versioncode"] = AppVersion.code(this).toString()
        var path: String?
        try {
            // If UTF-8 decoding throws, path is left null and the request is still sent.
            path = String(Base64.decode("L2FkY29uZmln", Base64.DEFAULT), charset("UTF-8"))
        } catch (ex: UnsupportedEncodingException) {
            ex.printStackTrace()
            path = null
        }
        HttpClient.init()
        val adConfigRequest = HttpClient.newRequest(1)
        val adConfigOptions = adConfigRequest.options
        adConfigOptions.params = params
        adConfigOptions.wwwwwww = true
        adConfigOptions.wwwwwwww = -3
        adConfigOptions.baseUrl = "dKU3fGryO}jxPmHzOmH|RF7|PmH9RWj8RD@@"
        adConfigOptions.path = path
        adConfigRequest.onSuccess(AdConfigModel::class.java, SplashAdLoader(this, 6))
        adConfigOptions.failureHandler = FailureLogger(9)
        adConfigRequest.send()

        // The first tick runs after 500 ms, which gives the requests above a head start.
        handler.postDelayed(checkRunnable, 500L)
        xa2.w(MyApp.getContext(), null)
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Cancels both pending ticks and the delayed interstitial loader, so nothing runs against
        // a destroyed activity.
        handler.removeCallbacksAndMessages(null)
    }

    public override fun onPause() {
        super.onPause()
        // Pause and resume are forwarded to IronSource only while interstitialAd is non-null.
        if (interstitialAd != null) {
            IronSource.onPause(this)
        }
    }

    public override fun onResume() {
        super.onResume()
        if (interstitialAd != null) {
            IronSource.onResume(this)
        }
        // After an ad is shown, the tick loop has stopped, so returning to this screen is what
        // moves the user on.
        if (adShown) {
            navigateToMain()
        }
    }

    fun navigateToMain() {
        // Removing callbacks first keeps a queued tick from calling navigateToMain again. finish()
        // removes the splash screen from the back stack.
        handler.removeCallbacksAndMessages(null)
        val intent = Intent(this, MainActivity::class.java)
        if (!shareUrl.isNullOrEmpty()) {
            intent.putExtra("share_url", shareUrl)
        }
        startActivity(intent)
        finish()
    }
}
