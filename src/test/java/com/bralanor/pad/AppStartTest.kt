package com.bralanor.pad

import android.os.Looper
import app.api.ApiHolder
import app.api.getStudents
import app.api.login
import app.session.SessionStore
import app.startup.ServiceLocator
import app.startup.SyncState
import app.ui.HomeViewModel
import app.ui.StartupCheckRoutine
import com.bralanor.pad.data.model.LoginRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app starts from its manifest and, with a teacher logged in, the home screen's start check syncs the
 *  teacher's schools and students from the server into Room. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /** Runs the main looper (advancing its clock by step each round) until done, giving other threads their time. */
    private fun runUntil(step: Long, done: () -> Boolean) {
        for (i in 0 until 600) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Thread.sleep(10)
        }
    }

    /** Runs the check as the home screen does (StartupCheckEffect, on the main thread) until it has finished. */
    private fun homeCheck(home: HomeViewModel) {
        val job = EyeApp.appScope.launch { StartupCheckRoutine(home).run() }
        runUntil(0) { job.isCompleted }
        assertTrue(job.isCompleted)
    }

    @Test
    fun theStartSyncsTheTeachersSchoolsAndStudentsIntoRoom() {
        Backend.start()
        assertTrue(RuntimeEnvironment.getApplication() is EyeApp)
        runBlocking { SessionStore.saveToken(null); SessionStore.saveUser(null) }
        runUntil(100) { EyeApp.uploadManagerState.isInitialized() } // initializeApp: online after 5 s, first sync
        assertTrue(ServiceLocator.networkMonitor().isOnline.value)

        val home = HomeViewModel()
        homeCheck(home) // no session: sent to login, nothing synced
        assertFalse(home.state.value.isReady)
        assertEquals(null, EyeApp.syncState.value)

        val api = ApiHolder.getService()
        runBlocking {
            val user = api.login(LoginRequest("wang.laoshi", "wang123")).data!!
            SessionStore.saveToken(user.token)
            SessionStore.saveUser(buildJsonObject { put("id", user.userId); put("username", user.username) })
        }
        homeCheck(home)
        assertTrue(home.state.value.isReady)
        assertEquals(SyncState.SUCCESS, EyeApp.syncState.value)
        val repo = ServiceLocator.localRepo()
        runBlocking {
            assertEquals(listOf(1L), repo.getSchools().map { it.id })
            val students = api.getStudents(111).map { it.id to it.name }.sortedBy { it.first }
            assertFalse(students.isEmpty())
            assertEquals(students, repo.getStudentsByClass(111).map { it.id to it.name }.sortedBy { it.first })
        }
    }
}
