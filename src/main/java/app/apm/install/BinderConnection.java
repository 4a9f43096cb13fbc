/*
 * Binder-backed connection that passes its binder, string and int unchanged to BinderBase.
 */
package app.apm.install;

import android.os.IBinder;

import binder.BinderBase;

public final class BinderConnection extends BinderBase {
  public BinderConnection(IBinder iBinder, String str, int i) {
    super(iBinder, str, i);
  }
}
