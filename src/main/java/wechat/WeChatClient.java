/*
 * Adds no behavior to WeChatAuthService; it only gives the same api holder a second type.
 */
package wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/** The WeChat sign-in service as the DI container hands it out. */
public class WeChatClient extends WeChatAuthService {
    public WeChatClient(IWXAPI api) {
        super(api);
    }
}
