// Stands in for an OAID SDK service binder interface under a readable name: the id from the bound service, the service from its binder;
// as a y2.m_2 reader, f reads the id from the binder's service.
package binding;

public interface OpenIdConverter extends y2.m_2 {
    Object getOpenId(Object service) throws android.os.RemoteException;

    Object asOpenIdInterface(android.os.IBinder binder);

    @Override
    default Object f(android.os.IBinder binder) throws Exception {
        return getOpenId(asOpenIdInterface(binder));
    }
}
