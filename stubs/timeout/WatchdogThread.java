// Stands in for okio's AsyncTimeout watchdog under a readable name: takes timed-out nodes off the queue and times them out.
package timeout;

import app.monitor.device.DeviceInfoProvider;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        // This thread is not made a daemon, unlike okio's watchdog, which sets isDaemon.
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode timedOut;
            TimeoutNode.lock.lock();
            try {
                timedOut = DeviceInfoProvider.takeTimedOutNode();
                if (timedOut == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                TimeoutNode.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }
}
