/*
 * Each getter returns one identifier string; the interface holds no state and asks no order of
 * calls.
 */
package app.message.parcel;

/**
 * Supplies the current user's ids that performance reports carry.
 */
public interface UserInfoProvider {
    String getAbSdkVersion();

    String getUserUniqueId();

    String getSsid();

    String getDid();

    String getUserId();
}
