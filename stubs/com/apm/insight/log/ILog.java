// Stand-in for the crash SDK's log instance (com.apm.insight.log.ILog).
package com.apm.insight.log;

public interface ILog {
    void asyncFlush();
}
