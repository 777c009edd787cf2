/*
 * Registers the app with WeChat whenever this receiver gets a broadcast of any kind, reading the
 * app id from shared preferences.
 */
package cn.fenritor.vip.ui.llhw.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.fenritor.android.commonly.utils.SharedPreferencesUtils;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is ignored; the client and the registration each read the id under WX_APP_ID
        // separately.
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, SharedPreferencesUtils.get("WX_APP_ID") );

        // 将该app注册到微信
        msgApi.registerApp(SharedPreferencesUtils.get("WX_APP_ID") );
    }
}
