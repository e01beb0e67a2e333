package com.bralanor.pad;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J4, J5, J6 and J8 through MainActivity: a class teacher creates a task, picks the students, starts the chart; the task shows in the history. */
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
        app.login("wang.laoshi", "wang123");
        app.waitMs(3000);
    }

    /** From home: 创建任务, the form (the teacher's class is filled in), its student list, select all, 开始检测. */
    void createTaskAndStart() {
        app.key("ok");
        app.waitMs(1000);
        for (int i = 0; i < 4; i++) app.key("down");
        String form = app.screen();
        assertTrue(form, form.contains("青禾路小学") && form.contains("一年级") && form.contains("1班") && form.contains("4 名学生"));
        app.key("ok");
        app.waitMs(500);
        app.key("ok");
        assertTrue(app.screen(), app.screen().contains("已选 4/4 人") && app.screen().contains("✓ 林一诺"));
        app.key("down");
        app.key("down");
        app.key("right");
        app.key("ok");
        app.waitMs(2000);
    }

    @Test
    public void aTaskForTheClassStartsTheChartWithItsFirstStudent() {
        createTaskAndStart();
        assertTrue(app.screen(), app.screen().contains("2025010101 李沐阳，准备测试"));
        app.key("down");
        app.key("ok");
        app.waitMs(1000);
        assertTrue(app.screen(), app.screen().contains("遮住左眼，检测右眼"));
        app.key("ok");
        app.waitMs(1500);
        String chart = app.screen();
        assertTrue(chart, chart.contains("学号：2025010101") && chart.contains("Text \"5.0\"") && chart.contains("Canvas rect("));
    }

    @Test
    public void aCreatedTaskShowsInTheHistoryNotYetUploaded() {
        createTaskAndStart();
        app.key("back");
        app.key("right");
        app.key("ok");
        app.waitMs(1500);
        String history = app.screen();
        assertTrue(history, history.contains("青禾路小学一年级1班") && history.contains("视力检测任务-") && history.contains("未上传"));
    }
}
