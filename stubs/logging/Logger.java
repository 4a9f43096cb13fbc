// Stand-in for the analytics SDK's logger (logging.Logger, the instance's logger): log writes one line to logcat.
package logging;

public class Logger {
    public void log(String message) {
        android.util.Log.i("AppLog", message);
    }
}
