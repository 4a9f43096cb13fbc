// Stands in for OkHttp's RealCall.AsyncCall under an obfuscated name: a the callback, b the calls running for its
// host, c the call; running it hands the call to its callback's owner.
package Ob;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class f_2 implements Runnable {
    public final Callback a;
    public final AtomicInteger b = new AtomicInteger();
    public final i_2 c;

    public f_2(i_2 call, Callback callback) {
        this.c = call;
        this.a = callback;
    }

    @Override
    public void run() {
        try {
            // The callback's run does the call's work here. OkHttp's AsyncCall.run itself runs the
            // interceptor chain, reports onResponse or onFailure, and then tells the dispatcher
            // the call is finished.
            this.a.run(this.c);
        } finally {
            this.c.a.a.finishCall(this);
        }
    }

    /** OkHttp's Callback: run executes the call, f is onFailure. */
    public interface Callback {
        void run(i_2 call);

        void f(i_2 call, IOException e);
    }
}
