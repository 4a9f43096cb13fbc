/*
 * A Result that carries an ErrorDetail describing what went wrong.
 */
package app.state;

import app.error.ErrorDetail;

public class ResourceError extends Result {
    public final ErrorDetail state;

    public ResourceError(ErrorDetail detail) {
        this.state = detail;
    }
}
