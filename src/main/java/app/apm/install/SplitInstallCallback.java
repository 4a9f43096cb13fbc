/*
 * Binder callback interface that reports a split-install outcome as a Status, on success or on
 * error.
 */
package app.apm.install;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SplitInstallCallback extends IInterface {
  void onSuccess(Status status);

  void onError(Status status);
}
