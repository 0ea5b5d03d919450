package data.auth

import android.webkit.CookieManager

/**
 * Gives the bearer token for API requests: the "sessionid" cookie that the login callback stores
 * for the planner site. Without that cookie the token is empty and the API refuses the request.
 */
class RequestSource(private val siteUrl: String = "https://planner.example/") {
    fun getToken(): String =
        CookieManager.getInstance().getCookie(siteUrl)
            ?.split(';')
            ?.map { it.trim() }
            ?.firstOrNull { it.startsWith("sessionid=") }
            ?.substringAfter('=')
            ?: ""
}
