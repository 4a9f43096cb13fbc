// Stand-in for the APM init config (com.bytedance.apm.insight.ApmInsightInitConfig): an app id and a header.
package com.bytedance.apm.insight;

import org.json.JSONObject;

public class ApmInsightInitConfig {
    private final String aid;
    private final JSONObject header;

    public ApmInsightInitConfig(String aid, JSONObject header) {
        this.aid = aid;
        this.header = header;
    }

    public String getAid() {
        return aid;
    }

    public JSONObject getHeader() {
        return header;
    }
}
