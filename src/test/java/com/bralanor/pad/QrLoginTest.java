package com.bralanor.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.session.SessionStore;
import app.ui.LoginViewModel;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login screen's QR page; its code, scanned and then confirmed on the phone (the stand-in's scan call), logs the teacher in. */
@RunWith(RobolectricTestRunner.class)
public class QrLoginTest {
    @BeforeClass
    public static void backend() throws IOException {
        Backend.start();
    }

    /** The phone: POST wechat/scan/{id} naming the account, with confirm the second time. */
    static void phone(String qrCodeId, boolean confirm) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("eyeapp.api.base") + "wechat/scan/" + qrCodeId).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // Without confirm, the body only names the account: phone(id, false) sends
        // {"username":"wang.laoshi"}, and phone(id, true) adds "confirm":true.
        c.getOutputStream().write(("{\"username\":\"wang.laoshi\"" + (confirm ? ",\"confirm\":true}" : "}")).getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
    }

    /** Lets the main looper's clock run (the poll waits 2 s between calls) until the state holds, or fails after 10 s. */
    static void until(LoginViewModel vm, BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of 100 ms looper clock, 10 s in all. Each round is followed by 10 ms
        // of real sleep so that work on other threads can end.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // The view model's current state is the failure message, which shows where the flow
        // stopped.
        assertTrue(vm.uiState.getValue().toString(), done.getAsBoolean());
    }

    @Test
    public void aScannedThenConfirmedCodeLogsTheTeacherIn() throws Exception {
        LoginViewModel vm = new LoginViewModel();
        vm.generateQrCode();
        until(vm, () -> "pending".equals(vm.uiState.getValue().scanStatus));
        String qrCodeId = vm.uiState.getValue().qrCodeId;
        phone(qrCodeId, false);
        until(vm, () -> "scanned".equals(vm.uiState.getValue().scanStatus));
        phone(qrCodeId, true);
        until(vm, () -> vm.uiState.getValue().loginSuccess);
        assertTrue(SessionStore.INSTANCE.getToken() != null);
    }

    @Test
    public void theQrPageShowsWeChatsLoginAndBackReturnsToTheForm() throws InterruptedException {
        AppDriver app = new AppDriver();
        // Three downs from the login form reach the QR entry, and OK opens it.
        for (String key : new String[]{"down", "down", "down", "ok"}) app.key(key);
        app.waitFor("请使用微信扫一扫");
        String page = app.screen();
        assertTrue(page, page.contains("微信扫码登录") && page.contains("AndroidView view:WebView") && !page.contains("密码"));
        app.key("back");
        assertTrue(app.screen(), app.screen().contains("密码") && app.screen().contains("微信扫码登录"));
    }
}
