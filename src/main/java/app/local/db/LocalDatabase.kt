/*
 * Holds one untyped storage field whose concrete type depends on the constructor used, and each
 * method casts storage to the type it needs. The scope methods treat it as a hash table whose
 * metadata words, key array and value array they read directly. The heap methods use it as an Int
 * list, updateState and currentState as an s2.Z_2, the network methods as an ApiService, and
 * scale, inset and getViewModel as the matching H1 types. A caller must pair each method with the
 * constructor that stored the right type, or the cast throws ClassCastException. The companion
 * creates eight data tables plus room_master_table and checks those eight tables against a live
 * connection.
 */
package app.local.db

import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.view.View
import androidx.profileinstaller.ProfileInstallReceiver
import app.api.ApiClient
import app.api.ApiService
import app.api.*
import com.bralanor.pad.data.model.HistoryQuery
import com.bralanor.pad.data.model.HistoryResponse
import com.bralanor.pad.data.model.LoginRequest
import com.bralanor.pad.data.model.LoginResponse
import com.bralanor.pad.data.model.QRCodeResponse
import com.bralanor.pad.data.model.ScanStatusResponse
import com.bralanor.pad.data.model.TaskResultsResponse
import java.io.Serializable
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * The overrides a, b, c, d, e and j come from the four implemented interfaces; b, d, e and j act
 * on storage, a starts background work with this as an argument, and c only logs.
 */
class LocalDatabase() : W2.n_2<G2.C_2, Any?>, U0.i_2<Any?>, Z0.i_2, g1.d_2 {

    /**
     * Null after the primary constructor; every secondary constructor sets it once, and later
     * methods only cast and read it, except the heap and scope methods, which change the
     * container's contents.
     */
    @JvmField
    var storage: Any? = null

    /**
     * Each kind code selects a container, and any code not listed, such as 1 or 5, falls through
     * to an empty ArrayList, which is the shape takeMax and pushValue cast storage to.
     */
    constructor(kind: Int) : this() {
        when (kind) {
            2 -> {
                val array = SparseArray<Any>(10)
                storage = array
            }
            3 -> {
                val emptyGroup = i.s_2.a
                storage = i.p_2<Any?, Any?>()
            }
            // This map is the shape getCached expects, keyed by SerialDescriptor with inner maps
            // as values.
            4 -> storage = ConcurrentHashMap<Any, Any>(16)
            6 -> {
                val unit = TimeUnit.MINUTES
                storage = K2.l_2(J2.e_2.i, unit)
            }
            // The ApiClient.create() result is what every suspend network method below casts to
            // ApiService.
            7 -> storage = ApiClient.create()
            9 -> storage = LinkedHashSet<Any>()
            12 -> {
                storage = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
            }
            15 -> storage = T.c_2()
            16 -> storage = AtomicInteger(0)
            17 -> storage = s2.L_2.b(U0.c0_2.b)
            // Created with capacity 10; produce reads and updates this table as its per-pointer
            // state.
            24 -> storage = i.j_2<Any?>(10)
            // Kind 26 nests a fresh LocalDatabase whose own storage is still null.
            26 -> storage = LocalDatabase()
            28 -> storage = B.v_2.K(null, B.c0_2.m)
            else -> storage = ArrayList<Any>()
        }
    }

    /**
     * Stores the k.L_2 built from k.P_2.a and the given source.
     */
    constructor(source: B0.c_2) : this() {
        storage = k.L_2(k.P_2.a, source)
    }

    /**
     * Stores a Q0.c_2 built around the view; the subtype depends on the running platform level.
     */
    constructor(view: View) : this() {
        val controller: Q0.c_2
        // API level 30 and above uses Q0.f_2 and also sets its b field to the view; older levels
        // get a plain Q0.c_2.
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = Q0.f_2(view, 0)
            controller = impl
            impl.b = view
        } else {
            controller = Q0.c_2(view, 0)
        }
        storage = controller
    }

    /**
     * Stores the H1.m_2 that getViewModel later casts storage to and asks for instances.
     */
    constructor(
        store: androidx.lifecycle.V_2,
        factory: androidx.lifecycle.S_2,
        defaultCreationExtras: E2.u_2
    ) : this() {
        storage = H1.m_2(store, factory, defaultCreationExtras)
    }

    /**
     * Stores the given object as is, for methods such as b, which needs a ProfileInstallReceiver
     * here.
     */
    constructor(value: Any?) : this() {
        storage = value
    }

    // Removes the scope from every entry of the scatter map and drops entries left empty.
    fun removeScope(scope: Any?) {
        // The map keeps one metadata long per group of eight slots, one byte per slot, with keys
        // in map.b and values in map.c at the same slot index.
        val map = storage as i.p_2<Any?, Any?>
        val metadata = map.a
        // The final metadata word is left out of the scan, so groups 0 through size - 2 are
        // visited; with a single-word array lastIndex is -1 and nothing runs.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var groupIndex = 0
            while (true) {
                var slot = metadata[groupIndex]
                // The masked value equals MSB_MASK only when every byte has its top bit set and
                // its lowest bit clear; such a group is skipped without visiting its slots.
                if (((slot.inv() shl 7) and slot and MSB_MASK) != MSB_MASK) {
                    // For any group before the last, the difference is negative, its inverse is
                    // non-negative and the shift gives 0, so 8 slots are scanned; at groupIndex ==
                    // lastIndex the inverse of 0 is -1, the shift gives 1, and only 7 slots are
                    // scanned.
                    val bitCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    for (slotIndex in 0 until bitCount) {
                        // A byte below 128, with its top bit clear, marks an occupied slot; other
                        // bytes are passed over.
                        if ((slot and 0xffL) < 128L) {
                            // Slot index is group times eight plus the position within the group,
                            // for example group 2, position 5 gives 21.
                            val index = (groupIndex shl 3) + slotIndex
                            val key = map.b[index]
                            val value = map.c[index]
                            val emptied: Boolean
                            // A set value is scanned with the same group walk over its own
                            // metadata so that every element matching scope can be removed from
                            // it.
                            if (value is i.q_2<*>) {
                                val elements = value.b
                                val setMetadata = value.a
                                val setLastIndex = setMetadata.size - 2
                                if (setLastIndex >= 0) {
                                    var setGroupIndex = 0
                                    while (true) {
                                        var setSlot = setMetadata[setGroupIndex]
                                        if (((setSlot.inv() shl 7) and setSlot and MSB_MASK) != MSB_MASK) {
                                            val setBitCount = 8 - ((setGroupIndex - setLastIndex).inv() ushr 31)
                                            for (setSlotIndex in 0 until setBitCount) {
                                                if ((setSlot and 0xffL) < 128L) {
                                                    val elementIndex = (setGroupIndex shl 3) + setSlotIndex
                                                    // Matching is by reference, so an equal but distinct
                                                    // object is kept.
                                                    if (elements[elementIndex] === scope) {
                                                        value.h(elementIndex)
                                                    }
                                                }
                                                // Shifting the local copy moves the next byte into
                                                // the low position; because the word was read before
                                                // any h call, removals inside this group do not
                                                // change which slots are visited.
                                                setSlot = setSlot shr 8
                                            }
                                            if (setBitCount != 8) {
                                                break
                                            }
                                        }
                                        if (setGroupIndex == setLastIndex) {
                                            break
                                        }
                                        setGroupIndex++
                                    }
                                }
                                // The whole entry is dropped only when g() reports true after the
                                // removals; a set that still holds other scopes stays under its
                                // key.
                                emptied = value.g()
                            } else {
                                // A single stored value is removed only when it is the same
                                // reference as scope.
                                emptied = value === scope
                            }
                            if (emptied) {
                                // Removing the current slot while walking is allowed because the
                                // group word was already copied into slot.
                                map.h(index)
                            }
                        }
                        slot = slot shr 8
                    }
                    // Only the last group scans fewer than 8 slots, so this return ends the walk
                    // after it.
                    if (bitCount != 8) {
                        return
                    }
                }
                if (groupIndex == lastIndex) {
                    return
                }
                groupIndex++
            }
        }
    }

    /**
     * Applies e(scaleX, scaleY) on the canvas from storage's H1.k_2, bracketed by r calls with
     * pivot's components and then their negations.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (storage as H1.k_2).s()
        // The order matters: the opposite r call after the scale undoes this one, so the point
        // given by pivot maps onto itself.
        canvas.r(S.c_2.d(pivot), S.c_2.e(pivot))
        canvas.e(scaleX, scaleY)
        canvas.r(-S.c_2.d(pivot), -S.c_2.e(pivot))
    }

    // Pops the largest value (and its duplicates) off the max-heap.
    fun takeMax(): Int {
        // Works as a binary max-heap stored in the list: the root is at index 0 and index i has
        // children 2i + 1 and 2i + 2.
        val heap = storage as MutableList<Int>
        // On an empty list it passes "Set is empty" to B.v_2.y and then throws
        // NullPointerException, so callers must check for elements first.
        if (heap.size <= 0) {
            B.v_2.y("Set is empty")
            throw NullPointerException()
        }
        val max = heap[0]
        // Repeats while the root still equals the old maximum, so all copies of it are removed in
        // one call and the next call returns a smaller value.
        while (heap.isNotEmpty() && heap[0] == max) {
            // The root is overwritten with S1.l_2.G0(heap) and the final slot is dropped, then the
            // new root sifts down.
            heap[0] = S1.l_2.G0(heap)
            heap.removeAt(heap.size - 1)
            val size = heap.size
            // Only indices below half have a left child; for a size of 3, half is 1, so only the
            // root is checked.
            val half = heap.size ushr 1
            var index = 0
            while (index < half) {
                val current = heap[index]
                // right is 2i + 2 and left is 2i + 1; for index 1 these are 4 and 3.
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = heap[left]
                if (right < size) {
                    val rightValue = heap[right]
                    // When both children exist, the larger one swaps with the current value; ties
                    // between children go to the left, and the walk stops once no child is larger.
                    // Example: the list [3, 9, 5] swaps 3 with 9 to give [9, 3, 5], then stops
                    // because index 1 is not below half.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap[index] = rightValue
                            heap[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                // Reached when there is no right child or the right child is not larger, so the
                // left child is the only candidate.
                if (leftValue <= current) {
                    break
                }
                heap[index] = leftValue
                heap[left] = current
                index = left
            }
        }
        return max
    }

    /**
     * Retries a compare-and-set on the flow in storage until flow.i(current, next) succeeds, so
     * competing writers cannot lose each other's updates.
     */
    fun updateState(newState: U0.Z_2) {
        var flow: s2.Z_2<Any?>
        var current: Any?
        var next: U0.Z_2
        do {
            flow = storage as s2.Z_2<Any?>
            current = flow.value
            next = current as U0.Z_2
            // A U0.S_2 value or the U0.c0_2.b value is always replaced; U0.c_2 depends on its
            // version, U0.P_2 is kept, and any other type throws R1.d_2.
            if (next !is U0.S_2 && next != U0.c0_2.b) {
                if (next !is U0.c_2) {
                    if (next !is U0.P_2) {
                        throw R1.d_2()
                    }
                    // In a do-while, continue jumps to the condition with next still equal to
                    // current, so the compare-and-set writes back the same value and the loop ends
                    // unless another writer changed the flow meanwhile.
                    continue
                }
                val version = next.a
                // A current state with a = 5 keeps its place for a new state with a = 5 or lower
                // and is replaced by one with a = 6.
                if (newState.a <= version) {
                    continue
                }
            }
            // Reached for the replaceable cases; a failed compare-and-set rereads the flow and
            // reapplies all the checks.
            next = newState
        } while (!flow.i(current, next))
    }

    /**
     * Runs W2.o_2(this, callback, executor, 2) on a single-thread executor created for this call,
     * with the executor itself handed to the task.
     */
    override fun a(callback: O2.m_2) {
        val threadFactory = Z0.a_2("EmojiCompatInitializer")
        // Zero core threads, at most one worker, a 15-second keep-alive and an unbounded deque;
        // the thread factory is built from the given name.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory)
        // With core timeout allowed, the worker thread ends after 15 idle seconds.
        executor.allowCoreThreadTimeOut(true)
        executor.execute(W2.o_2(this, callback, executor, 2))
    }

    /**
     * Logs the meaning of a profile install result code and forwards the code to the
     * ProfileInstallReceiver held in storage.
     */
    override fun b(code: Int, data: Serializable?) {
        // Codes not listed, such as 9, map to an empty message but are still logged and forwarded.
        val message: String = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log at error level with data cast to Throwable, so those codes need
        // data that is null or a Throwable; all others log at debug level.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (storage as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Only writes the diagnostic line and keeps no state.
     */
    override fun c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Delegates to the U0.i_2 in storage, passing a lambda that calls transform with each value.
     */
    override suspend fun d(transform: suspend (Any?) -> Any?): Any? {
        return (storage as U0.i_2<Any?>).d { transform(it) }
    }

    /**
     * Returns the delegate's e() result unchanged.
     */
    override fun e(): s2.e_2<Any?> {
        return (storage as U0.i_2<Any?>).e()
    }

    // Pushes a value onto the max-heap unless it already sits at the top or the end.
    fun pushValue(value: Int) {
        // Sifts a new value up the same max-heap layout that takeMax uses.
        val heap = storage as MutableList<Int>
        // Only the root and the last element are checked, so a value equal to some other element
        // is added again; takeMax removes all copies of the maximum.
        if (heap.isNotEmpty() && (heap[0] == value || heap[heap.size - 1] == value)) {
            return
        }
        var index = heap.size
        heap.add(value)
        while (index > 0) {
            // Parent of index i is (i - 1) / 2; for index 4, (5 ushr 1) - 1 gives 1.
            val parent = ((index + 1) ushr 1) - 1
            val parentValue = heap[parent]
            if (value <= parentValue) {
                break
            }
            // Smaller parents move down into the gap, and the new value is written once at its
            // final position.
            heap[index] = parentValue
            index = parent
        }
        heap[index] = value
    }

    // Adds a value under the key, turning a single value into a set when needed.
    fun addToScope(key: Any?, value: Any?) {
        // Keeps one value per key as long as possible and switches to an i.q_2 set only when a
        // second, different reference arrives.
        val map = storage as i.p_2<Any?, Any?>
        // A negative result means the key is absent, and its bitwise inverse gives the slot to
        // write.
        val index = map.d(key)
        val isNew = index < 0
        val existing: Any? = if (isNew) null else map.c[index]
        var newValue = value
        // When the key is missing or its value is null, value is stored as it is.
        if (existing != null) {
            if (existing is i.q_2<*>) {
                (existing as i.q_2<Any?>).a(value)
                newValue = existing
            } else if (existing !== value) {
                val set = i.q_2<Any?>()
                set.a(existing)
                set.a(value)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (isNew) {
            // For example, a result of -4 inverts to slot 3, where both key and value are written.
            val slot = index.inv()
            map.b[slot] = key
            map.c[slot] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    /**
     * runCatching turns any Throwable from the cast or the call into a failed Result, coroutine
     * cancellation included; the other network methods below follow the same pattern.
     */
    suspend fun getScanStatus(code: String): Result<ScanStatusResponse> = runCatching {
        val api = storage as ApiService
        api.getScanStatus(code)
    }

    /**
     * Wraps the delegate's result so that a null comes back as Optional.empty() rather than null.
     */
    override fun j(value: G2.C_2): Any? {
        return Optional.ofNullable((storage as W2.n_2<G2.C_2, Any?>).j(value))
    }

    /**
     * Builds a lookup key from the class name and asks the H1.m_2 in storage for the instance
     * under that key.
     */
    fun getViewModel(modelClass: f2.d_2): androidx.lifecycle.O_2 {
        val jClass: Class<*> = modelClass.a
        var name: String? = null
        // Anonymous and local classes leave name null and end in the IllegalArgumentException
        // below.
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            val isArray = jClass.isArray
            val classNames = f2.d_2.c
            // Arrays whose primitive component type has an entry in the name map get that name
            // plus "Array".
            if (isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = classNames.get(componentType.name) as String?
                    if (primitiveName != null) {
                        name = primitiveName + "Array"
                    }
                }
                // Arrays with object components, or a primitive without a map entry, all share the
                // name "kotlin.Array" and therefore the same key.
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                name = classNames.get(jClass.name) as String?
                if (name == null) {
                    // Falls back to the Java canonical name, which is null for classes that have
                    // none and then also leads to the exception.
                    name = jClass.canonicalName
                }
            }
        }
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        // The key is the fixed prefix followed by the resolved name, so two model classes that
        // resolve to the same name share one key.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
        return (storage as H1.m_2).a(modelClass, key)
    }

    /**
     * Returns null both when the descriptor has no inner map and when the inner map has no entry,
     * or a null entry, for the key.
     */
    fun getCached(descriptor: SerialDescriptor, key: E2.p_2): Any? {
        val map = (storage as ConcurrentHashMap<SerialDescriptor, Map<E2.p_2, Any?>>).get(descriptor)
        return if (map != null) map[key] else null
    }

    fun getContainer(): T.c_2 {
        return storage as T.c_2
    }

    suspend fun getGrades(id: Long): Result<List<*>> = runCatching {
        val api = storage as ApiService
        api.getGrades(id)
    }

    suspend fun getStudents(id: Long): Result<List<*>> = runCatching {
        val api = storage as ApiService
        api.getStudents(id)
    }

    /**
     * Reads the current value without any compare-and-set, so it may already be stale when
     * updateState runs on another thread.
     */
    fun currentState(): U0.Z_2 {
        return (storage as s2.Z_2<*>).value as U0.Z_2
    }

    suspend fun getClasses(id: Long): Result<List<*>> = runCatching {
        val api = storage as ApiService
        api.getClasses(id)
    }

    suspend fun getSchools(): Result<List<*>> = runCatching {
        val api = storage as ApiService
        api.getSchools()
    }

    suspend fun getHistory(query: HistoryQuery): Result<HistoryResponse> = runCatching {
        val api = storage as ApiService
        api.getHistory(query)
    }

    suspend fun getTaskResults(taskId: Long): Result<TaskResultsResponse> = runCatching {
        val api = storage as ApiService
        api.getTaskResults(taskId)
    }

    suspend fun getQrCode(): Result<QRCodeResponse> = runCatching {
        val api = storage as ApiService
        api.getQrCode()
    }

    /**
     * Shrinks the size held by the H1.k_2 in storage by the four insets, then calls r(left, top)
     * on its canvas.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = storage as H1.k_2
        val canvas = drawContext.s()
        // Width loses left plus right and height loses top plus bottom; for example 100 by 50 with
        // insets 10, 5, 20 and 5 becomes 70 by 40.
        val newSize = h2.a_2.i(
            S.f_2.d(drawContext.t()) - (right + left),
            S.f_2.b(drawContext.t()) - (bottom + top)
        )
        // Written as not greater than or equal, so a NaN width or height is rejected along with
        // negative ones.
        if (!(S.f_2.d(newSize) >= 0.0f) || !(S.f_2.b(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        // The new size is stored before r is called, and nothing is changed when the check above
        // throws.
        drawContext.y(newSize)
        canvas.r(left, top)
    }

    suspend fun login(request: LoginRequest): Result<LoginResponse> = runCatching {
        val api = storage as ApiService
        api.login(request)
    }

    // Builds the change map for an event, pairing each pointer with its previously stored state.
    fun produce(internalEvent: H1.k_2, positionCalculator: d0.x): R.n_2 {
        // Pairs each change in the event with the state stored for its id in the previous call,
        // then updates that state for the next call.
        val changes = internalEvent.g as List<*>
        val size = changes.size
        val result = i.j_2<Any?>(size)
        val count = changes.size
        for (index in 0 until count) {
            val change = changes[index] as d0.s_2
            val id = change.a
            val previous = storage as i.j_2<Any?>
            // A non-negative index means the id has a stored entry; a negative one means none.
            val found = j.a_2.b(previous.j_3, previous.l, id)
            val deleted = i.k_2.a
            var stored: Any? = null
            if (found >= 0) {
                stored = previous.k[found]
                // Slots holding the i.k_2.a marker count as removed and are read as null.
                if (stored === deleted) {
                    stored = null
                }
            }
            val previousData = stored as d0.r_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored state reports its own time and position as the previous
            // ones and a previous down flag of false.
            if (previousData == null) {
                previousTime = change.b
                previousPosition = change.d
                previousDown = false
            } else {
                // Stored positions are passed through positionCalculator's B before being
                // reported.
                previousPosition = (positionCalculator as j0.s_2).B(previousData.b)
                previousTime = previousData.a
                previousDown = previousData.c
            }
            // The result is built from the old state before the table below is updated, so each
            // entry reflects the previous call.
            result.c(
                change.a,
                d0.q_2(
                    change.a, change.b, change.d, change.e, change.f,
                    previousTime, previousPosition, previousDown,
                    change.g, change.i, change.j, change.k
                )
            )
            val changeId = change.a
            val isDown = change.e
            // A change whose e flag is true has its time, c value and flag stored; otherwise its
            // entry is marked removed.
            if (isDown) {
                previous.c(changeId, d0.r_2(change.b, change.c, isDown))
            } else {
                val removeIndex = j.a_2.b(previous.j_3, previous.l, changeId)
                if (removeIndex >= 0) {
                    val values = previous.k
                    // Marking happens only once per entry, and the table's g flag is set to true
                    // whenever a marker is written.
                    if (values[removeIndex] !== deleted) {
                        values[removeIndex] = deleted
                        previous.g = true
                    }
                }
            }
        }
        // Returns the change map together with the original event.
        return R.n_2(result, internalEvent)
    }

    // Removes one value under the key; drops the key once nothing is left for it.
    fun removeFromScope(key: Any?, value: Any?): Boolean {
        // A missing key, or a key whose stored value is null, returns false without changes.
        val map = storage as i.p_2<Any?, Any?>
        val existing = map.e(key) ?: return false
        if (existing is i.q_2<*>) {
            val set = existing as i.q_2<Any?>
            // Null hashes as 0; the hash is multiplied by the constant and xored with itself
            // shifted left 16.
            val hashBase = (value?.hashCode() ?: 0) * -862048943
            val hash = hashBase xor (hashBase shl 16)
            // The low 7 bits are matched against metadata bytes, and the remaining bits choose
            // where probing starts.
            val hashLow = hash and 0x7f
            val capacity = set.c
            // set.c is used as a bit mask, so every probe offset stays in range and wraps around.
            var probeOffset = (hash ushr 7) and capacity
            var probeIndex = 0
            while (true) {
                val metadata = set.a
                val slotIndex = probeOffset shr 3
                val slotOffset = (probeOffset and 7) shl 3
                val low = metadata[slotIndex] ushr slotOffset
                // Reads the eight metadata bytes that start at probeOffset, even when they span
                // two words; when slotOffset is 0 the mask is zero, because a shift by 64 on the
                // JVM would act as a shift by 0 and bring in the wrong word.
                val group = (((-slotOffset.toLong()) shr 63) and (metadata[slotIndex + 1] shl (64 - slotOffset))) or low
                // Multiplying by LSB_MASK copies hashLow into every byte, so each byte whose low 7
                // bits equal hashLow becomes zero after the xor.
                val matched = (hashLow.toLong() * LSB_MASK) xor group
                // Sets the top bit of each byte that may be zero; false candidates are possible,
                // and the equality check below filters them out.
                var matches = matched.inv() and (matched - LSB_MASK) and MSB_MASK
                while (true) {
                    val foundIndex: Int
                    if (matches != 0L) {
                        // The lowest set bit divided by 8 is the byte position within the group,
                        // added to the probe start and masked.
                        foundIndex = ((java.lang.Long.numberOfTrailingZeros(matches) shr 3) + probeOffset) and capacity
                        // Uses equals rather than reference identity, unlike removeScope.
                        if (set.b[foundIndex] != value) {
                            // Clears the lowest candidate bit and tries the next one.
                            matches = matches and (matches - 1L)
                            continue
                        }
                    } else {
                        // When no byte has its top bit set with bit 1 clear, the group gives no
                        // answer and probing moves on; otherwise the value is reported absent.
                        if ((group and (group.inv() shl 6) and MSB_MASK) == 0L) {
                            // The step grows by 8 each time, so from start s the offsets are s +
                            // 8, s + 24 and s + 48, each masked by capacity.
                            probeIndex += 8
                            probeOffset = (probeOffset + probeIndex) and capacity
                            break
                        }
                        foundIndex = -1
                    }
                    val removed = foundIndex >= 0
                    if (removed) {
                        set.h(foundIndex)
                    }
                    // The key itself is removed only after a successful removal leaves g()
                    // reporting true for the set.
                    if (removed && set.g()) {
                        map.g(key)
                    }
                    return removed
                }
            }
        }
        val removed: Boolean
        // A single stored value is compared with equals and removed together with its key.
        if (existing == value) {
            map.g(key)
            removed = true
        } else {
            removed = false
        }
        return removed
    }

    companion object {
        /**
         * MSB_MASK has the top bit of each of the eight bytes set and LSB_MASK the lowest bit of
         * each byte; together they let the probe above test eight metadata bytes at once.
         */
        private const val MSB_MASK = -0x7f7f7f7f7f7f7f80L
        private const val LSB_MASK = 0x0101010101010101L

        @JvmStatic
        fun createAllTables(connection: m1.b_2) {
            connection.s(
                "CREATE TABLE IF NOT EXISTS `local_school` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `logo` TEXT, `address` TEXT, PRIMARY KEY(`id`))"
            )
            connection.s(
                "CREATE TABLE IF NOT EXISTS `local_grade` (`id` INTEGER NOT NULL, `schoolId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))"
            )
            connection.s(
                "CREATE INDEX IF NOT EXISTS `index_local_grade_schoolId` ON `local_grade` (`schoolId`)"
            )
            connection.s(
                "CREATE TABLE IF NOT EXISTS `local_class` (`id` INTEGER NOT NULL, `schoolId` INTEGER NOT NULL, `gradeId` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))"
            )
            connection.s(
                "CREATE INDEX IF NOT EXISTS `index_local_class_schoolId` ON `local_class` (`schoolId`)"
            )
            connection.s(
                "CREATE INDEX IF NOT EXISTS `index_local_class_gradeId` ON `local_class` (`gradeId`)"
            )
            connection.s(
                "CREATE TABLE IF NOT EXISTS `local_student` (`id` INTEGER NOT NULL, `schoolId` INTEGER NOT NULL, `gradeId` INTEGER NOT NULL, `classId` INTEGER NOT NULL, `name` TEXT NOT NULL, `gender` INTEGER NOT NULL, `birthdate` TEXT, `withGlasses` INTEGER NOT NULL, `studentNo` TEXT, `leftNaked` TEXT, `rightNaked` TEXT, `leftGlasses` TEXT, `rightGlasses` TEXT, PRIMARY KEY(`id`))"
            )
            connection.s(
                "CREATE INDEX IF NOT EXISTS `index_local_student_classId` ON `local_student` (`classId`)"
            )
            connection.s(
                "CREATE INDEX IF NOT EXISTS `index_local_student_gradeId` ON `local_student` (`gradeId`)"
            )
            connection.s(
                "CREATE INDEX IF NOT EXISTS `index_local_student_schoolId` ON `local_student` (`schoolId`)"
            )
            // local_task and local_vision_test use AUTOINCREMENT keys, while the other data tables
            // take ids supplied by the caller.
            connection.s(
                "CREATE TABLE IF NOT EXISTS `local_task` (`localTaskId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `realTaskId` INTEGER, `name` TEXT NOT NULL, `schoolId` INTEGER NOT NULL, `schoolName` TEXT NOT NULL, `gradeId` INTEGER NOT NULL, `gradeName` TEXT NOT NULL, `classId` INTEGER NOT NULL, `className` TEXT NOT NULL, `testMode` TEXT NOT NULL, `studentIdsJson` TEXT NOT NULL, `studentsJson` TEXT NOT NULL, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)"
            )
            connection.s(
                "CREATE INDEX IF NOT EXISTS `index_local_task_realTaskId` ON `local_task` (`realTaskId`)"
            )
            connection.s(
                "CREATE TABLE IF NOT EXISTS `local_vision_test` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localTaskId` INTEGER NOT NULL, `realTaskId` INTEGER, `studentId` INTEGER NOT NULL, `studentName` TEXT NOT NULL, `studentNo` TEXT, `gender` INTEGER NOT NULL, `eye` TEXT NOT NULL, `withGlasses` INTEGER NOT NULL, `visionValue` TEXT NOT NULL, `testDistance` REAL NOT NULL, `testTime` TEXT NOT NULL, `recordsJson` TEXT NOT NULL, `uploadStatus` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)"
            )
            connection.s(
                "CREATE INDEX IF NOT EXISTS `index_local_vision_test_localTaskId_uploadStatus` ON `local_vision_test` (`localTaskId`, `uploadStatus`)"
            )
            connection.s(
                "CREATE TABLE IF NOT EXISTS `cached_task` (`taskId` INTEGER NOT NULL, `classId` INTEGER NOT NULL, `taskJson` TEXT NOT NULL, PRIMARY KEY(`taskId`))"
            )
            connection.s(
                "CREATE INDEX IF NOT EXISTS `index_cached_task_classId` ON `cached_task` (`classId`)"
            )
            connection.s(
                "CREATE TABLE IF NOT EXISTS `cached_task_result` (`taskId` INTEGER NOT NULL, `taskVersion` TEXT NOT NULL, `resultsJson` TEXT NOT NULL, PRIMARY KEY(`taskId`))"
            )
            // room_master_table holds the schema identity hash in the row with id 42.
            connection.s(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
            )
            // INSERT OR REPLACE keeps a single row with id 42 and overwrites any hash stored
            // earlier.
            connection.s(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b7f893195aa9a65923fb7a2e8241df72')"
            )
        }

        @JvmStatic
        fun validateSchema(connection: m1.b_2): E2.e_2 {
            val _columnsLocalSchool: MutableMap<String, j1.a_2> = HashMap(4)
            // Across these maps the first argument is 1 only for the column declared PRIMARY KEY,
            // and the final flag is true exactly for NOT NULL columns, matching createAllTables.
            _columnsLocalSchool.put("id", j1.a_2(1, 1, "id", "INTEGER", null, true))
            _columnsLocalSchool.put("name", j1.a_2(0, 1, "name", "TEXT", null, true))
            _columnsLocalSchool.put("logo", j1.a_2(0, 1, "logo", "TEXT", null, false))
            _columnsLocalSchool.put("address", j1.a_2(0, 1, "address", "TEXT", null, false))
            val _foreignKeysLocalSchool: MutableSet<Nothing> = HashSet(0)
            val _indicesLocalSchool: MutableSet<j1.d_2> = HashSet(0)
            val _infoLocalSchool: j1.e_2 = j1.e_2("local_school", _columnsLocalSchool, _foreignKeysLocalSchool,
                    _indicesLocalSchool)
            // Reads the table's live structure from the connection so it can be compared with the
            // expected description.
            val _existingLocalSchool: j1.e_2 = j1.e_2.a(connection, "local_school")
            // On a mismatch the result carries false and a message with the expected and found
            // descriptions, and later tables are not checked.
            if (!_infoLocalSchool.equals(_existingLocalSchool)) {
                return E2.e_2("local_school(com.bralanor.pad.data.local.entity.LocalSchool).\n Expected:\n" + _infoLocalSchool
                        + "\n Found:\n" + _existingLocalSchool, false)
            }
            val _columnsLocalGrade: MutableMap<String, j1.a_2> = HashMap(3)
            _columnsLocalGrade.put("id", j1.a_2(1, 1, "id", "INTEGER", null, true))
            _columnsLocalGrade.put("schoolId", j1.a_2(0, 1, "schoolId", "INTEGER", null, true))
            _columnsLocalGrade.put("name", j1.a_2(0, 1, "name", "TEXT", null, true))
            val _foreignKeysLocalGrade: MutableSet<Nothing> = HashSet(0)
            val _indicesLocalGrade: MutableSet<j1.d_2> = HashSet(1)
            _indicesLocalGrade.add(j1.d_2("index_local_grade_schoolId", false,
                    listOf("schoolId"), listOf("ASC")))
            val _infoLocalGrade: j1.e_2 = j1.e_2("local_grade", _columnsLocalGrade, _foreignKeysLocalGrade,
                    _indicesLocalGrade)
            val _existingLocalGrade: j1.e_2 = j1.e_2.a(connection, "local_grade")
            if (!_infoLocalGrade.equals(_existingLocalGrade)) {
                return E2.e_2("local_grade(com.bralanor.pad.data.local.entity.LocalGrade).\n Expected:\n" + _infoLocalGrade
                        + "\n Found:\n" + _existingLocalGrade, false)
            }
            val _columnsLocalClass: MutableMap<String, j1.a_2> = HashMap(4)
            _columnsLocalClass.put("id", j1.a_2(1, 1, "id", "INTEGER", null, true))
            _columnsLocalClass.put("schoolId", j1.a_2(0, 1, "schoolId", "INTEGER", null, true))
            _columnsLocalClass.put("gradeId", j1.a_2(0, 1, "gradeId", "INTEGER", null, true))
            _columnsLocalClass.put("name", j1.a_2(0, 1, "name", "TEXT", null, true))
            val _foreignKeysLocalClass: MutableSet<Nothing> = HashSet(0)
            val _indicesLocalClass: MutableSet<j1.d_2> = HashSet(2)
            _indicesLocalClass.add(j1.d_2("index_local_class_schoolId", false,
                    listOf("schoolId"), listOf("ASC")))
            _indicesLocalClass.add(j1.d_2("index_local_class_gradeId", false,
                    listOf("gradeId"), listOf("ASC")))
            val _infoLocalClass: j1.e_2 = j1.e_2("local_class", _columnsLocalClass, _foreignKeysLocalClass,
                    _indicesLocalClass)
            val _existingLocalClass: j1.e_2 = j1.e_2.a(connection, "local_class")
            if (!_infoLocalClass.equals(_existingLocalClass)) {
                return E2.e_2("local_class(com.bralanor.pad.data.local.entity.LocalClass).\n Expected:\n" + _infoLocalClass
                        + "\n Found:\n" + _existingLocalClass, false)
            }
            val _columnsLocalStudent: MutableMap<String, j1.a_2> = HashMap(13)
            _columnsLocalStudent.put("id", j1.a_2(1, 1, "id", "INTEGER", null, true))
            _columnsLocalStudent.put("schoolId", j1.a_2(0, 1, "schoolId", "INTEGER", null, true))
            _columnsLocalStudent.put("gradeId", j1.a_2(0, 1, "gradeId", "INTEGER", null, true))
            _columnsLocalStudent.put("classId", j1.a_2(0, 1, "classId", "INTEGER", null, true))
            _columnsLocalStudent.put("name", j1.a_2(0, 1, "name", "TEXT", null, true))
            _columnsLocalStudent.put("gender", j1.a_2(0, 1, "gender", "INTEGER", null, true))
            _columnsLocalStudent.put("birthdate", j1.a_2(0, 1, "birthdate", "TEXT", null, false))
            _columnsLocalStudent.put("withGlasses", j1.a_2(0, 1, "withGlasses", "INTEGER", null, true))
            _columnsLocalStudent.put("studentNo", j1.a_2(0, 1, "studentNo", "TEXT", null, false))
            _columnsLocalStudent.put("leftNaked", j1.a_2(0, 1, "leftNaked", "TEXT", null, false))
            _columnsLocalStudent.put("rightNaked", j1.a_2(0, 1, "rightNaked", "TEXT", null, false))
            _columnsLocalStudent.put("leftGlasses", j1.a_2(0, 1, "leftGlasses", "TEXT", null, false))
            _columnsLocalStudent.put("rightGlasses", j1.a_2(0, 1, "rightGlasses", "TEXT", null, false))
            val _foreignKeysLocalStudent: MutableSet<Nothing> = HashSet(0)
            val _indicesLocalStudent: MutableSet<j1.d_2> = HashSet(3)
            _indicesLocalStudent.add(j1.d_2("index_local_student_classId", false,
                    listOf("classId"), listOf("ASC")))
            _indicesLocalStudent.add(j1.d_2("index_local_student_gradeId", false,
                    listOf("gradeId"), listOf("ASC")))
            _indicesLocalStudent.add(j1.d_2("index_local_student_schoolId", false,
                    listOf("schoolId"), listOf("ASC")))
            val _infoLocalStudent: j1.e_2 = j1.e_2("local_student", _columnsLocalStudent, _foreignKeysLocalStudent,
                    _indicesLocalStudent)
            val _existingLocalStudent: j1.e_2 = j1.e_2.a(connection, "local_student")
            if (!_infoLocalStudent.equals(_existingLocalStudent)) {
                return E2.e_2("local_student(com.bralanor.pad.data.local.entity.LocalStudent).\n Expected:\n" + _infoLocalStudent
                        + "\n Found:\n" + _existingLocalStudent, false)
            }
            val _columnsLocalTask: MutableMap<String, j1.a_2> = HashMap(14)
            _columnsLocalTask.put("localTaskId", j1.a_2(1, 1, "localTaskId", "INTEGER", null, true))
            _columnsLocalTask.put("realTaskId", j1.a_2(0, 1, "realTaskId", "INTEGER", null, false))
            _columnsLocalTask.put("name", j1.a_2(0, 1, "name", "TEXT", null, true))
            _columnsLocalTask.put("schoolId", j1.a_2(0, 1, "schoolId", "INTEGER", null, true))
            _columnsLocalTask.put("schoolName", j1.a_2(0, 1, "schoolName", "TEXT", null, true))
            _columnsLocalTask.put("gradeId", j1.a_2(0, 1, "gradeId", "INTEGER", null, true))
            _columnsLocalTask.put("gradeName", j1.a_2(0, 1, "gradeName", "TEXT", null, true))
            _columnsLocalTask.put("classId", j1.a_2(0, 1, "classId", "INTEGER", null, true))
            _columnsLocalTask.put("className", j1.a_2(0, 1, "className", "TEXT", null, true))
            _columnsLocalTask.put("testMode", j1.a_2(0, 1, "testMode", "TEXT", null, true))
            _columnsLocalTask.put("studentIdsJson", j1.a_2(0, 1, "studentIdsJson", "TEXT", null, true))
            _columnsLocalTask.put("studentsJson", j1.a_2(0, 1, "studentsJson", "TEXT", null, true))
            _columnsLocalTask.put("status", j1.a_2(0, 1, "status", "INTEGER", null, true))
            _columnsLocalTask.put("createdAt", j1.a_2(0, 1, "createdAt", "INTEGER", null, true))
            val _foreignKeysLocalTask: MutableSet<Nothing> = HashSet(0)
            val _indicesLocalTask: MutableSet<j1.d_2> = HashSet(1)
            _indicesLocalTask.add(j1.d_2("index_local_task_realTaskId", false,
                    listOf("realTaskId"), listOf("ASC")))
            val _infoLocalTask: j1.e_2 = j1.e_2("local_task", _columnsLocalTask, _foreignKeysLocalTask,
                    _indicesLocalTask)
            val _existingLocalTask: j1.e_2 = j1.e_2.a(connection, "local_task")
            if (!_infoLocalTask.equals(_existingLocalTask)) {
                return E2.e_2("local_task(com.bralanor.pad.data.local.entity.LocalTask).\n Expected:\n" + _infoLocalTask
                        + "\n Found:\n" + _existingLocalTask, false)
            }
            val _columnsLocalVisionTest: MutableMap<String, j1.a_2> = HashMap(16)
            _columnsLocalVisionTest.put("id", j1.a_2(1, 1, "id", "INTEGER", null, true))
            _columnsLocalVisionTest.put("localTaskId", j1.a_2(0, 1, "localTaskId", "INTEGER", null, true))
            _columnsLocalVisionTest.put("realTaskId", j1.a_2(0, 1, "realTaskId", "INTEGER", null, false))
            _columnsLocalVisionTest.put("studentId", j1.a_2(0, 1, "studentId", "INTEGER", null, true))
            _columnsLocalVisionTest.put("studentName", j1.a_2(0, 1, "studentName", "TEXT", null, true))
            _columnsLocalVisionTest.put("studentNo", j1.a_2(0, 1, "studentNo", "TEXT", null, false))
            _columnsLocalVisionTest.put("gender", j1.a_2(0, 1, "gender", "INTEGER", null, true))
            _columnsLocalVisionTest.put("eye", j1.a_2(0, 1, "eye", "TEXT", null, true))
            _columnsLocalVisionTest.put("withGlasses", j1.a_2(0, 1, "withGlasses", "INTEGER", null, true))
            _columnsLocalVisionTest.put("visionValue", j1.a_2(0, 1, "visionValue", "TEXT", null, true))
            _columnsLocalVisionTest.put("testDistance", j1.a_2(0, 1, "testDistance", "REAL", null, true))
            _columnsLocalVisionTest.put("testTime", j1.a_2(0, 1, "testTime", "TEXT", null, true))
            _columnsLocalVisionTest.put("recordsJson", j1.a_2(0, 1, "recordsJson", "TEXT", null, true))
            _columnsLocalVisionTest.put("uploadStatus", j1.a_2(0, 1, "uploadStatus", "INTEGER", null, true))
            _columnsLocalVisionTest.put("retryCount", j1.a_2(0, 1, "retryCount", "INTEGER", null, true))
            _columnsLocalVisionTest.put("createdAt", j1.a_2(0, 1, "createdAt", "INTEGER", null, true))
            val _foreignKeysLocalVisionTest: MutableSet<Nothing> = HashSet(0)
            val _indicesLocalVisionTest: MutableSet<j1.d_2> = HashSet(1)
            // Column order in this composite index is part of the comparison, so its column list
            // must match createAllTables.
            _indicesLocalVisionTest.add(j1.d_2("index_local_vision_test_localTaskId_uploadStatus",
                    false, listOf("localTaskId", "uploadStatus"), listOf("ASC", "ASC")))
            val _infoLocalVisionTest: j1.e_2 = j1.e_2("local_vision_test", _columnsLocalVisionTest, _foreignKeysLocalVisionTest,
                    _indicesLocalVisionTest)
            val _existingLocalVisionTest: j1.e_2 = j1.e_2.a(connection, "local_vision_test")
            if (!_infoLocalVisionTest.equals(_existingLocalVisionTest)) {
                return E2.e_2("local_vision_test(com.bralanor.pad.data.local.entity.LocalVisionTest).\n Expected:\n" + _infoLocalVisionTest
                        + "\n Found:\n" + _existingLocalVisionTest, false)
            }
            val _columnsCachedTask: MutableMap<String, j1.a_2> = HashMap(3)
            _columnsCachedTask.put("taskId", j1.a_2(1, 1, "taskId", "INTEGER", null, true))
            _columnsCachedTask.put("classId", j1.a_2(0, 1, "classId", "INTEGER", null, true))
            _columnsCachedTask.put("taskJson", j1.a_2(0, 1, "taskJson", "TEXT", null, true))
            val _foreignKeysCachedTask: MutableSet<Nothing> = HashSet(0)
            val _indicesCachedTask: MutableSet<j1.d_2> = HashSet(1)
            _indicesCachedTask.add(j1.d_2("index_cached_task_classId", false,
                    listOf("classId"), listOf("ASC")))
            val _infoCachedTask: j1.e_2 = j1.e_2("cached_task", _columnsCachedTask, _foreignKeysCachedTask,
                    _indicesCachedTask)
            val _existingCachedTask: j1.e_2 = j1.e_2.a(connection, "cached_task")
            if (!_infoCachedTask.equals(_existingCachedTask)) {
                return E2.e_2("cached_task(com.bralanor.pad.data.local.entity.CachedTask).\n Expected:\n" + _infoCachedTask
                        + "\n Found:\n" + _existingCachedTask, false)
            }
            val _columnsCachedTaskResult: MutableMap<String, j1.a_2> = HashMap(3)
            _columnsCachedTaskResult.put("taskId", j1.a_2(1, 1, "taskId", "INTEGER", null, true))
            _columnsCachedTaskResult.put("taskVersion", j1.a_2(0, 1, "taskVersion", "TEXT", null, true))
            _columnsCachedTaskResult.put("resultsJson", j1.a_2(0, 1, "resultsJson", "TEXT", null, true))
            val _foreignKeysCachedTaskResult: MutableSet<Nothing> = HashSet(0)
            val _indicesCachedTaskResult: MutableSet<j1.d_2> = HashSet(0)
            val _infoCachedTaskResult: j1.e_2 = j1.e_2("cached_task_result", _columnsCachedTaskResult,
                    _foreignKeysCachedTaskResult, _indicesCachedTaskResult)
            val _existingCachedTaskResult: j1.e_2 = j1.e_2.a(connection, "cached_task_result")
            if (!_infoCachedTaskResult.equals(_existingCachedTaskResult)) {
                return E2.e_2("cached_task_result(com.bralanor.pad.data.local.entity.CachedTaskResult).\n Expected:\n" + _infoCachedTaskResult
                        + "\n Found:\n" + _existingCachedTaskResult, false)
            }
            // Only reached when all eight tables match; the result then carries no message and
            // true.
            return E2.e_2(null, true)
        }
    }
}
