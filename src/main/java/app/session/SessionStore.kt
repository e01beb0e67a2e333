package app.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Session persistence backed by a preferences DataStore.
 * Caches the authentication token and user snapshot in memory.
 */
object SessionStore {
    private const val TOKEN_KEY = "token"
    private const val USER_KEY = "user"
    /**
     * Must match CalibrationSaver's own key, or saved calibration is never found.
     */
    private const val CALIBRATION_KEY = "screenCalibration"

    /**
     * Each loaded flag tells "not read yet" apart from "read and absent", since a null value is a
     * valid cached result.
     */
    @Volatile
    private var tokenLoaded = false

    @Volatile
    private var token: String? = null

    @Volatile
    private var userLoaded = false

    @Volatile
    private var user: JsonObject? = null

    /** Android callers must supply the Context before using SessionStore. */
    lateinit var appContext: Context

    /** Listener invoked when a token present in memory is cleared during save. */
    var tokenClearedListener: (() -> Unit)? = null

    /**
     * The delegate keeps one DataStore per file name, so every access must go through this single
     * property.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "session",
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    )

    /**
     * Throws if appContext was never set.
     */
    private val storage: DataStore<Preferences>
        get() = appContext.dataStore

    /** Returns the cached token or performs a blocking load if necessary. */
    fun getToken(): String? {
        // The first call blocks the calling thread on a disk read.
        if (tokenLoaded) return token
        val stored = runBlocking { readString(TOKEN_KEY) }
        synchronized(this) {
            if (!tokenLoaded) {
                token = stored
                tokenLoaded = true
            }
        }
        return token
    }

    /** Returns the cached user snapshot or performs a blocking load if necessary. */
    fun getUser(): JsonObject? {
        if (userLoaded) return user
        val stored = runBlocking { readString(USER_KEY) }
        // A stored value that is valid JSON but not an object becomes null; malformed JSON throws.
        user = stored?.let { jsonFormat.parseToJsonElement(it) } as? JsonObject
        userLoaded = true
        return user
    }

    /** Persists the token and updates the cached value. */
    suspend fun saveToken(newToken: String?) {
        // Captured before the cache changes so a non-empty to cleared transition can be detected.
        val previous = token

        // Null and empty both remove the stored key.
        if (newToken.isNullOrEmpty()) {
            clearPreference(TOKEN_KEY)
        } else {
            writePreference(TOKEN_KEY, newToken)
        }

        // The cache changes only after the write returns; if the edit throws, the cache and
        // listener are left untouched.
        synchronized(this) {
            token = newToken
            tokenLoaded = true
        }

        // Fires only when a non-empty token becomes null or empty, not on repeated clears.
        if (!previous.isNullOrEmpty() && newToken.isNullOrEmpty()) {
            tokenClearedListener?.invoke()
        }
    }

    /** Serializes the user payload and stores it in storage. */
    suspend fun saveUser(newUser: JsonObject?) {
        if (newUser == null) {
            clearPreference(USER_KEY)
        } else {
            writePreference(USER_KEY, newUser.toString())
        }

        user = newUser
        userLoaded = true
    }

    /** Loads and parses the calibration snapshot. */
    suspend fun loadCalibration(): JsonObject? {
        val stored = readString(CALIBRATION_KEY) ?: return null

        val parsed = jsonFormat.parseToJsonElement(stored)

        return (parsed as? JsonObject)
    }

    /** Returns the cached user snapshot or loads it from storage. */
    suspend fun loadUser(): JsonObject? {
        // Suspending form of getUser with the same caching and parsing rules.
        if (userLoaded) return user

        val candidate = readString(USER_KEY)

        user = candidate?.let { jsonFormat.parseToJsonElement(it) } as? JsonObject
        userLoaded = true
        return user
    }

    private suspend fun readString(key: String): String? {
        val dataStore = storage

        return dataStore.data
            .map { preferences -> preferences[stringPreferencesKey(key)] }
            .first()
    }

    suspend fun writePreference(key: String, value: String) {
        val dataStore = storage

        dataStore.edit { preferences ->
            preferences[stringPreferencesKey(key)] = value
        }
    }

    suspend fun clearPreference(key: String) {
        val dataStore = storage

        dataStore.edit { preferences ->
            preferences.remove(stringPreferencesKey(key))
        }
    }

    /** Refreshes the cached token/user by re-reading from storage. */
    suspend fun refreshSession() {
        // Errors are swallowed. The user flag is still set, so getUser returns the old cache
        // instead of reading again.
        runCatching {
            storage.data
                .map { preferences -> preferences[stringPreferencesKey(TOKEN_KEY)] }
                .first()
        }
            .onSuccess { value ->
                token = value
                tokenLoaded = true
            }
            .onFailure {
                // Leave cached value as-is on error
            }

        runCatching {
            val stored = storage.data
                .map { preferences -> preferences[stringPreferencesKey(USER_KEY)] }
                .first()
            // Parsing runs inside runCatching, so malformed JSON keeps the previous user.
            stored?.let { jsonFormat.parseToJsonElement(it) } as? JsonObject
        }
            .onSuccess { value ->
                user = value
                userLoaded = true
            }
            .onFailure {
                // Leave cached value as-is on error
                userLoaded = true
            }
    }

    private val jsonFormat: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = true
    }
}
