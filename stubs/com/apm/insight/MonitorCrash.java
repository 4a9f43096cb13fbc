// Stand-in for the crash SDK's monitor handle (com.apm.insight.MonitorCrash); it holds what it is given and sends nothing.
package com.apm.insight;

public class MonitorCrash {
    public final String aid;

    public MonitorCrash(String aid) {
        this.aid = aid;
    }
}
