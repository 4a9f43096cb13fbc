// Stands in for a device-id SDK's service connection under an obfuscated name: c the bound binder; the latch opens
// once it is connected.
package y2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.concurrent.CountDownLatch;

public final class l_2 implements ServiceConnection {
    public final CountDownLatch a;
    public final m_2 b;
    public IBinder c;

    public l_2(CountDownLatch latch, m_2 reader) {
        this.a = latch;
        this.b = reader;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.c = service;
        this.a.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
