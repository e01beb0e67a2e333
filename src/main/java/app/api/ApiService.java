/*
 * Declares the backend endpoints as an interface that ApiClientFactory turns into a proxy. Each
 * method carries a relative path in an o_2 or f_2 annotation and returns Object. Each also takes a
 * trailing d_2 parameter whose type argument is the typed response.
 */
package app.api;

import X2.o_2;
import X2.s_2;
import X2.t_2;
import X2.a_2;
import X2.f_2;

import com.bralanor.pad.data.model.AppUpdateInfo;
import com.bralanor.pad.data.model.BasicResponse;
import com.bralanor.pad.data.model.CreateTaskRequest;
import com.bralanor.pad.data.model.Grade;
import com.bralanor.pad.data.model.HistoryQuery;
import com.bralanor.pad.data.model.HistoryResponse;
import com.bralanor.pad.data.model.LoginRequest;
import com.bralanor.pad.data.model.LoginResponse;
import com.bralanor.pad.data.model.QRCodeResponse;
import com.bralanor.pad.data.model.ScanStatusResponse;
import com.bralanor.pad.data.model.School;
import com.bralanor.pad.data.model.SchoolClass;
import com.bralanor.pad.data.model.Student;
import com.bralanor.pad.data.model.TaskResponse;
import com.bralanor.pad.data.model.TaskResultsResponse;
import com.bralanor.pad.data.model.VisionTestSaveRequest;

import V1.d_2;

import java.util.List;

public interface ApiService {
    @o_2("auth/login")
    Object login(@a_2 LoginRequest loginRequest, d_2<? super LoginResponse> continuation);

    @o_2("tasks")
    Object createTask(@a_2 CreateTaskRequest createTaskRequest, d_2<? super TaskResponse> continuation);

    @o_2("vision-tests")
    Object saveVisionTest(@a_2 VisionTestSaveRequest visionTestSaveRequest, d_2<? super BasicResponse> continuation);

    @o_2("tasks/history")
    Object getTaskHistory(@a_2 HistoryQuery historyQuery, d_2<? super HistoryResponse> continuation);

    /**
     * getQrCode takes no argument besides the d_2 parameter.
     */
    @f_2("wechat/qrcode")
    Object getQrCode(d_2<? super QRCodeResponse> continuation);

    @f_2("wechat/status/{qrCodeId}")
    Object getScanStatus(@s_2("qrCodeId") String qrCodeId, d_2<? super ScanStatusResponse> continuation);

    /**
     * The next three paths each nest one level deeper: grades of a school, classes of a grade,
     * then students of a class, each keyed by a long id.
     */
    @f_2("schools")
    Object getSchools(d_2<? super List<School>> continuation);

    @f_2("schools/{schoolId}/grades")
    Object getGrades(@s_2("schoolId") long schoolId, d_2<? super List<Grade>> continuation);

    @f_2("grades/{gradeId}/classes")
    Object getGradeClasses(@s_2("gradeId") long gradeId, d_2<? super List<SchoolClass>> continuation);

    @f_2("classes/{classId}/students")
    Object getClassStudents(@s_2("classId") long classId, d_2<? super List<Student>> continuation);

    @f_2("tasks/{taskId}/results")
    Object getTaskResults(@s_2("taskId") long taskId, d_2<? super TaskResultsResponse> continuation);

    @f_2("app-update/latest")
    Object getAppUpdateInfo(@t_2("platform") String platform, d_2<? super AppUpdateInfo> continuation);
}
