// Stands in for WCDB's com.tencent.wcdb.core.Transaction: work run inside one database transaction.
package com.tencent.wcdb.core;

public interface Transaction {
    void n();
}
