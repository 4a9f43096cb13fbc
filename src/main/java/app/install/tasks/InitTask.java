/*
 * Builds a new split app initializer, sets its source from the application only when one is given,
 * and starts it with the stored timeout, retry interval and enabled flag. Any Exception from setup
 * or start is caught and dropped, so run never passes one to its executor.
 */
package app.install.tasks;

import init.SplitAppInitializer;
import install.DimenUtils;

import android.app.Application;

public final class InitTask implements Runnable {
  @Override
  public final void run() {
    try {
      Object shared =
          SplitAppInitializer.shared;
      Application application =
          this.application;
      SplitAppInitializer initializer = new SplitAppInitializer();
      if (application != null) {
        initializer.source = DimenUtils.fromApplication(application);
      }
      initializer.start(timeoutMs, retryMs, enabled);
    } catch (Exception e) {}
  }

  public final Application application;
  public final long timeoutMs;

  public InitTask(Application application, long timeoutMs, long retryMs, boolean enabled) {
    this.application = application;
    this.timeoutMs = timeoutMs;
    this.retryMs = retryMs;
    this.enabled = enabled;
  }

  public final long retryMs;

  public final boolean enabled;
}
