// Stand-in for a crash SDK parameter interface (obfuscated com.apm.insight.c_2), implemented by app code.
package com.apm.insight;

public interface c_2 {
    /** A result code reported to its callback, with its data. */
    void q(int code, java.io.Serializable data);

    /** A diagnostic reported to its callback. */
    void u();
}
