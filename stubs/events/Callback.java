// Stands in for a monitoring SDK listener under a readable name (a key of the recorder's listener map).
package events;

public interface Callback {
}
