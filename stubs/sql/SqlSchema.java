// Stands in for an obfuscated SQL schema/policy type that the cache config only holds as a field (no members are called).
package sql;

public interface SqlSchema {
}
