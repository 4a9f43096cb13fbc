// Stand-in for the Play Core task listener that DispatchTask's default mode hands a Callable's result to (via ExecuteTask).
package async;

public interface ResultListener {}
