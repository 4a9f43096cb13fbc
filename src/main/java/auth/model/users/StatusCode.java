/*
 * Immutable holder for one int status code, fixed at construction and read through the public
 * field.
 */
package auth.model.users;

/**
 * Written from its caller (app/cache/ui/ShowMessageCoroutine): a failed result's status code, which it
 * reports unless the code is 0 or 2.
 */
public final class StatusCode {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }
}
