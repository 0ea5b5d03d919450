/*
 * Builds API URLs, reading the base from a system property on every call, so a value set later
 * takes effect.
 */
package networking

/** Where the planner API lives unless the "planner.api.url" system property says otherwise. */
const val DEFAULT_API_URL = "https://planner.example/api/"

/** The full URL of an API path such as "goals/", under the API base URL setting. */
fun constructUrl(path: String): String {
    val base = System.getProperty("planner.api.url") ?: DEFAULT_API_URL
    // Slashes are trimmed at the seam, so a base ending "/api/" joined with "/goals/" gives
    // "/api/goals/" with a single slash.
    return base.trimEnd('/') + "/" + path.trimStart('/')
}
