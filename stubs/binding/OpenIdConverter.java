// Stands in for an OAID SDK service binder interface under a readable name: the id from the bound service, the service from its binder.
package binding;

public interface OpenIdConverter {
    Object getOpenId(Object service) throws android.os.RemoteException;

    Object asOpenIdInterface(android.os.IBinder binder);
}
