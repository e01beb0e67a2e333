/*
 * Hands WXEntryActivity and WXPayEntryActivity intents built like the OpenSDK's own messages. Each
 * activity must publish its answer in WxApiHolder's result holders and finish during create. First
 * the test waits until the app start has set WxApiHolder.api, for up to 500 rounds of looper idle
 * plus 10 ms sleep.
 */
package com.bralanor.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import com.bralanor.pad.wxapi.WXEntryActivity;
import com.bralanor.pad.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import wechat.WxApiHolder;
import wechat.WxAuthResult;
import wechat.WxPayResult;

/** WeChat's auth and pay answers reach the app's result flows, and the callback activities close. */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    /** An answer as WeChat sends it (the OpenSDK's message extras and checksum). */
    static Intent fromWeChat(Class<? extends Activity> activity, BaseResp resp, int command) {
        Bundle extras = new Bundle();
        // The response writes its fields into the bundle, which then become the intent's extras.
        resp.toBundle(extras);
        String content = "answer", pkg = "com.tencent.mm";
        // The command type tells the handler which kind of answer this is: the test passes 1 with
        // the auth answer and 5 with the pay answer.
        return new Intent(RuntimeEnvironment.getApplication(), activity).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_wxapi_command_type", command)
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", 1).putExtra("_mmessage_appPackage", pkg)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 1, pkg));
    }

    @Test
    public void authAndPayAnswersArePosted() throws InterruptedException {
        for (int i = 0; i < 500 && WxApiHolder.api == null; i++) { // the start registers the WeChat api
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = "auth-code";
        auth.state = "login";
        // Only create() runs, so the result must already be posted and finish() called within
        // onCreate.
        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, auth, 1)).create().get();
        WxAuthResult authResult = (WxAuthResult) WxApiHolder.authResult.getValue();
        assertEquals("auth-code", authResult.code);
        assertEquals("login", authResult.state);
        assertTrue(entry.isFinishing());

        PayResp pay = new PayResp();
        // A cancel code shows that the answer's error code is passed through as it is, not only
        // success.
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Activity payEntry = Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, pay, 5)).create().get();
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, ((WxPayResult) WxApiHolder.payResult.getValue()).errCode);
        assertTrue(payEntry.isFinishing());
    }
}
