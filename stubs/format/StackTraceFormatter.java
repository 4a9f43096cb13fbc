// Stand-in for the APM crash SDK's stack frame printer: one "\tat frame" line, as Throwable.printStackTrace writes it.
package format;

public final class StackTraceFormatter {
    public static void appendElement(StackTraceElement element, StringBuilder sb) {
        sb.append("\tat ").append(element).append('\n');
    }
}
