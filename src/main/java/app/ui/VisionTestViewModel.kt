/*
 * Runs an eye-chart vision screening for a list of students loaded from a local task, and exposes
 * its progress through one UI state flow. Loading a task picks the student list and the ordered
 * eye steps: right then left without glasses, plus the same two with glasses for wearers.
 * startSession then announces each step and builds a VisionTestController for it. Each
 * handleAnswer plays a synthesized tone, logs a timestamped record and applies the line-advance,
 * retreat and fast-downgrade rules to the controller state. When a step completes, it stores the
 * eye result and moves to the next step or shows the student's summary; students then follow in
 * list order, and flagged students can be requeued at the end.
 */
package app.ui

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.PendingJobs
import app.localdata.LocalVisionTest
import app.speech.Speech
import app.startup.ServiceLocator
import app.tone.TonePlayer as SoundManager
import app.tone.Waveform
import com.bralanor.pad.data.model.Student
import com.bralanor.pad.data.model.StudentResult
import com.bralanor.pad.data.model.VisionTestRecord
import com.bralanor.pad.data.model.VisionTestResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import vision.TestStep as EyeInfo
import vision.VisionConfigTable
import vision.VisionTestController
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.sin

class VisionTestViewModel : ViewModel() {

    /**
     * Shared repository from the service locator, used here for the local task lookup and for
     * saving finished eye results.
     */
    val localRepository = ServiceLocator.localRepository()
    /**
     * Lenient decoder that ignores unknown keys, so stored student JSON with extra fields still
     * decodes; it also encodes the answer records saved with each result.
     */
    private val jsonStore = Json { ignoreUnknownKeys = true; isLenient = true }

    /**
     * Each change replaces the whole TestUiState, so collectors of uiState always receive a
     * complete snapshot.
     */
    @JvmField val stateFlow = MutableStateFlow(TestUiState())
    val uiState: StateFlow<TestUiState> = stateFlow.asStateFlow()

    /**
     * Controller for the eye step being tested; while it is null, handleAnswer ignores input until
     * startSession builds the next one.
     */
    @JvmField var currentSession: VisionTestController? = null
    /**
     * Time of the previous accepted answer, used only for each record's response time; zero means
     * the next answer is the first of a step and gets a response time of 0.
     */
    private var lastAnswerTime: Long = 0
    /**
     * Time of the last accepted key press, used to drop presses that arrive within 300 ms of it.
     */
    private var lastInputTime = 0L
    /**
     * Per-answer log for the current student across all of its eye steps; it is cleared only when
     * moving to another student.
     */
    private val testRecords = mutableListOf<VisionTestRecord>()
    /**
     * One result per finished eye step of the current student, searched when the last step ends to
     * fill the student's summary.
     */
    private val testResults = mutableListOf<VisionTestResult>()

    fun startTask(taskId: Long) {
        // A zero id is rejected up front with an error message and no loading; any other id,
        // negative ones included, goes on to the local lookup.
        if (taskId == 0L) {
            stateFlow.update {
                it.copy(
                    isLoading = false,
                    errorMessage = "无效的任务ID: $taskId"
                )
            }
            return
        }
        stateFlow.update {
            it.copy(
                isLoading = true,
                taskId = taskId
            )
        }
        // Loading runs on the view-model scope, so it is cancelled with the view model; the
        // loading flag stays set until loadLocalTask writes its outcome.
        viewModelScope.launch {
            loadLocalTask(taskId)
        }
    }

    suspend fun loadLocalTask(taskId: Long) {
        // Local tasks are looked up under the negated id, so a task id of -7 reads local row 7;
        // the same negation is applied when results are saved in handleAnswer.
        val localTask = localRepository.taskDao.getLocalTaskById(-taskId)
        if (localTask != null) {
            // A student list parked in PendingJobs under that key wins over the stored JSON and is
            // removed as it is taken, so it is used once. A JSON decode failure falls back to an
            // empty list, which is then reported as an error.
            val studentList = PendingJobs.jobs.remove(-taskId) ?: try {
                jsonStore.decodeFromString<List<Student>>(localTask.studentsJson)
            } catch (e: Exception) { emptyList() }

            if (studentList.isEmpty()) {
                stateFlow.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = "任务学生数据为空"
                    )
                }
                return
            }

            // firstStudent is never null here because the list was checked non-empty, so the null
            // fallbacks below only satisfy the types.
            val firstStudent = studentList.firstOrNull()
            val nextStudent = studentList.getOrNull(1)
            val steps = if (firstStudent != null) testStepsFor(firstStudent.isWithGlasses()) else emptyList()
            val initialEye = steps.firstOrNull()

            // Opens the ready screen for the first student at step 0; totalCount holds the full
            // list size, while completedCount is updated later as students finish.
            stateFlow.update {
                it.copy(
                    isLoading = false,
                    students = studentList,
                    currentStudent = firstStudent,
                    nextStudent = nextStudent,
                    testMode = if (firstStudent?.isWithGlasses() == true) "glasses" else "naked",
                    testSteps = steps,
                    currentStepIndex = 0,
                    currentEye = initialEye?.eye ?: "RIGHT",
                    currentWithGlasses = initialEye?.withGlasses ?: false,
                    isFirstEyeTest = true,
                    showReady = true,
                    totalCount = studentList.size
                )
            }

            // The spoken prompt names the current student and, when a second student exists, adds
            // a notice for that student to get ready.
            if (firstStudent != null) speakReady(firstStudent, nextStudent)
        } else {
            stateFlow.update {
                it.copy(
                    isLoading = false,
                    errorMessage = "本地任务不存在: $taskId"
                )
            }
        }
    }

    /**
     * Each step's eye and withGlasses values feed the UI state and the saved results, so their
     * order sets the order of testing.
     */
    private fun testStepsFor(withGlasses: Boolean): List<EyeInfo> {
        return if (withGlasses) {
            listOf(
                EyeInfo("RIGHT", "naked", false),
                EyeInfo("LEFT", "naked", false),
                EyeInfo("RIGHT", "glasses", true),
                EyeInfo("LEFT", "glasses", true)
            )
        } else {
            listOf(
                EyeInfo("RIGHT", "naked", false),
                EyeInfo("LEFT", "naked", false)
            )
        }
    }

    /**
     * A null next student, or one with an empty name, drops the second half of the prompt, so only
     * the current student is called.
     */
    private fun speakReady(student: Student, nextStudent: Student?) {
        val nextName = nextStudent?.name ?: ""
        Speech.speak("${student.name}，准备测试${if (nextName.isNotEmpty()) "，下一位，${nextName}，请提前做好准备" else ""}")
    }

    /**
     * Works in two stages on the ready screen. The first call sets readyStage2 and speaks which
     * eye to cover and whether glasses are worn; the next call builds the controller and starts
     * testing. After a finished eye step, handleAnswer sets readyStage2 itself, so a single call
     * then starts the next step.
     */
    fun startSession() {
        val s = stateFlow.value
        if (!s.readyStage2) {
            stateFlow.update { it.copy(readyStage2 = true) }
            val modeText = if (s.currentWithGlasses) "戴好眼镜" else "不戴眼镜"
            val eyeText = if (s.currentEye == "LEFT") "左眼" else "右眼"
            val coverText = if (s.currentEye == "LEFT") "右眼" else "左眼"
            Speech.speak("$modeText，遮住$coverText，检测$eyeText")
        } else {
            // Without a current student or a valid step index the call does nothing, and the ready
            // stage stays set.
            val student = s.currentStudent ?: return
            val step = s.testSteps.getOrNull(s.currentStepIndex) ?: return
            val eye = step.eye

            // The tested eye's last level first, then the other eye's
            val isLeft = eye == "LEFT"
            // For each eye the naked value is preferred over the glasses value. For example, a
            // left-eye step with leftNaked null and leftGlasses "4.8" uses "4.8"; if both left
            // values are null, the right eye's value is used instead.
            val ownVisionLevel = if (isLeft) student.leftNaked ?: student.leftGlasses else student.rightNaked ?: student.rightGlasses
            val otherVisionLevel = if (isLeft) student.rightNaked ?: student.rightGlasses else student.leftNaked ?: student.leftGlasses
            val initialVisionValue = ownVisionLevel ?: otherVisionLevel
            val initialLevel = determineInitialLevel(initialVisionValue)

            Log.d("VisionTestVM", "determineInitialLevel: student=${student.name}, eye=$eye, lastVisionLevel=$initialVisionValue, initialLevel=$initialLevel")

            // The second argument is true only when the state's visionTestType is "single".
            val session = VisionTestController(initialLevel, s.visionTestType == "single")
            currentSession = session

            // All counters and flags are written explicitly before the first trial. Grading in
            // handleAnswer therefore starts from zero counts, no qualification and no
            // fast-downgrade history, with highestQualifiedIndex at -1 meaning no line has been
            // passed yet.
            val initialState = session.state
            initialState.correctCount = 0
            initialState.wrongCount = 0
            initialState.consecutiveCorrect = 0
            initialState.consecutiveWrong = 0
            initialState.highestQualifiedIndex = -1
            initialState.isFromHigherLevel = false
            initialState.totalWrongCount = 0
            initialState.totalCorrectCount = 0
            initialState.isFastDowngradeMode = false
            initialState.hasTriggeredFastDowngrade = false
            initialState.hasDowngraded = false
            initialState.hasAdvanced = false
            initialState.hasQualified = false
            initialState.hasDowngradedInCurrentVision = false
            initialState.exitedFastDowngradeLevel = ""
            initialState.hasAnyError = false
            initialState.finalVisionLevel = ""
            initialState.isCompleted = false
            initialState.visionTestCount = 0

            // Refills the controller's per-line option lists with singleCount random directions
            // for each chart line, each different from the one before it. prevDir carries over
            // between lines, so a line's first direction also differs from the last one of the
            // previous line; each pick is among three of the four directions.
            val opts = session.options
            opts.clear()
            val dirList = listOf("up", "down", "left", "right")
            var prevDir = ""
            VisionConfigTable.CONFIGS.forEach { config ->
                val lineOpts = mutableListOf<String>()
                for (j in 0 until config.singleCount) {
                    val available = if (prevDir.isNotEmpty()) dirList.filter { it != prevDir } else dirList
                    val chosen = available.random()
                    lineOpts.add(chosen)
                    prevDir = chosen
                }
                opts.add(lineOpts)
            }

            // The first trial is prepared and the level callback fired before the snapshot, so the
            // UI reads the controller's line index, choice index and direction; 5, 0 and "right"
            // are only fallbacks.
            session.prepareTrial()
            session.onLevelChanged.invoke(initialState)

            // Both timers reset, so the first answer of this step gets a response time of 0 and is
            // not debounced against the previous step.
            lastAnswerTime = 0
            lastInputTime = 0
            stateFlow.update {
                val current = currentSession
                it.copy(
                    showReady = false,
                    readyStage2 = false,
                    isTesting = true,
                    currentLevel = initialLevel,
                    currentLineIndex = current?.state?.currentLineIndex ?: 5,
                    choiceIndex = current?.choiceIndex ?: 0,
                    currentEDirection = current?.direction ?: "right"
                )
            }
        }
    }

    /**
     * Picks the starting chart level from a previous result by stepping two levels down the fixed
     * list. A known "4.8" (index 8) starts at "4.6", and "4.3" starts at "4.1". Null, empty and
     * non-numeric values all start at "4.5", as do values at or below 4.2 and strings not spelled
     * exactly like a list entry, such as "5" or "4.50".
     */
    private fun determineInitialLevel(visionValue: String?): String {
        if (visionValue.isNullOrEmpty()) return "4.5"
        val score = visionValue.toFloatOrNull() ?: return "4.5"
        if (score <= 4.2f) return "4.5"
        val configLevels = listOf("4.0","4.1","4.2","4.3","4.4","4.5","4.6","4.7","4.8","4.9","5.0","5.1","5.2","5.3")
        val idx = configLevels.indexOf(visionValue)
        if (idx == -1) return "4.5"
        val result = if (idx <= 2) visionValue else configLevels.getOrElse(idx - 2) { "4.0" }
        return result
    }

    /**
     * Handles one direction press for the active eye step in this order: debounce, feedback tone,
     * record, grading, then either a UI refresh or completion of the step.
     */
    fun handleAnswer(userPressedDirection: String) {
        val session = currentSession ?: return
        val now = System.currentTimeMillis()
        // Presses within 300 ms of the last accepted one are dropped without any record, so a
        // double tap counts once.
        if (now - lastInputTime < 300) return
        lastInputTime = now

        val s = stateFlow.value
        val correctDirection = session.direction
        val isCorrect = correctDirection == userPressedDirection
        // Response time is measured from the previous accepted answer. For example, answers at
        // 10000 and 11250 ms give 1250 ms for the second, while the first answer after a reset
        // gets 0.
        val responseTimeMs = if (lastAnswerTime > 0) now - lastAnswerTime else 0L
        lastAnswerTime = now

        // Synthesize the feedback tone sample by sample, one segment per frequency
        val preset = SoundManager.PRESETS["crisp"] as app.tone.Preset?
        if (preset != null) {
            val frequencies = preset.frequencies as List<Double>
            // The tone is only built when the player has an application context; otherwise the
            // answer proceeds silently.
            if (SoundManager.appContext != null) {
                val sampleRate = 44100.0
                try {
                    // The sample count is duration times 44100. It is split evenly per frequency,
                    // and the last segment takes the remainder, so 0.1 s with three frequencies
                    // gives 4410 samples in segments of 1470. An empty frequency list makes the
                    // division throw; the catch below logs it and the answer is still processed.
                    val sampleCount = (preset.duration * sampleRate).toInt()
                    val samples = ShortArray(sampleCount)
                    val segmentLength = sampleCount / frequencies.size
                    for ((index, frequency) in frequencies.withIndex()) {
                        val start = index * segmentLength
                        val end = if (index == frequencies.size - 1) sampleCount else start + segmentLength
                        for (n in start until end) {
                            val t = n / sampleRate
                            // Each waveform lies in -1..1: the square takes the sign of the sine,
                            // and the triangle scales asin of the sine (within ±π/2) by 2/π.
                            // Multiplying by volume and 32767 fits a 16-bit sample when volume is
                            // at most 1.
                            val amplitude = when (preset.wave) {
                                Waveform.SINE -> sin(2 * PI * frequency * t)
                                Waveform.SQUARE -> if (sin(2 * PI * frequency * t) >= 0.0) 1.0 else -1.0
                                Waveform.TRIANGLE -> asin(sin(2 * PI * frequency * t)) * (2 / PI)
                            }
                            samples[n] = (amplitude * preset.volume * 32767).toInt().toShort()
                        }
                    }
                    SoundManager.playSamples(samples)
                } catch (e: Throwable) {
                    Log.w("SoundManager", "playSound failed", e)
                }
            }
        }

        // Without a current student, the record carries id 0.
        val currentStudentId = s.currentStudent?.id ?: 0L

        // Each record stores both directions upper-cased and a UTC timestamp at millisecond
        // precision with a literal Z suffix.
        val result = VisionTestRecord(
            currentStudentId,
            s.currentEye,
            s.currentWithGlasses,
            s.currentLevel,
            correctDirection.uppercase(),
            userPressedDirection.uppercase(),
            isCorrect,
            responseTimeMs,
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(now))
        )

        testRecords.add(result)
        // The UI gets a copy of the list, so later additions do not alter a snapshot that was
        // already emitted.
        stateFlow.update { it.copy(testRecords = testRecords.toList()) }

        val state = session.state
        // Grading runs only while the controller is not completed; the counters below are updated
        // first, then one controller move is chosen.
        if (!state.isCompleted) {
            if (isCorrect) {
                state.correctCount++
                state.consecutiveCorrect++
                state.consecutiveWrong = 0
                state.totalCorrectCount++
                if (state.isFastDowngradeMode && state.visionTestCount >= 2) {
                    state.isFastDowngradeMode = false
                    state.exitedFastDowngradeLevel = state.getCurrentLevel()
                }
            } else {
                state.wrongCount++
                state.consecutiveWrong++
                state.consecutiveCorrect = 0
                state.totalWrongCount++
                state.hasAnyError = true
                // The first wrong answer after visionTestCount reaches 2, before any line has been
                // passed, switches on fast-downgrade mode; it can trigger only once per session.
                if (!state.hasTriggeredFastDowngrade && !state.hasQualified && state.visionTestCount >= 2) {
                    state.isFastDowngradeMode = true
                    state.hasTriggeredFastDowngrade = true
                }
            }
            if (state.isFastDowngradeMode && !isCorrect) {
                if (state.currentLineIndex == 0) {
                    val configLevel = VisionConfigTable.CONFIGS.getOrNull(0)?.level ?: "4.0"
                    state.finalVisionLevel = "<$configLevel"
                    session.finishTest()
                } else {
                    session.retreatLine()
                }
            } else {
                val lineConfig = VisionConfigTable.getConfig(state.currentLineIndex)
                // A line fails when consecutive wrongs reach continuousErrorCount or total wrongs
                // exceed errorCount; with errorCount 2, for example, the third wrong answer fails
                // the line.
                if (lineConfig != null && (state.consecutiveWrong >= lineConfig.continuousErrorCount || state.wrongCount > lineConfig.errorCount)) {
                    if ((!state.isFromHigherLevel || state.isFastDowngradeMode) && state.currentLineIndex == 0) {
                        val lineConfig0 = VisionConfigTable.getConfig(0)
                        if ((state.correctCount + state.wrongCount) >= 3) {
                            val isQualified = lineConfig0 != null && state.correctCount >= lineConfig0.needRight && state.wrongCount <= lineConfig0.errorCount
                            state.finalVisionLevel = if (isQualified) {
                                lineConfig0?.level ?: "4.0"
                            } else {
                                "<${lineConfig0?.level ?: "4.0"}"
                            }
                            session.finishTest()
                        } else session.nextChoice()
                    } else session.retreatLine()
                } else {
                    val lineConfig2 = VisionConfigTable.getConfig(state.currentLineIndex)
                    // Enough consecutive correct answers pass the line and can raise
                    // highestQualifiedIndex.
                    if (lineConfig2 != null && state.consecutiveCorrect >= lineConfig2.needContinuousRight) {
                        state.hasQualified = true
                        if (state.currentLineIndex > state.highestQualifiedIndex) state.highestQualifiedIndex = state.currentLineIndex
                        // If the test arrived from a higher line outside fast mode, passing a line
                        // ends it at that level, unless this is the level where fast mode was just
                        // left. Otherwise the test climbs, and it ends at the top line.
                        if (state.isFromHigherLevel && !state.isFastDowngradeMode && state.getCurrentLevel() != state.exitedFastDowngradeLevel) {
                            state.finalVisionLevel = state.getCurrentLevel()
                            session.finishTest()
                        } else {
                            if (state.currentLineIndex < VisionConfigTable.CONFIGS.size - 1) session.advanceLine()
                            else {
                                state.finalVisionLevel = state.getCurrentLevel()
                                session.finishTest()
                            }
                        }
                    } else {
                        // Without a pass or a fail, an early climb is allowed only if all of these
                        // hold: a higher line exists, wrongs are within errorCount and the
                        // stop-at-this-level rule does not apply. In addition, no error may have
                        // occurred yet and at least one answer must be correct; in any other case
                        // the next choice on the same line is shown.
                        val lineConfig3 = VisionConfigTable.getConfig(state.currentLineIndex)
                        if (lineConfig3 != null && state.currentLineIndex < VisionConfigTable.CONFIGS.size - 1 &&
                            state.wrongCount <= lineConfig3.errorCount &&
                            !(state.isFromHigherLevel && !state.isFastDowngradeMode && state.getCurrentLevel() != state.exitedFastDowngradeLevel) &&
                            ((!state.hasAnyError && state.correctCount >= 1) || state.consecutiveCorrect >= lineConfig3.needContinuousRight)) {
                            session.advanceLine()
                        } else session.nextChoice()
                    }
                }
            }
        }

        // Completion is checked after grading, so the answer that finished the test also closes
        // the step; without a current student the step is left as it is.
        if (state.isCompleted) {
            val finalVisionValue = state.finalVisionLevel
            val s2 = stateFlow.value
            val student = s2.currentStudent ?: return
            val endTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(System.currentTimeMillis()))
            // The result is stored with a fixed 5.0 as its fifth value and with the task id from
            // the state.
            val testResult = VisionTestResult(
                student.id,
                s2.currentEye,
                s2.currentWithGlasses,
                finalVisionValue,
                5.0f,
                endTime,
                s2.taskId
            )
            testResults.add(testResult)

            // Only this eye and glasses setting's records are saved, since testRecords holds every
            // step of the student.
            val currentEyeRecords = testRecords.filter { it.eye == s2.currentEye && it.withGlasses == s2.currentWithGlasses }
            val taskId = s2.taskId
            // Only negative task ids are local and saved; the row refers to the positive local id,
            // and the save runs asynchronously on the view-model scope.
            val isLocalTask = taskId < 0
            if (isLocalTask) {
                val localEntity = LocalVisionTest(0,
                    -taskId, null,
                    student.id,
                    student.name,
                    student.studentNo,
                    student.gender,
                    s2.currentEye,
                    s2.currentWithGlasses,
                    finalVisionValue,
                    5.0f,
                    testResult.testTime,
                    jsonStore.encodeToString(currentEyeRecords), 0, 0,
                    System.currentTimeMillis()
                )
                viewModelScope.launch {
                    localRepository.saveLocalVisionTest(localEntity)
                }
            }

            val nextStepIndex = s2.currentStepIndex + 1
            // After the last step, the summary takes the first result found for each eye and
            // glasses combination and leaves missing combinations null. It replaces any earlier
            // entry for this student in allResults, and the single-result screen stays until
            // skipStudent hides it and advances.
            if (nextStepIndex >= s2.testSteps.size) {
                val rightNakedVisionValue = testResults.find { it.eye == "RIGHT" && !it.withGlasses }?.visionValue
                val leftNakedVisionValue = testResults.find { it.eye == "LEFT" && !it.withGlasses }?.visionValue
                val rightGlassesVisionValue = testResults.find { it.eye == "RIGHT" && it.withGlasses }?.visionValue
                val leftGlassesVisionValue = testResults.find { it.eye == "LEFT" && it.withGlasses }?.visionValue
                val singleResult = StudentResult(
                    student.id, student.name, student.studentNo,
                    student.gender, rightNakedVisionValue, leftNakedVisionValue,
                    rightGlassesVisionValue, leftGlassesVisionValue, false
                )
                stateFlow.update {
                    it.copy(
                        showReady = false,
                        isTesting = false,
                        showSingleResult = true,
                        lastResult = singleResult,
                        allResults = it.allResults.filter { r -> r.studentId != student.id } + singleResult
                    )
                }
            } else {
                // Otherwise the session is dropped and the next eye is announced; readyStage2 is
                // set, so the next startSession call builds the session right away.
                val nextStep = s2.testSteps[nextStepIndex]
                currentSession = null
                lastAnswerTime = 0
                lastInputTime = 0

                val modeText = if (nextStep.withGlasses) "戴好眼镜" else "不戴眼镜"
                val eyeText = if (nextStep.eye == "LEFT") "左眼" else "右眼"
                val coverText = if (nextStep.eye == "LEFT") "右眼" else "左眼"
                Speech.speak("$modeText，遮住$coverText，检测$eyeText")
                stateFlow.update {
                    it.copy(
                        currentStepIndex = nextStepIndex,
                        currentEye = nextStep.eye,
                        currentWithGlasses = nextStep.withGlasses,
                        isFirstEyeTest = false,
                        showReady = true,
                        readyStage2 = true,
                        isTesting = false
                    )
                }
            }
        } else {
            // While testing continues, the UI mirrors the controller's level, line, choice and
            // direction after the move chosen above.
            stateFlow.update {
                it.copy(
                    currentLevel = state.getCurrentLevel(),
                    currentLineIndex = state.currentLineIndex,
                    choiceIndex = session.choiceIndex,
                    currentEDirection = session.direction
                )
            }
        }
    }

    /**
     * Records the current student with no vision values and the flag set, replacing any earlier
     * entry, then moves on; requeueFlagged later brings such students back.
     */
    fun markStudentDone() {
        val student = stateFlow.value.currentStudent ?: return
        val result = StudentResult(
            student.id, student.name, student.studentNo,
            student.gender, null, null,
            null, null, true
        )
        stateFlow.update {
            it.copy(allResults = it.allResults.filter { r -> r.studentId != student.id } + result)
        }
        advanceToNextStudent()
    }

    /**
     * Closes the single-result screen; the result was already stored in allResults when the last
     * step finished.
     */
    fun skipStudent() {
        stateFlow.update { it.copy(showSingleResult = false) }
        advanceToNextStudent()
    }

    /**
     * Picks the next student who has no entry in allResults, keeping the original list order.
     */
    fun advanceToNextStudent() {
        val s = stateFlow.value
        val results = s.allResults
        val doneIds = results.map { it.studentId }.toSet()
        val studentsWithIndex = s.students.mapIndexed { i, st -> st to i }
        val remaining = studentsWithIndex.filter { it.first.id !in doneIds }

        // Every entry in allResults counts as completed, flagged ones included.
        val newCompletedCount = results.size

        // With everyone done, results are reordered to follow the student list, the task is marked
        // completed and completedCount becomes the full list size.
        if (remaining.isEmpty()) {
            val orderedResults = s.students.mapNotNull { st -> results.find { it.studentId == st.id } }
            stateFlow.update {
                it.copy(
                    showReady = false,
                    isTesting = false,
                    showSingleResult = false,
                    taskCompleted = true,
                    completedCount = it.students.size,
                    allResults = orderedResults
                )
            }
            return
        }

        // 选第一个大于当前索引的剩余学生，否则回第一个
        val currentPos = remaining.indexOfFirst { it.first.id == s.currentStudent?.id }
        // The current student usually has a result by now and so is not in remaining, which gives
        // -1 and the first remaining student. For example, with A done and remaining [B, C], B is
        // next.
        val nextEntry = if (currentPos != -1 && currentPos < remaining.size - 1) remaining[currentPos + 1] else remaining.first()
        val nextStudent = nextEntry.first
        val nextIndex = nextEntry.second

        // 预选下一位的下一位（仅展示用）
        val nextNextPos = remaining.indexOfFirst { it.first.id == nextStudent.id }
        // The announced follower is the entry after next in remaining, wrapping to the first, and
        // there is none when only one student is left. With remaining [B, C] and B next, C is
        // announced.
        val nextNextStudent = if (remaining.size > 1) {
            val np = if (nextNextPos != -1 && nextNextPos < remaining.size - 1) remaining[nextNextPos + 1] else remaining.first()
            np.first
        } else null

        // Clears the session, timers and logs, so the previous student's records and results never
        // mix into the next student's summary.
        currentSession = null
        lastAnswerTime = 0
        lastInputTime = 0
        testRecords.clear()
        testResults.clear()

        val steps = testStepsFor(nextStudent.isWithGlasses())
        // first() is safe because testStepsFor always returns at least two steps.
        val initialEye = steps.first()

        stateFlow.update {
            it.copy(
                currentStudentIndex = nextIndex,
                currentStudent = nextStudent,
                nextStudent = nextNextStudent,
                testMode = if (nextStudent.isWithGlasses()) "glasses" else "naked",
                currentEye = initialEye.eye,
                currentWithGlasses = initialEye.withGlasses,
                currentStepIndex = 0,
                testSteps = steps,
                isFirstEyeTest = true,
                completedCount = newCompletedCount,
                showReady = true,
                readyStage2 = false,
                isTesting = false,
                showSingleResult = false,
                testRecords = emptyList()
            )
        }
        speakReady(nextStudent, nextNextStudent)
    }

    /**
     * Removes every flagged (absent) entry from the results and restarts testing with the first
     * flagged student in list order, announcing the second flagged one. Later advances walk the
     * whole list and pick any student without a result.
     */
    fun requeueFlagged() {
        val s = stateFlow.value
        val results = s.allResults
        val flaggedIds = results.filter { it.absent }.map { it.studentId }.toSet()
        if (flaggedIds.isEmpty()) return

        val filtered = results.filter { it.studentId !in flaggedIds }
        val updatedStudents = s.students.filter { it.id in flaggedIds }

        val nextStudent = updatedStudents.firstOrNull() ?: return
        // Position in the full student list, kept as currentStudentIndex.
        val nextIndex = s.students.indexOf(nextStudent)
        val nextNextStudent = updatedStudents.getOrNull(1)
        val steps = testStepsFor(nextStudent.isWithGlasses())
        val initialEye = steps.firstOrNull()

        stateFlow.update {
            it.copy(
                currentStudentIndex = nextIndex,
                currentStudent = nextStudent,
                nextStudent = nextNextStudent,
                testMode = if (nextStudent.isWithGlasses()) "glasses" else "naked",
                currentEye = initialEye?.eye ?: "RIGHT",
                currentWithGlasses = initialEye?.withGlasses ?: false,
                currentStepIndex = 0,
                testSteps = steps,
                isFirstEyeTest = true,
                allResults = filtered,
                completedCount = filtered.size,
                showReady = true,
                readyStage2 = false,
                isTesting = false,
                showSingleResult = false,
                taskCompleted = false
            )
        }
        speakReady(nextStudent, nextNextStudent)
    }

    /**
     * Replaces the step plan from a mode string; any value other than "glasses" gives only the two
     * naked steps. The current session and records are left untouched.
     */
    fun setTestMode(mode: String) {
        val steps = if (mode == "glasses") {
            listOf(
                EyeInfo("RIGHT", "naked", false),
                EyeInfo("LEFT", "naked", false),
                EyeInfo("RIGHT", "glasses", true),
                EyeInfo("LEFT", "glasses", true)
            )
        } else {
            listOf(
                EyeInfo("RIGHT", "naked", false),
                EyeInfo("LEFT", "naked", false)
            )
        }
        val first = steps.first()
        stateFlow.update {
            it.copy(
                testMode = mode,
                testSteps = steps,
                currentStepIndex = 0,
                currentEye = first.eye,
                currentWithGlasses = first.withGlasses,
                isFirstEyeTest = true
            )
        }
    }

    /**
     * On teardown, the PendingJobs entry for the task id is removed and speech is stopped, with
     * errors ignored. All per-student data and the UI state are then reset to defaults.
     */
    override fun onCleared() {
        val taskId = stateFlow.value.taskId
        if (taskId != 0L) PendingJobs.jobs.remove(taskId)
        try { Speech.tts?.stop() } catch (e: Throwable) { }
        testRecords.clear()
        testResults.clear()
        currentSession = null
        stateFlow.value = TestUiState()
    }
}
