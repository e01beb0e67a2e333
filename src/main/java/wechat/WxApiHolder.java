package wechat;

import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import s2.Z_2;

// app.wechat.WechatManager's api as the WeChat callback activities use it, and the latest result of each kind.
public final class WxApiHolder extends app.wechat.WechatManager {
    public static final Z_2 authResult = new Z_2(null), shareResult = new Z_2(null), payResult = new Z_2(null);

    // Hands a WeChat callback intent to the api, which calls the handler's onReq/onResp.
    public static void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        IWXAPI wx = api;
        if (wx != null) wx.handleIntent(intent, handler);
    }
}
