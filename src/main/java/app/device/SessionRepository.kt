/*
 * Keeps the signed-in session and a pending registration in StateFlows and persists them across
 * restarts. The auth token goes to EncryptedSharedPreferences, and the rest of the session goes to
 * DataStore as JSON. Construction launches restoreState on the given scope, and initSignal
 * completes when that ends. The session and pending-registration writers other than updateSession
 * first await that signal and then take the mutex, so they cannot run before restore or interleave
 * with each other. Readers see null until restore has set a value.
 */
package app.device

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.api.JsonConfig
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import pe.weldezo.movil.core.session.PendingRegistration
import pe.weldezo.movil.core.session.Session
import java.util.UUID
import kotlinx.serialization.serializer

class SessionRepository(
    @JvmField val context: Context,
    private val dataStore: DataStore<Preferences>,
    @JvmField val scope: CoroutineScope
) {
    companion object {
        // Fields for Java too: the session edit lambdas write under these keys.
        @JvmField val SESSION_KEY = stringPreferencesKey("session_json")
        @JvmField val PENDING_REGISTRATION_KEY = stringPreferencesKey("pending_registration")
        private val DEVICE_ID_KEY = stringPreferencesKey("device_id")

        /** The companion, as the Java edit lambdas fetch it (they only touch it). */
        @JvmStatic fun companion(): Companion = this
    }

    @JvmField val json = JsonConfig.json
    /**
     * Kotlin's Mutex is not reentrant, so code already holding it calls updateSession, which takes
     * no lock, rather than persistSession.
     */
    private val mutex = Mutex()
    /**
     * Completed in a finally block after restoreState, so awaitInit also returns when the restore
     * throws.
     */
    internal val initSignal = CompletableDeferred<Unit>()

    private val sessionState = MutableStateFlow<Session?>(null)
    // A field for Java (no getter), so getSession() below is the only getSession on the JVM.
    @JvmField val session: StateFlow<Session?> = sessionState.asStateFlow()

    /** The session flow under the name the licence screen reads. */
    @JvmField val sessionFlow: StateFlow<Session?> = session

    private val pendingState = MutableStateFlow<PendingRegistration?>(null)
    val pendingRegistration: StateFlow<PendingRegistration?> = pendingState.asStateFlow()

    /**
     * Built on first access rather than in the constructor; building it sets up the AES256_GCM
     * master key.
     */
    private val encryptedPrefs by lazy { createEncryptedPrefs() }

    // The auth token is kept in encrypted prefs; the rest of the session lives in DataStore.
    internal suspend fun restoreState() {
        val prefs = dataStore.data.first()

        // Read on the IO dispatcher, because restoreState runs inside the IO launch in init.
        val token = encryptedPrefs.getString("auth_token", null)
        val serializedSession = prefs[SESSION_KEY]
        val sessionData = serializedSession?.let {
            runCatching { json.decodeFromString(serializer<Session>(), it) }.getOrNull()
        }
        // A session is restored only when both the token and decodable JSON exist. For example, a
        // stored token with corrupt JSON gives null, because runCatching turns the decode failure
        // into null.
        sessionState.value = if (token != null && sessionData != null) {
            // The restored session is a copy that carries the token read from encrypted prefs,
            // since the JSON in DataStore is not where the token is kept.
            Session.copy((sessionData as Session), token, null, null, 29)
        } else null

        val serializedPending = prefs[PENDING_REGISTRATION_KEY]
        pendingState.value = serializedPending?.let {
            runCatching { json.decodeFromString(serializer<PendingRegistration>(), it) }.getOrNull()
        }
    }

    init {
        scope.launch(Dispatchers.IO) {
            try {
                restoreState()
            } finally {
                initSignal.complete(Unit)
            }
        }
    }

    suspend fun awaitInit() { initSignal.await() }

    fun createEncryptedPrefs(): SharedPreferences {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        return EncryptedSharedPreferences.create(
            context,
            "weldezo_secure_prefs",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    suspend fun getDeviceId(): String {
        // edit returns the preferences as they are after the block ran. The first call stores a
        // random UUID, and later calls read the same value back; the check and the write happen in
        // one DataStore edit.
        return checkNotNull(dataStore.edit {
            if (it[DEVICE_ID_KEY] == null) it[DEVICE_ID_KEY] = UUID.randomUUID().toString()
        }[DEVICE_ID_KEY])
    }

    fun getSession(): Session? = sessionState.value

    /** [getSession] under the name the licence screen reads. */
    fun currentSession(): Session? = getSession()

    suspend fun clearSession() {
        awaitInit()
        mutex.withLock {
            withContext(Dispatchers.IO) {
                // Putting null removes the key from SharedPreferences, so a later restoreState
                // finds no token and restores no session.
                encryptedPrefs.edit { putString("auth_token", null) }
            }
            dataStore.edit {
                it.remove(SESSION_KEY)
                it.remove(PENDING_REGISTRATION_KEY)
            }
            sessionState.value = null
            pendingState.value = null
        }
    }

    /**
     * Does not wait for init or take the lock itself. It writes the token, then the JSON, then
     * publishes the session. The pending flow is set to null, but the stored pending record is
     * left in place.
     */
    suspend fun updateSession(session: Session) {
        withContext(Dispatchers.IO) {
            encryptedPrefs.edit { putString("auth_token", session.token) }
        }
        // DataStore receives a copy built with a different token argument; the real token is
        // written only to encrypted prefs.
        dataStore.edit { it[SESSION_KEY] = json.encodeToString(serializer<Session>(), Session.copy(session, "", null, null, 29)) }
        sessionState.value = session
        pendingState.value = null
    }

    suspend fun persistSession(session: Session) {
        awaitInit()
        mutex.withLock {
            updateSession(session)
        }
    }

    /** Stores [session], or clears the stored one when it is null. */
    suspend fun save(session: Session?) {
        if (session == null) clearSession() else persistSession(session)
    }

    suspend fun savePendingRegistration(registration: PendingRegistration?) {
        awaitInit()
        mutex.withLock {
            // Null clears the pending record (a registration that failed).
            dataStore.edit {
                if (registration == null) it.remove(PENDING_REGISTRATION_KEY)
                else it[PENDING_REGISTRATION_KEY] = json.encodeToString(serializer<PendingRegistration>(), registration)
            }
            pendingState.value = registration
        }
    }

    suspend fun transformSession(transform: (Session) -> Session) {
        awaitInit()
        mutex.withLock {
            // With no current session, the transform is not called and nothing is written.
            sessionState.value?.let { current ->
                updateSession(transform(current))
            }
        }
    }
}
