// Stand-in for the APM dynamic parameters (com.bytedance.apm.insight.IDynamicParams).
package com.bytedance.apm.insight;

public interface IDynamicParams {
    String getDid();

    String getUserId();

    String getSsid();

    String getUserUniqueID();

    String getAbSdkVersion();
}
