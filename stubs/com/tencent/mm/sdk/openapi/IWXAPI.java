// Stands in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
    void registerApp(String appId);
}
