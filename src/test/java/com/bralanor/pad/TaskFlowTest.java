package com.bralanor.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import app.speech.Speech;
import app.ui.HomeViewModel;
import app.sync.LocalDataRepository;
import app.localdata.LocalTask;
import app.localdata.LocalVisionTest;
import app.startup.ServiceLocator;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Through MainActivity, with its speech: a class teacher creates a task, picks the students and runs the chart; results are saved locally; the task shows in the history. */
@RunWith(RobolectricTestRunner.class)
public class TaskFlowTest {
    AppDriver app;

    @BeforeClass
    public static void backend() throws IOException {
        Backend.start();
    }

    @Before
    public void start() throws InterruptedException {
        app = new AppDriver();
        // The tablet's speech engine reports ready (the host's TextToSpeech never does by itself).
        Speech.INSTANCE.onInit(TextToSpeech.SUCCESS);
        // A fresh start: the start check goes online (the class's data, then the update offer, which the teacher declines).
        HomeViewModel.loginVerifying.set(false);
    }

    /** The device's time zone again, after a test that moves it. */
    @After
    public void zone() {
        TimeZone.setDefault(null);
    }

    void login(String account, String password) {
        app.login(account, password);
        app.waitFor("稍后再说");
        app.key("ok");
        app.waitMs(500);
    }

    /** From home: 创建任务, the form (the teacher's class is filled in), its student list, select all, 开始检测. */
    void createTaskAndStart() {
        login("wang.laoshi", "wang123");
        app.key("ok");
        app.waitFor("名学生");
        for (int i = 0; i < 4; i++) app.key("down");
        String form = app.screen();
        assertTrue(form, form.contains("青禾路小学") && form.contains("一年级") && form.contains("1班") && form.contains("4 名学生"));
        app.key("ok");
        app.waitFor("全选");
        app.key("ok");
        assertTrue(app.screen(), app.screen().contains("已选 4/4 人") && app.screen().contains("✓ 林一诺"));
        app.key("down");
        app.key("down");
        app.key("right");
        app.key("ok");
        app.waitFor("准备测试");
    }

    /** The school account's form: grade and class are picked in pickers with the D-pad; Back closes a picker; then OK opens the class's student list. */
    @Test
    public void theSchoolAccountPicksGradeAndClassWithTheDpad() {
        login("qinghe", "qinghe2025");
        app.key("ok");
        app.waitFor("请选择年级");
        app.key("down");
        app.key("ok");
        assertTrue(app.screen(), app.screen().contains("Dialog") && app.screen().contains("三年级"));
        app.key("ok");
        app.waitFor("一年级");
        app.key("down");
        app.key("ok");
        app.key("back");
        assertTrue(app.screen(), !app.screen().contains("Dialog") && app.screen().contains("创建检测任务"));
        app.key("ok");
        assertTrue(app.screen(), app.screen().contains("\"1班\"") && app.screen().contains("\"2班\""));
        app.key("down");
        app.key("ok");
        app.waitFor("2 名学生");
        assertTrue(app.screen(), !app.screen().contains("Dialog") && app.screen().contains("\"2班\"") && app.screen().contains("2 名学生"));
        app.key("ok");
        app.waitFor("已选");
        assertTrue(app.screen(), app.screen().contains("已选 0/2 人"));
    }

    @Test
    public void aTaskForTheClassStartsTheChartWithItsFirstStudent() {
        createTaskAndStart();
        assertTrue(app.screen(), app.screen().contains("2025010101 李沐阳，准备测试"));
        assertEquals("李沐阳，准备测试，下一位，陈雨桐，请提前做好准备", shadowOf(Speech.INSTANCE.getTts()).getLastSpokenText());
        app.key("down");
        app.key("ok");
        app.waitFor("遮住左眼，检测右眼");
        assertTrue(app.screen(), app.screen().contains("遮住左眼，检测右眼"));
        app.key("ok");
        app.waitFor("学号：");
        String chart = app.screen();
        assertTrue(chart, chart.contains("学号：2025010101") && chart.contains("Text \"5.0\"") && chart.contains("Canvas rotate("));
    }

    @Test
    public void aCreatedTaskShowsInTheHistoryNotYetUploaded() {
        createTaskAndStart();
        app.key("back");
        app.key("right");
        app.key("ok");
        app.waitFor("视力检测任务-");
        String history = app.screen();
        assertTrue(history, history.contains("青禾路小学一年级1班") && history.contains("视力检测任务-") && history.contains("未上传"));
    }

    /** One eye: OK on the 按OK键 开始 page, then answers (always up) until the chart gives way; the directions are random. */
    void runOneEye() {
        app.key("ok");
        app.waitFor("学号：");
        for (int i = 0; i < 100 && app.screen().contains("学号：2025010101"); i++) {
            app.key("up");
            app.waitMs(700);
        }
    }

    @Test
    public void aStudentsResultIsShownAndSavedLocallyForBothEyes() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        createTaskAndStart();
        app.key("down");
        app.key("ok");
        app.waitFor("按OK键 开始");
        runOneEye();
        app.waitFor("遮住右眼，检测左眼");
        assertTrue(app.screen(), app.screen().contains("遮住右眼，检测左眼"));
        runOneEye();
        app.waitFor("检测结果");
        assertTrue(app.screen(), app.screen().contains("检测结果") && app.screen().contains("李沐阳  2025010101") && app.screen().contains("戴镜 右 -- 左 --"));
        LocalDataRepository repo = ServiceLocator.localRepository();
        List<LocalTask> tasks = (List<LocalTask>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> repo.getTaskDao().getAll((Continuation) k));
        List<LocalVisionTest> saved = (List<LocalVisionTest>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> repo.getVisionTestDao().getByLocalTaskId(tasks.get(0).localTaskId, (Continuation) k));
        assertEquals(2, saved.size());
        assertEquals(1001, saved.get(0).studentId);
        // The test time is UTC, as its Z says, also on a tablet in China.
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(saved.get(0).createdAt, utc.parse(saved.get(0).testTime).getTime(), 60000);
        // 下一位; the other three leave (有事离开, then 确认 in its dialog), and 完成 on 全部检测结果 leaves the finished test.
        app.key("ok");
        for (int i = 0; i < 3; i++) {
            app.waitFor("准备测试");
            app.key("down");
            app.key("left");
            app.key("ok");
            app.key("right");
            app.key("ok");
        }
        app.waitFor("全部检测结果");
        assertTrue(app.screen(), app.screen().contains("林一诺  2025010104") && app.screen().contains("缺考"));
        app.key("ok");
        app.waitFor("创建任务");
        assertTrue(app.screen(), app.screen().contains("创建任务") && !app.screen().contains("全部检测结果"));
    }

    /** Single E: a task for one student shows one E at a time; the direction it shows (its turn on the screen), pressed, is marked correct until both eyes have their result. */
    @Test
    public void aSingleETaskMarksTheShownEsDirectionCorrect() {
        login("wang.laoshi", "wang123");
        app.key("ok");
        app.waitFor("名学生");
        for (String k : List.of("down", "down", "down", "right", "down", "ok")) app.key(k);
        app.waitFor("全选");
        // into the grid, the first student, out of the grid, 开始检测
        for (String k : List.of("down", "ok", "ok", "back", "down", "ok")) app.key(k);
        app.waitFor("准备测试");
        app.key("down");
        app.key("ok");
        for (int eye = 0; eye < 2; eye++) {
            app.waitFor("按OK键 开始");
            app.key("ok");
            app.waitFor("rotate(");
            for (int i = 0; i < 100 && app.screen().contains("rotate("); i++) {
                String chart = app.screen();
                Matcher turn = Pattern.compile("rotate\\((\\d+)\\)").matcher(chart);
                assertTrue(chart, turn.find());
                String shown = List.of("right", "down", "left", "up").get(Integer.parseInt(turn.group(1)) / 90);
                assertTrue("one E at a time: " + chart, !turn.find());
                app.key(shown);
                assertTrue(app.screen(), !app.screen().contains("rotate(") || app.screen().contains("正确"));
                app.waitMs(700);
            }
        }
        app.waitFor("检测结果");
        assertTrue(app.screen(), app.screen().contains("检测结果") && app.screen().contains("李沐阳  2025010101"));
    }
}
