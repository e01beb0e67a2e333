package com.bralanor.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.session.SessionStore;
import java.io.IOException;
import java.security.Permission;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Through MainActivity: the start's session check, login with the on-screen keyboard, logout, double Back. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    AppDriver app;

    @BeforeClass
    public static void backend() throws IOException {
        AppDriver.startBackend();
    }

    @Before
    public void start() throws InterruptedException {
        app = new AppDriver();
    }

    void login(String account, String password) {
        app.login(account, password);
    }

    @Test
    public void withoutSessionOpensOnLogin() {
        assertTrue(app.screen(), app.screen().contains("账号登录"));
    }

    @Test
    public void loginLandsOnHomeWithTheUsersName() {
        login("wang.laoshi", "wang123");
        String home = app.screen();
        assertTrue(home, home.contains("王晓梅") && home.contains("创建任务"));
        assertFalse(home, home.contains("账号登录"));
    }

    @Test
    public void wrongPasswordShowsTheErrorAndStays() {
        login("wang.laoshi", "wang124");
        String screen = app.screen();
        assertTrue(screen, screen.contains("账号登录") && screen.contains("用户名或密码错误"));
        assertFalse(screen, screen.contains("创建任务"));
        // A failed login must leave no token stored.
        assertNull(SessionStore.INSTANCE.getToken());
    }

    @Test
    public void emptyFieldAsksForBoth() {
        login("", "wang123");
        assertTrue(app.screen(), app.screen().contains("请输入用户名和密码"));
    }

    @Test
    public void logoutReturnsToLoginAndDropsTheToken() {
        login("wang.laoshi", "wang123");
        // From home, down then right moves focus to logout, and OK presses it.
        app.key("down");
        app.key("right");
        app.key("ok");
        assertTrue(app.screen(), app.screen().contains("账号登录"));
        assertNull(SessionStore.INSTANCE.getToken());
    }

    @Test
    @SuppressWarnings("removal")
    public void aSecondBackWithinOneAndAHalfSecondsExits() {
        // The first Back only shows the toast and keeps the login screen.
        app.key("back");
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("账号登录"));
        SecurityManager previous = System.getSecurityManager();
        // The replacement manager turns System.exit into a SecurityException carrying the status
        // and permits every other check, so the second Back lands in the catch instead of stopping
        // the JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            app.key("back");
            fail("the second Back did not exit");
        } catch (SecurityException e) {
            // The message carries the status passed to System.exit, so 0 is what the app used.
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restored in finally so that later tests run under the previous manager even when an
            // assertion fails.
            System.setSecurityManager(previous);
        }
    }
}
