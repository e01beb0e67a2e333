/*
 * Robolectric tests that call the app's API service against the backend that Backend.start() runs
 * before each test. They check four things: login succeeds only with the right password, a bad
 * stored token gets HTTP 401 and is then cleared, a created task shows in its class's history, and
 * a QR code goes from pending to scanned to confirmed as posts reach the scan endpoint.
 */
package app.api

import android.os.Looper
import app.session.SessionStore
import com.bralanor.pad.Backend
import com.bralanor.pad.data.model.CreateTaskRequest
import com.bralanor.pad.data.model.HistoryQuery
import com.bralanor.pad.data.model.LoginRequest
import com.bralanor.pad.data.model.Task
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException

/** The school server's API as the app calls it (ApiHolder's service), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiHolderTest {
    /**
     * This is a getter, so each use asks ApiHolder.getService() again instead of keeping one
     * instance in a field.
     */
    private val api get() = ApiHolder.getService()

    @Before
    fun start() = Backend.start()

    /**
     * Saves the returned token in SessionStore, which the service's later calls in the same test
     * then send. A login that returns no data throws here.
     */
    private fun loginAs(user: String, password: String): String = runBlocking {
        val token = api.login(LoginRequest(user, password)).data!!.token
        SessionStore.saveToken(token)
        token
    }

    @Test
    fun loginChecksThePassword() = runBlocking {
        val ok = api.login(LoginRequest("wang.laoshi", "wang123"))
        assertTrue(ok.success)
        assertEquals("王晓梅", ok.data!!.displayName)
        assertTrue(ok.data!!.token.isNotEmpty())
        val wrong = api.login(LoginRequest("wang.laoshi", "wrong"))
        assertFalse(wrong.success)
        assertNull(wrong.data)
    }

    @Test
    fun aWrongTokenGets401AndTheTokenIsCleared() {
        runBlocking { SessionStore.saveToken("not-a-token") }
        val error = runCatching { runBlocking { api.getSchools() } }.exceptionOrNull()
        assertEquals(401, (error as HttpException).code())
        shadowOf(Looper.getMainLooper()).idle() // AuthInterceptor posts its DeferredAction
        assertNull(SessionStore.getToken())
    }

    @Test
    fun aCreatedTaskShowsInTheHistoryOfItsClass() = runBlocking {
        loginAs("wang.laoshi", "wang123")
        val students = api.getStudents(111).map { it.id }
        val created = api.createTask(CreateTaskRequest(1, 11, 111, "春季视力筛查", "single-e", students, null)).task!!
        // History entries come back untyped, so each one is cast to Task before its id is read.
        val history = api.getHistory(HistoryQuery(1, 111L)).data.map { (it as Task).id }
        assertTrue(history.contains(created.id))
        assertEquals(students.size, created.studentCount)
    }

    @Test
    fun aQrCodeIsPendingThenScannedThenConfirmedWithTheUsersToken() = runBlocking {
        val code = api.getQrCode().qrCodeId!!
        assertEquals("pending", api.getScanStatus(code).status)
        // A post without confirm moves the code to scanned, and the next post with confirm true
        // confirms it and attaches that user's token.
        phone(code, """{"username":"chen.laoshi"}""")
        assertEquals("scanned", api.getScanStatus(code).status)
        phone(code, """{"username":"chen.laoshi","confirm":true}""")
        val confirmed = api.getScanStatus(code)
        assertEquals("confirmed", confirmed.status)
        assertEquals("chen.laoshi", confirmed.data!!.username)
        SessionStore.saveToken(confirmed.data!!.token)
        // With the confirmed token saved, the school list holds only id 2, which shows the calls
        // now run as the scanning account.
        assertEquals(listOf(2L), api.getSchools().map { it.id })
    }

    /** The teacher's phone scanning and confirming the code. */
    private fun phone(code: String, body: String) {
        // Built by hand with a separate OkHttpClient at the base URL from the eyeapp.api.base
        // property, the way a phone outside the app would post.
        val request = Request.Builder().url(System.getProperty("eyeapp.api.base") + "wechat/scan/" + code)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { assertTrue(it.isSuccessful) }
    }
}
