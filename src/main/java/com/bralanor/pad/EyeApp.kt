/*
 * The application class starts the app's startup work in a scope that lives as long as the
 * process. It also holds the sync state and a lazily built UploadManager that the whole process
 * shares.
 */
package com.bralanor.pad

import android.app.Application
import app.session.SessionStore
import app.startup.ServiceLocator
import app.startup.SyncState
import app.startup.initializeApp
import app.sync.UploadManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class EyeApp : Application() {
    override fun onCreate() {
        super.onCreate()
        SessionStore.appContext = this
        appScope.launch { initializeApp(this@EyeApp) }
    }

    companion object {
        /** Work that lives as long as the process: the start, the network watch, the periodic sync. */
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        val syncState = MutableStateFlow<SyncState?>(null)
        /**
         * The UploadManager is built on the first read of uploadManager, so
         * ServiceLocator.localRepo() is called only at that point.
         */
        val uploadManagerState = lazy { UploadManager(ServiceLocator.localRepo()) }
        val uploadManager get() = uploadManagerState.value
    }
}
