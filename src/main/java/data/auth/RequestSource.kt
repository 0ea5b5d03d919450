/*
 * Reads the API bearer token out of the WebView's cookie store for the planner site.
 */
package data.auth

import android.webkit.CookieManager
import app.navigation.Routes

/**
 * Gives the bearer token for API requests: the "sessionid" cookie that the login callback stores
 * for the planner site. Without that cookie the token is empty and the API refuses the request.
 */
class RequestSource {
    /**
     * Splits the cookie header on ';', trims each pair and keeps the text after the first '=' of
     * the sessionid pair. "a=1; sessionid=xyz" gives "xyz", and a missing header or pair gives "".
     */
    fun getToken(): String =
        CookieManager.getInstance().getCookie(Routes.BASE_URL)
            ?.split(';')
            ?.map { it.trim() }
            ?.firstOrNull { it.startsWith("sessionid=") }
            ?.substringAfter('=')
            ?: ""
}
