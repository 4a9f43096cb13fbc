// Stand-in for a crash SDK parameter interface (obfuscated com.apm.insight.c_2), implemented by app code; q and u are the result and diagnostic callbacks its one implementer reports.
package com.apm.insight;

public interface c_2 {
    /** A result code reported to its callback, with its data. */
    void q(int code, java.io.Serializable data);

    /** A diagnostic reported to its callback. */
    void u();
}
