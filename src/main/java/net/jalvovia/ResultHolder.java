/*
 * Mutable holder pairing a request with its retry count.
 */
package net.jalvovia;

import auth.Request;

public final class ResultHolder {
    public Request request;
    public int retryCount;
}
