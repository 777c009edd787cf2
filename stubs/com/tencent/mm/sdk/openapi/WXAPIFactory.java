// Stands in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return id -> context.sendBroadcast(new Intent("com.tencent.mm").putExtra("appId", id));
    }
}
