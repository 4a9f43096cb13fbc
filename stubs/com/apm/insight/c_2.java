// Stand-in for a crash SDK parameter interface (obfuscated com.apm.insight.c_2), implemented by app code.
package com.apm.insight;

public interface c_2 {
}
