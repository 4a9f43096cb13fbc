// Stands in for WCDB's com.tencent.wcdb.base.WCDBException: a database error, here wrapping Android's SQLiteException.
package com.tencent.wcdb.base;

public class WCDBException extends RuntimeException {
    public WCDBException(String message, Throwable cause) {
        super(message, cause);
    }
}
