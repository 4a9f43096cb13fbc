// Stands in for the analytics SDK's listener of a web view script's result (callers only pass it on).
package app.serial;

public interface ScriptListener {
}
