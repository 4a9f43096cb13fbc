// Stands in for a library factory type under a readable name: the first half of the pair that
// TaskRunnable kind 18 lists (AppRuntime.registerCallback passes its chat.ChatTask as one).
package fetch;

public interface ComponentFactory {
}
