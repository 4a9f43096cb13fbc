// Stands in for the interface com.heytap.openid.IOpenID (OAID service, not served) under a readable name.
package oaid;

public interface IOpenID extends android.os.IInterface {
}
