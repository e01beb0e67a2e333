/*
 * Receives payment callbacks from the WeChat Open SDK: WxApiHolder.handleIntent routes each
 * launching or new intent to this activity. onResp wraps the response's error string, error code
 * and type in a WxPayResult for WxApiHolder.payResult, then closes the activity.
 */
package com.bralanor.pad.wxapi;

import wechat.WxApiHolder;
import wechat.WxPayResult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IWXAPI api = WxApiHolder.api;
        WxApiHolder.handleIntent(getIntent(), this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent pointing at the latest delivery before it is handled.
        setIntent(intent);
        WxApiHolder.handleIntent(intent, this);
    }

    @Override
    public final void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity just closes.
        finish();
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        WxApiHolder.payResult.l(null, new WxPayResult(baseResp.errStr, baseResp.errCode, baseResp.getType()));
        finish();
    }
}
