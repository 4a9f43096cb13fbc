// Stands in for androidx.fragment's FragmentManager under a readable name: its parent fragment, host and lifecycle-callbacks dispatcher.
package fragment;

public class ViewRoot {
    public Controller parent;
    public Host host = new Host();
    public LifecycleCallbacksDispatcher dispatcher;

    /** FragmentHostCallback: the owner it hosts fragments for. */
    public static class Host {
        public ViewParentHolder owner;
    }

    /** FragmentLifecycleCallbacksDispatcher: each callback, climbing to the parent manager first. */
    public interface LifecycleCallbacksDispatcher {
        void dispatchResumed(boolean cautious);

        void dispatchAttached(boolean cautious);

        void dispatchPaused(boolean cautious);

        void dispatchStopped(boolean cautious);

        void dispatchSaveInstanceState(boolean cautious);

        void dispatchViewDestroyed(boolean cautious);

        void dispatchDestroyed(boolean cautious);

        void dispatchDetached(boolean cautious);

        void dispatchPreCreated(boolean cautious);

        void dispatchPreAttached(boolean cautious);

        void dispatchCreated(boolean cautious);

        void dispatchActivityCreated(boolean cautious);

        void dispatchStarted(boolean cautious);
    }
}
