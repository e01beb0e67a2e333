package app.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

// The WeChat OpenSDK api, registered at start.
public class WechatManager {
    public static IWXAPI api;
}
