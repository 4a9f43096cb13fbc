// Stands in for the binder proxy of com.heytap.openid.IOpenID (OAID service, not served) under a readable name.
package oaid;

public class OpenIdProxy implements IOpenID {
    public android.os.IBinder binder;

    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }
}
