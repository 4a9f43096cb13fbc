// Stands in for WCDB's winq Statement under its readable name; the winq statements extend it.
package sql;

public abstract class SqlStatement extends W9.b_2 {
}
