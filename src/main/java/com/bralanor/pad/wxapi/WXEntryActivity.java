/*
 * Receives callbacks from the WeChat Open SDK for login and sharing. WxApiHolder.handleIntent
 * passes the launching or new intent on with this activity as the event handler. onResp turns the
 * SDK response into a WxAuthResult or WxShareResult and hands it to the matching WxApiHolder
 * field. Every request or response closes the activity once handled.
 */
package com.bralanor.pad.wxapi;

import wechat.WxApiHolder;
import wechat.WxAuthResult;
import wechat.WxShareResult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IWXAPI api = WxApiHolder.api;
        WxApiHolder.handleIntent(getIntent(), this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest delivery when this activity is reused
        // rather than recreated.
        setIntent(intent);
        WxApiHolder.handleIntent(intent, this);
    }

    @Override
    public final void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        // 1: auth (login) response, 2: share response.
        int type = baseResp.getType();
        if (type == 1) {
            IWXAPI api = WxApiHolder.api;
            if (baseResp.getType() == 1) {
                // Only a SendAuth.Resp carries the code, state, lang and country; a type-1
                // response of any other class produces no result.
                SendAuth.Resp authResp = baseResp instanceof SendAuth.Resp ? (SendAuth.Resp) baseResp : null;
                if (authResp != null) {
                    WxApiHolder.authResult.l(null, new WxAuthResult(authResp.errCode, authResp.code, authResp.state, authResp.lang, authResp.country));
                }
            }
        } else if (type == 2) {
            WxApiHolder.shareResult.l(null, new WxShareResult(baseResp.errCode, baseResp.getType(), baseResp.errStr, baseResp.transaction));
        }
        // Responses of any other type publish nothing and only close the activity.
        finish();
    }
}
