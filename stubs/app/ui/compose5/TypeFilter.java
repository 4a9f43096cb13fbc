// Stands in for a result check under a readable name: handleResult reports whether the result was taken.
package app.ui.compose5;

public interface TypeFilter {
    boolean handleResult(AppType result);
}
