// Stands in for a monitoring SDK table access object under a readable name: rows matching a selection, mapped by the mapper.
package database;

public abstract class Repository {
    public abstract java.util.List query(String selection, String[] selectionArgs, String orderBy, Object mapper);
}
