// Stand-in for the analytics SDK's OAID worker task (DispatchTask mode 5 runs it).
package work;

public interface CallbackTask extends Runnable {}
