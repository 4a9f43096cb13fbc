// Stand-in for the crash SDK's user-data hook (com.apm.insight.AttachUserData).
package com.apm.insight;

import java.util.Map;

public interface AttachUserData {
    Map<? extends String, ? extends String> getUserData(CrashType crashType);
}
