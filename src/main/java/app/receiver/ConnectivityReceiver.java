/*
 * An observer that passes owner, mode and payload straight to BaseObserver and adds a public
 * connected flag.
 */
package app.receiver;

import observe.BaseObserver;

public final class ConnectivityReceiver extends BaseObserver {
    public boolean connected;

    public ConnectivityReceiver(Object owner, int mode, Object payload) {
        super(owner, mode, payload);
    }
}
