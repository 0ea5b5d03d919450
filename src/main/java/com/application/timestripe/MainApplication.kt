/*
 * Sets up Koin for the process. appModule declares four singletons, and MainApplication starts
 * Koin with it in onCreate, before any component can resolve them.
 */
package com.application.timestripe

import android.app.Application
import app.data.goal.GoalRepository
import data.auth.RequestSource
import data.remote.RemoteDataSource
import data.source.RemoteSource
import networking.createHttpClient
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/** What the app resolves through Koin: the API client, the remote source and the goal repository. */
val appModule = module {
    // single creates each object on first request and hands the same instance to every later
    // get().
    single { createHttpClient() }
    single { RequestSource() }
    // Bound under the RemoteSource type, so a get() that asks for RemoteSource receives this
    // RemoteDataSource.
    single<RemoteSource> { RemoteDataSource(get(), get()) }
    single { GoalRepository(get()) }
}

/** Starts Koin with appModule when the app starts. */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // A new start replaces (and closes) the one before, as each Robolectric test starts the app anew.
        stopKoin()
        startKoin(koinApplication { modules(appModule) })
    }
}
