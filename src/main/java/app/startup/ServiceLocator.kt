/*
 * Holds the process-wide settings, the local data repository and the network monitor. The last two
 * are built lazily from SessionStore.appContext on first access, so that context must be set
 * before any accessor is called. NetworkMonitor keeps connectivity in a StateFlow and follows
 * changes only after start.
 */
package app.startup

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.data.local.LocalTaskDao
import app.session.SessionStore
import app.sync.LocalDataRepository
import com.bralanor.pad.data.local.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's shared objects, built on first use from SessionStore.appContext. */
object ServiceLocator {
    class Settings {
        /** Off: results are kept locally only and nothing is uploaded. */
        val syncEnabled = MutableStateFlow(true)
    }

    val settings = Settings()

    /**
     * Built once; localRepo, localRepository and getLocalDataRepository all return this same
     * instance.
     */
    private val repository by lazy {
        val db = AppDatabase.Companion.getInstance(SessionStore.appContext)
        LocalDataRepository(
            db.schoolDao(), db.gradeDao(), db.classDao(), db.studentDao(), LocalTaskDao(db.taskDao()),
            db.visionTestDao(), db.cachedTaskDao(), db.cachedTaskResultDao()
        )
    }

    private val monitor by lazy { NetworkMonitor(SessionStore.appContext) }

    @JvmStatic fun get() = this
    @JvmStatic fun localRepo() = repository
    @JvmStatic fun localRepository() = repository
    @JvmStatic fun getLocalDataRepository() = repository
    @JvmStatic fun networkMonitor() = monitor
}

/** Whether the device has a connected network, kept up to date by ConnectivityManager callbacks. */
class NetworkMonitor(context: Context) {
    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Seeded with the state at construction, before any callback is registered.
     */
    private val online = MutableStateFlow(connected())
    val isOnline: StateFlow<Boolean> = online
    private var started = false

    @Suppress("DEPRECATION")
    private fun connected() = manager.activeNetworkInfo?.isConnected == true

    fun start() {
        // Keeps a second call to start from registering another callback.
        if (started) return
        started = true
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { online.value = true }
            // Losing one network can leave another connected, so the state is read again instead
            // of being set to false.
            override fun onLost(network: Network) { online.value = connected() }
        })
        // Read again after registration in case the state changed between construction and start.
        online.value = connected()
    }
}
