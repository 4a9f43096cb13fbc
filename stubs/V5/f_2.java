// Stand-in for the APM crash SDK's stack-trace printer.
package V5;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class f_2 {
    private f_2() {
    }

    public static String b(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
