/*
 * Copies the school, grade, class, student and task hierarchy from the API into the local
 * repository, walking it depth-first. A failure at any step is added to the error list instead of
 * being thrown. A failed grade or class fetch or save skips everything beneath that item, while a
 * failed school save still lets the fetched schools be walked. Each class's task history is cached
 * before its students, and all classes share one map of task results that is loaded once at the
 * start. The returned result is successful only when no error was collected, and its counts
 * include only lists that were saved.
 */
package app.sync

import android.util.Log
import com.bralanor.pad.data.model.Grade
import com.bralanor.pad.data.model.School
import com.bralanor.pad.data.model.SchoolClass

suspend fun SyncRepository.replaceSchoolTree(): SyncResult {
        val errors = mutableListOf<String>()
        var schoolCount = 0
        var gradeCount = 0
        var classCount = 0
        var studentCount = 0
        var taskCount = 0
        // If reading the cached result map throws, sync still starts with an empty map. The same
        // mutable map goes to cacheTaskResults for every class, so entries accumulate across
        // classes.
        val existingTaskResults = try {
            localRepo.getCachedTaskResultMap().toMutableMap()
        } catch (_: Throwable) {
            mutableMapOf<Long, String>()
        }

        // A null from withRetry means the school list could not be fetched, so the sync ends here
        // with all counts at zero, success false and nothing written locally.
        val schools: List<School> =
            withRetry("getSchools") {
                api.getSchools()
            } ?: return SyncResult(
                false,
                0,
                0,
                0,
                0,
                0,
                errors + "获取学校列表失败",
            )

        // If this save throws, the error is recorded and schoolCount stays 0, but the loop below
        // still walks the fetched schools.
        try {
            localRepo.saveSchools(schools)
            schoolCount = schools.size
        } catch (e: Exception) {
            Log.e("OrgSyncManager", "replaceSchools failed", e)
            errors.add("写入学校列表失败: ${e.message}")
        }

        for (school in schools) {
            val grades: List<Grade> =
                withRetry("getGrades(${school.id})") {
                    api.getGrades(school.id)
                } ?: run {
                    errors.add("获取学校[${school.name}]年级失败")
                    continue
                }

            try {
                localRepo.saveGrades(school.id, grades)
                gradeCount += grades.size
            } catch (e: Exception) {
                Log.e("OrgSyncManager", "replaceGrades failed for school=${school.id}", e)
                errors.add("写入学校[${school.name}]年级失败: ${e.message}")
                // Skipping here keeps classes from being written under grades that were not saved.
                continue
            }

            for (grade in grades) {
                val classes: List<SchoolClass> =
                    withRetry("getClasses(${grade.id})") {
                        api.getClasses(grade.id)
                    } ?: run {
                        errors.add("获取年级[${grade.name}]班级失败")
                        continue
                    }

                try {
                    localRepo.saveClasses(grade.id, classes)
                    classCount += classes.size
                } catch (e: Exception) {
                    Log.e("OrgSyncManager", "replaceClasses failed for grade=${grade.id}", e)
                    errors.add("写入年级[${grade.name}]班级失败: ${e.message}")
                    continue
                }

                for (schoolClass in classes) {
                    // A failed history fetch is recorded and gives null, which skips only the task
                    // block; students are still fetched for this class.
                    val historicalTasks =
                        fetchTaskHistory(schoolClass.id) ?: run {
                            errors.add("获取班级[${schoolClass.name}]历史任务失败")
                            null
                        }
                    if (historicalTasks != null) {
                        // A task cache failure is recorded but students are still synced
                        try {
                            localRepo.replaceTasksForClass(schoolClass.id, historicalTasks)
                            // taskCount grows before cacheTaskResults runs, so if caching throws,
                            // these tasks stay counted alongside the recorded error.
                            taskCount += historicalTasks.size
                            cacheTaskResults(historicalTasks, existingTaskResults, errors)
                        } catch (e: Exception) {
                            Log.e("OrgSyncManager", "replaceCachedTasks failed for class=${schoolClass.id}", e)
                            errors.add("写入班级[${schoolClass.name}]历史任务失败: ${e.message}")
                        }
                    }

                    val students: List<com.bralanor.pad.data.model.Student> =
                        withRetry("getClassStudents(${schoolClass.id})") {
                            api.getClassStudents(schoolClass.id)
                        } ?: run {
                            errors.add("获取班级[${schoolClass.name}]学生失败")
                            // A failed student fetch records an error and skips only this class.
                            continue
                        }

                    try {
                        localRepo.saveStudents(schoolClass.id, students)
                        studentCount += students.size
                    } catch (e: Exception) {
                        Log.e("OrgSyncManager", "replaceStudents failed for class=${schoolClass.id}", e)
                        errors.add("写入班级[${schoolClass.name}]学生失败: ${e.message}")
                    }
                }
            }
        }

        Log.i(
            "OrgSyncManager",
            "同步完成: 学校=$schoolCount, 年级=$gradeCount, 班级=$classCount, 学生=$studentCount, 错误=${errors.size}",
        )

        if (errors.isNotEmpty()) {
            errors.forEach { Log.w("OrgSyncManager", "同步错误: $it") }
        }

        // For example, if one class's students fail to fetch, every other count is still filled
        // in, errors holds one message and success is false.
        return SyncResult(
            errors.isEmpty(),
            schoolCount,
            gradeCount,
            classCount,
            studentCount,
            taskCount,
            errors,
        )
    }
