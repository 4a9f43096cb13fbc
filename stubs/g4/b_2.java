// Stands in for the APM CPU-detect tag that logging.BaseLogger.logEnter receives (no members called).
package g4;

public class b_2 {
}
