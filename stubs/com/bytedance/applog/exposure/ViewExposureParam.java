// Stand-in for the analytics SDK's view exposure parameter (com.bytedance.applog.exposure.ViewExposureParam).
package com.bytedance.applog.exposure;

public class ViewExposureParam {
}
