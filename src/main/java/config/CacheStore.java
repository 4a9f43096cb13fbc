/*
 * Contract for items that expose a key and a settable timestamp and expiry.
 */
package config;

public interface CacheStore {
    public String getKey();
    public long getTimestamp();

    public void setExpiry(long expiry);

    public void setTimestamp(long timestamp);
}
