/*
 * Builds the HTTP client on the CIO engine with JSON content negotiation. ignoreUnknownKeys keeps
 * decoding working when a response has fields the models lack.
 */
package networking

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The client for the planner API: JSON bodies, fields the app does not read are skipped. */
fun createHttpClient(): HttpClient = HttpClient(CIO) {
    install(ContentNegotiation) {
        json(Json { ignoreUnknownKeys = true })
    }
}
