/*
 * Robolectric tests of the app's task sync and result upload against a backend started before each
 * test, checked through the local repository from ServiceLocator. The cases cover filling the
 * school, grade, class, student and task tables, marking a local task whose server task was
 * deleted, uploading a local task with its result, and retrying a failed upload.
 */
package app.sync

import android.os.Looper
import app.api.ApiClient
import app.api.ApiHolder
import app.api.createTask
import app.api.getTaskResults
import app.api.getStudents
import app.api.login
import app.localdata.LocalTask
import app.localdata.LocalVisionTest
import app.session.SessionStore
import app.startup.ServiceLocator
import com.bralanor.pad.Backend
import com.bralanor.pad.EyeApp
import com.bralanor.pad.data.model.CreateTaskRequest
import com.bralanor.pad.data.model.LoginRequest
import com.bralanor.pad.data.model.StudentResult
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's sync (as StartupCheckRoutine runs it) and its upload (UploadManager), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private val api get() = ApiHolder.getService()
    private val repo get() = ServiceLocator.localRepo()

    @Before
    fun start() = Backend.start()

    private fun loginAs(user: String, password: String) = runBlocking {
        api.login(LoginRequest(user, password)).data!!.token.also { SessionStore.saveToken(it) }
    }

    /**
     * getOrThrow rethrows a failed Result, so a network error fails the test just as a reply whose
     * success is false does.
     */
    private fun sync() = runBlocking { assertTrue(SyncRepository(ApiClient, repo).refreshTasks().getOrThrow().success) }

    private fun newTask(): Long = runBlocking { api.createTask(CreateTaskRequest(1, 11, 111, "晨检", "single-e", listOf(1001L), null)).task!!.id }

    /**
     * realTaskId is null for a task that exists only locally. The insert's return value serves as
     * the local id for localResult and getLocalTaskById.
     */
    private fun localTask(realTaskId: Long?): Long = runBlocking {
        repo.taskDao.insert(LocalTask(0, realTaskId, "晨检", 1, "青禾路小学", 11, "一年级", 111, "1班", "single-e", "[1001]", "[]", 0, System.currentTimeMillis()))
    }

    private fun localResult(localTaskId: Long, value: String): Long = runBlocking {
        // The result is for student 1001, the one id the local task lists, and value is the figure
        // later read back as leftNaked from the server.
        repo.saveLocalVisionTest(LocalVisionTest(0, localTaskId, null, 1001, "李沐阳", "2025010101", 1, "LEFT", false, value, 5f,
            "2026-03-02T09:00:00", "[]", 0, 0, System.currentTimeMillis()))
    }

    /** UploadManager.startSync as the app calls it, waited for. */
    private fun upload() {
        EyeApp.uploadManager.startSync()
        // Polls running every 20 ms with no time limit, so an upload that never ends hangs the
        // test.
        while (EyeApp.uploadManager.running.get()) Thread.sleep(20)
    }

    /**
     * single() fails unless exactly one stored result belongs to the local task.
     */
    private fun uploadStatus(localTaskId: Long) = runBlocking { repo.visionTestDao.getByLocalTaskId(localTaskId).single().uploadStatus }

    @Test
    fun aSyncFillsTheLocalTablesWithTheServersData() = runBlocking {
        loginAs("wang.laoshi", "wang123")
        val taskId = newTask()
        sync()
        assertEquals(listOf(1L), repo.getSchools().map { it.id })
        assertEquals(listOf(11L), repo.getGradesBySchool(1).map { it.id })
        assertEquals(listOf(111L), repo.getClassesByGrade(11).map { it.id })
        assertEquals(api.getStudents(111).map { it.id }, repo.getStudentsByClass(111).map { it.id })
        assertTrue(repo.getCachedTasksByClass(111).any { it.id == taskId })
    }

    @Test
    fun aTaskDeletedOnTheServerIsMarkedRemovedByTheNextSync() = runBlocking {
        loginAs("wang.laoshi", "wang123")
        val taskId = newTask()
        val localId = localTask(taskId)
        sync()
        // The DELETE goes out through a separate OkHttpClient, outside the app's service, with a
        // second account's token as a Bearer header.
        val admin = loginAs("qinghe", "qinghe2025")
        val request = Request.Builder().url(System.getProperty("eyeapp.api.base") + "tasks/" + taskId).delete()
            .header("Authorization", "Bearer $admin").build()
        OkHttpClient().newCall(request).execute().use { assertTrue(it.isSuccessful) }
        sync()
        assertFalse(repo.getCachedTasksByClass(111).any { it.id == taskId })
        // After the second sync the task is gone from the cache, while its local copy remains with
        // status 3.
        assertEquals(3, repo.taskDao.getLocalTaskById(localId)!!.status)
    }

    @Test
    fun aLocalTaskAndItsResultAreUploaded() = runBlocking {
        loginAs("wang.laoshi", "wang123")
        val localId = localTask(null)
        localResult(localId, "5.1")
        upload()
        val task = repo.taskDao.getLocalTaskById(localId)!!
        // Upload has filled realTaskId, which the server results query below relies on.
        assertEquals(2, task.status)
        assertEquals(1, uploadStatus(localId))
        val result = api.getTaskResults(task.realTaskId!!).results.single() as StudentResult
        assertEquals("5.1", result.leftNaked)
    }

    @Test
    fun aFailedUploadIsMarkedFailedAndRetried() = runBlocking {
        val token = loginAs("wang.laoshi", "wang123")
        val localId = localTask(newTask())
        localResult(localId, "4.8")
        // The bad token makes the first upload end with upload status 2. The looper is then idled
        // so any work posted to the main thread runs before the real token is restored and the
        // retry reaches status 1.
        SessionStore.saveToken("not-a-token")
        upload()
        assertEquals(2, uploadStatus(localId))
        shadowOf(Looper.getMainLooper()).idle()
        SessionStore.saveToken(token)
        upload()
        assertEquals(1, uploadStatus(localId))
    }
}
