// Stands in for a result a TypeFilter checks, under a readable name: load takes it in; getHost is what it belongs to.
package app.ui.compose5;

public interface AppType {
    void load();

    Object getHost();
}
