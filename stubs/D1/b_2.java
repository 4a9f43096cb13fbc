// Stands in for Play Core's posted session-state update under an obfuscated name: kind 5 done, 6 failed with code.
// The stand-in service has no registered listeners, so running it reports nothing.
package D1;

public final class b_2 implements Runnable {
    public final M9.r_2 a;
    public final M9.d_2 b;
    public final int c;
    public final int d;

    public b_2(M9.r_2 service, M9.d_2 session, int kind, int code) {
        this.a = service;
        this.b = session;
        this.c = kind;
        this.d = code;
    }

    @Override
    public void run() {
    }
}
