// Stand-in for the vendor network library's service factory (com.bytedance.ttnet.utils.RetrofitUtils); the services it makes send nothing.
package com.bytedance.ttnet.utils;

import java.lang.reflect.Proxy;

public final class RetrofitUtils {
    private RetrofitUtils() {
    }

    /** A service whose every call returns null without any request. */
    public static <T> T createSsService(String baseUrl, Class<T> service) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> method.getName().equals("toString") ? "SsService(" + baseUrl + ")" : null));
    }
}
