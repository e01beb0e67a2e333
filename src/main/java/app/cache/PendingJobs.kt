package app.cache

import com.bralanor.pad.data.model.Student
import java.util.concurrent.ConcurrentHashMap

/** Students handed from task creation to the test screen in memory, keyed by the negated local task id. */
object PendingJobs {
    @JvmField
    val jobs = ConcurrentHashMap<Long, List<Student>>()
}
