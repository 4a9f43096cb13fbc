// Stand-in for the APM config manager (com.bytedance.apm.config.SlardarConfigManagerImpl); without cloud config every switch is off.
package com.bytedance.apm.config;

import java.util.HashMap;
import java.util.Map;

public class SlardarConfigManagerImpl {
    private final Map<String, Boolean> switches = new HashMap<>();

    public synchronized void setSwitch(String name, boolean on) {
        switches.put(name, on);
    }

    public synchronized boolean getLogTypeSwitch(String name) {
        return Boolean.TRUE.equals(switches.get(name));
    }

    public synchronized boolean getMetricTypeSwitch(String name) {
        return Boolean.TRUE.equals(switches.get(name));
    }

    public synchronized boolean getServiceSwitch(String name) {
        return Boolean.TRUE.equals(switches.get(name));
    }
}
