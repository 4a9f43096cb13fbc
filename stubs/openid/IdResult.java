// Stands in for the OpenID SDK's result under a readable name: code and the id string.
package openid;

public final class IdResult {
    public final int code;
    public String value;

    public IdResult(int code) {
        this.code = code;
    }
}
