// Stand-in for the crash SDK's log-file callback (obfuscated com.apm.insight.d_2).
package com.apm.insight;

public interface d_2 {
}
