// Stands in for a Play services client (BaseGmsClient) under a readable name; the same as com.google.android.gms.common.internal.a_2.
package gmsclient;

public abstract class ServiceClient extends com.google.android.gms.common.internal.a_2 {
}
