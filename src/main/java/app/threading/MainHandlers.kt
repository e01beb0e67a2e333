/*
 * Creates Handlers that post asynchronous messages. On API 28 and later it uses createAsync.
 * Earlier versions try the three-argument constructor, and fall back to an ordinary Handler where
 * that constructor is missing.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {
    const val NO_FLAGS = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * runCatching turns any failure here into null, so MainHandlers still initializes.
     */
    private val mainContext =
        runCatching { HandlerContext(createHandler(Looper.getMainLooper())) }
            .getOrNull()

    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Exceptions from this reflective call are not caught in createHandler itself.
            val method =
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return method.invoke(null, looper) as Handler
        }

        return try {
            val constructor =
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
            // The final true asks for asynchronous messages, and the callback is left null.
            constructor.newInstance(looper, null, true) as Handler
        } catch (_: NoSuchMethodException) {
            // A plain Handler, whose messages are not asynchronous.
            Handler(looper)
        }
    }
}
