/*
 * MainActivity hosts a single WebView app shell. onCreate styles the system bars, inflates and
 * binds the layout, then checks for an active network to choose between loading the web app and
 * showing an offline screen with a retry button. When online it may request the notification
 * permission, registers a notification channel on API 26+, and loads either a deep link accepted
 * by isPlannerUrl or the default start page through loadWebPage. onNewIntent handles later
 * intents: a custom-scheme link stores a session cookie and reloads the start page, while other
 * links load only if they pass the same host check. webView and binding are lateinit and are
 * assigned only in onCreate's binding step, so every other method assumes onCreate got past it.
 */
package com.application.timestripe

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import c.C_2
import c.D_2
import c.n_2
import c.o_2
import c.p_2
import c.q_2
import c.r_2
import c.s_2
import com.airbnb.lottie.LottieAnimationView
import com.google.firebase.messaging.FirebaseMessaging
import compat.NotificationChannels
import databinding.MainBinding
import handlers.DefaultHandler
import i.i_2
import kotlinx.coroutines.tasks.await
import P1.F_2
import tasks.IndexedCallback
import tasks.TaskRunnable
import util.IntentUtils
import webview.ActivityCallback
import webview.AnimatorCallbacks
import webview.CustomTabsWebViewClient
import webview.FileChooserChromeClient
import webview.RestartClickListener
import webview.ServiceProviderFactory
import webview.WebAppInterface
import x1.i0_2
import x1.j0_2
import x1.k0_2
import x1.l0_2
import x1.z_2

class MainActivity : i_2() {
    lateinit var webView: WebView
    var csw: ValueCallback<Array<Uri>>? = null
    var isFirstLaunch: Boolean? = true
    lateinit var binding: MainBinding
    /**
     * SYNCHRONIZED makes each initializer run at most once, even if first accessed from several
     * threads; the two instances differ only in the index argument, 0 and 1.
     */
    val cortinteleMin by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProviderFactory(this, 0))
    val cortinteleMax by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceProviderFactory(this, 1))
    /**
     * cortinele is later called with the notification permission name when that permission is not
     * granted.
     */
    val cortinele = k(ActivityCallback(this, 2), F_2(2))
    val lapeApana = k(ActivityCallback(this, 0), F_2(3))


    /**
     * Back first walks the WebView's own history and leaves the activity through the default
     * behavior only when there is no page to return to.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            u1.a_2(this)
        } else {
            q4.b_2(this)
        }).k()

        // Apply edge-to-edge configuration before super.onCreate
        val lightStyle = D_2(
            Color.TRANSPARENT,
            Color.TRANSPARENT, C_2.e
        )
        val darkStyle = D_2(
            n_2.a, n_2.b,
            C_2.e
        )
        val window = window
        val currentView: View = window.decorView
        // darkTheme and detectDarkMode come from the same call on the same resources, so they
        // always hold the same value; the cast throws ClassCastException if the result is not a
        // Boolean.
        val darkTheme = C_2.e.invoke(currentView.resources) as Boolean
        val detectDarkMode = C_2.e.invoke(currentView.resources) as Boolean
        // One bar helper is picked per API range, and x0 then J both run on it before
        // super.onCreate.
        val barsHelper: k7.i_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // API 30+
            s_2()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // API 29+
            r_2()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // API 28+
            q_2()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // API 26+
            p_2()
        } else {
            // below API 26
            o_2()
        }
        barsHelper.x0(lightStyle, darkStyle, window, currentView, darkTheme, detectDarkMode)

        // Setup window and system bars properly
        barsHelper.J(window)
        super.onCreate(savedInstanceState)

        // Inflate the layout and bind its required child views
        val view = layoutInflater.inflate(2131492892, null, false)
        // missingId is updated before each lookup, so it always names the view being fetched. If
        // the third lookup returns null, missingId still holds the third ID and the exception
        // below reports that view.
        var missingId = 2131296479
        // The labelled block returns false at the first missing view and true only after all ten
        // lookups succeed and both binding and webView are assigned.
        val bound = run bind@{
            if ((Z6.c_2.D(view, 2131296479) as ProgressBar?) == null) return@bind false
            missingId = 2131296554
            val offlineLayout = Z6.c_2.D(view, 2131296554) as LinearLayout? ?: return@bind false
            // The inflated view itself is the root FrameLayout, so it is passed to MainBinding
            // twice.
            val root = view as FrameLayout
            missingId = 2131296627
            val contentLayout = Z6.c_2.D(view, 2131296627) as RelativeLayout? ?: return@bind false
            missingId = 2131296687
            val bottomNavBackground = Z6.c_2.D(view, 2131296687) as View? ?: return@bind false
            missingId = 2131296790
            val animationContainer = Z6.c_2.D(view, 2131296790) as RelativeLayout? ?: return@bind false
            missingId = 2131296791
            val animationView = Z6.c_2.D(view, 2131296791) as LottieAnimationView? ?: return@bind false
            missingId = 2131296809
            val mainBackground = Z6.c_2.D(view, 2131296809) as View? ?: return@bind false
            missingId = 2131296869
            val retryButton = Z6.c_2.D(view, 2131296869) as TextView? ?: return@bind false
            missingId = 2131296885
            val webViewChild = Z6.c_2.D(view, 2131296885) as WebView? ?: return@bind false
            missingId = 2131296886
            val loadingLayout = Z6.c_2.D(view, 2131296886) as LinearLayout? ?: return@bind false
            binding = MainBinding(
                root, offlineLayout, root, contentLayout, bottomNavBackground, animationContainer,
                animationView, mainBackground, retryButton, webViewChild, loadingLayout
            )
            webView = webViewChild
            true
        }
        // Throwing here ends onCreate with binding and webView never assigned.
        if (!bound) {
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        setContentView(binding.root as FrameLayout)

        // Animation listener setup
        val myJavaAnimatorListener = AnimatorCallbacks(
            IndexedCallback(8, binding),
            DefaultHandler(9),
            IndexedCallback(7, this),
            DefaultHandler(9)
        )
        (binding.animationView as LottieAnimationView).k.e.addListener(myJavaAnimatorListener)
        z_2.l(binding.root as FrameLayout, ActivityCallback(this, 1)) // Apply insets listener to the root layout

        // This is a static WebView setting, so it applies to every WebView in the process, not
        // just this one.
        WebView.setWebContentsDebuggingEnabled(false)
        // Apply night mode based on system setting
        applySystemNightMode()
        // hasNetworkAccess turns true only when an active network exists and reports Wi-Fi,
        // cellular, Ethernet or Bluetooth transport. No active network, missing capabilities, or
        // any other transport leads to the offline screen.
        val connectivityManager = applicationContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val currentNetwork = connectivityManager.activeNetwork
        var hasNetworkAccess = false

        currentNetwork?.let {
            val capabilities = connectivityManager.getNetworkCapabilities(it)
            capabilities?.let { cap ->
                if (
                    cap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    cap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    cap.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                    cap.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
                ) {
                    hasNetworkAccess = true
                }
            }
        }

        if (hasNetworkAccess) {
            // The flag defaults to true, so the check runs on first launch. If the permission is
            // granted, the flag stays true and the check repeats on each online launch. If it is
            // missing, the flag is set to false before the request, so later launches skip both
            // the check and the request.
            if (getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
                    .getBoolean("notification_permission_checked", true)
            ) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (m1.b_2.a(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                        getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
                            .putBoolean("notification_permission_checked", false).apply()
                        cortinele.e0(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            }

            // Notification channels exist only from API 26; the channel is built, configured, then
            // registered with the system NotificationManager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannels.prepare()
                val channel: NotificationChannel = NotificationChannels.create()
                NotificationChannels.configure(channel)
                (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                    .createNotificationChannel(channel)
            }

            (binding.loadingLayout as LinearLayout).visibility = View.GONE
            (binding.contentLayout as RelativeLayout).visibility = View.VISIBLE
            (binding.offlineLayout as LinearLayout).visibility = View.GONE
            // Load URL logic
            val data = getIntent()
            // The launch intent's deep link is used only when it is non-null and passes
            // isPlannerUrl. A null link, a non-https link or a foreign host all fall back to the
            // default start page.
            val reg = IntentUtils.getDeepLink(data)
            Log.d("deepLink", reg.toString())
            if (reg != null && isPlannerUrl(reg)) {
                loadWebPage(reg)
            } else {
                loadWebPage("https://planner.example/android/webview/")
            }
        } else {
            // No network access
            (binding.loadingLayout as LinearLayout).visibility = View.GONE
            (binding.contentLayout as RelativeLayout).visibility = View.GONE
            (binding.offlineLayout as LinearLayout).visibility = View.VISIBLE
            (binding.retryButton as TextView).setOnClickListener(RestartClickListener(this, 0))

        }
    }


    // Apply night mode based on system setting
    fun applySystemNightMode() {
        // Masking uiMode isolates the night bits. An undefined night mode matches neither branch,
        // so the colors are left unchanged.
        when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_YES -> {
                // System is in night mode
                applyThemeColors(true)
            }
            Configuration.UI_MODE_NIGHT_NO -> {
                // System is in day mode
                applyThemeColors(false)
            }
        }
    }

    // Apply colors based on whether it's night mode or not
    fun applyThemeColors(isNight: Boolean) {
        // In night mode the night background and dark bottom-bar colors are picked; otherwise the
        // day and light ones.
        val passwordPrompt = if (isNight) R.color.black_night_mode else R.color.white_day_mode
        val miniThreadPoolExecutor = if (isNight) R.color.darkmode_bottomnav else R.color.lightmode_bottomnav
        val taskRunnable = getColor(passwordPrompt)
        val intTruth = getColor(miniThreadPoolExecutor)
        val window = window
        window.decorView
        // The controller implementation depends on the API range; e receives true in day mode and
        // false in night mode.
        val controller = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) { // API 35+
            l0_2(window)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // API 30 - 34
            k0_2(window)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // API 26 - 29
            j0_2(window)
        } else { // below API 26
            i0_2(window)
        }
        (binding.mainBackground as View).setBackgroundColor(taskRunnable)
        (binding.bottomNavBackground as View).setBackgroundColor(intTruth)
        controller.e(!isNight)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val data = intent.data
        // A link with the custom scheme carries the session in its sessionid query parameter. If
        // the parameter is absent, the cookie is still set, with an empty value.
        if (data != null && data.scheme == "timestripe") {
            val sessionId = intent.getData()?.getQueryParameter("sessionid") ?: ""
            val cookieManager = CookieManager.getInstance()
            cookieManager.setCookie("https://planner.example/", "sessionid=${sessionId}")
            // Flushing writes the cookie to the store before the reload, so the start page request
            // carries the new session.
            CookieManager.getInstance().flush()
            webView.loadUrl("https://planner.example/android/webview/")
        } else {
            val data = IntentUtils.getDeepLink(intent)
            // Any other intent loads its deep link into the existing WebView only when it passes
            // the host check; otherwise the current page stays.
            if (data != null && isPlannerUrl(data)) {
                webView.loadUrl(data)
            }
        }
    }


    override fun onStop() {
        super.onStop()
        k7.i_2.u0(this)
    }

    /**
     * The scheme is matched case-insensitively and must be https, and the host is lowercased
     * before comparison. A host matches when it equals the base domain or ends with a dot followed
     * by it, so a subdomain passes while a host that only shares trailing letters without the dot
     * fails. A URL with no host returns false.
     */
    fun isPlannerUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        val host = uri.host?.lowercase() ?: return false
        return "https".equals(uri.scheme, ignoreCase = true) &&
            (host == "planner.example" || host.endsWith(".planner.example"))
    }
    /**
     * Settings and cookie policy are reapplied on every call, and third-party cookies are accepted
     * for this WebView only.
     */
    fun loadWebPage(url: String) {
        webView.settings.apply {
            javaScriptEnabled = true
            userAgentString =
                "Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/101.0.4951.54 Mobile Safari/537.36"
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            useWideViewPort = true
            javaScriptCanOpenWindowsAutomatically = true
            allowContentAccess = true
            allowFileAccess = true
        }
        CookieManager.getInstance().apply {
            setAcceptCookie(true)
            setAcceptThirdPartyCookies(webView, true)
        }

        // The runnable is posted to the view's message queue. When this runs on the main thread,
        // it executes after this method returns, so the interface and clients set below are
        // already installed.
        webView.post(TaskRunnable(14, webView, url))
        // JavaScript interfaces and clients
        webView.addJavascriptInterface(WebAppInterface(webView, this), "Android")
        webView.webViewClient = CustomTabsWebViewClient(webView, this)
        webView.webChromeClient = FileChooserChromeClient(this)

    }
    companion object {
        const val DEFAULT_INT = 0

        @JvmStatic
        suspend fun fetchFirebaseToken(activity: MainActivity): String? {
            return try {
                val token = FirebaseMessaging.getInstance().token.await()
                token
            } catch (e: Exception) {
                Log.e("getCurrentFirebaseToken", "Fetching firebase registration token failed", e)
                null
            }
        }
    }
}
