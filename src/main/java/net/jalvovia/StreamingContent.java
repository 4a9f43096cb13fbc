/*
 * Request body whose bytes come from a provider that is called when the body is written. c reports
 * the given length, or -1 when it is null, and d reports null. m streams the source into the sink,
 * flushing after every chunk. IOExceptions propagate unchanged; any other failure is wrapped in
 * WrappedIoException and rethrown undeclared.
 */
package net.jalvovia;

import Kb.v_2;

import Xb.A_2;

import io.ktor.utils.io.n_2;

import java.io.IOException;

public final class StreamingContent extends Kb.c_2 {
    public final Long length;
    public final Ua.a_2 bodyProvider;

    public StreamingContent(Long length, Ua.a_2 bodyProvider) {
        this.length = length;
        this.bodyProvider = bodyProvider;
    }

    @Override
    public final long c() {
        Long len = length;
        return len != null ? len.longValue() : -1L;
    }

    @Override
    public final v_2 d() {
        return null;
    }

    // Copies the body into the sink in 8 KiB chunks, closing the source afterwards.
    @Override
    public final void m(A_2 out) {
        try {
            Throwable cause = null;
            try {
                // The provider is called once per write, so each m call gets a fresh source.
                n_2 source = (n_2) bodyProvider.b();
                Xb.e_2 reader = Xb.b_2.f(new Ea.b_2(0, source));
                long total = 0L;
                try {
                    while (true) {
                        long readCount = reader.K(out.b, 8192L);
                        // A return of -1 marks end of input and the only normal exit from the
                        // loop.
                        if (readCount == -1L) {
                            try {
                                reader.close();
                            } catch (Throwable resourceCause) {
                                // A failure while closing after a clean end is kept and thrown
                                // once the loop is done.
                                cause = resourceCause;
                            }
                            break;
                        } else {
                            total = total + readCount;
                            out.b();
                        }
                    }
                } catch (Throwable e) {
                    cause = e;
                    try {
                        reader.close();
                    } catch (Throwable closeCause) {
                        // When closing fails after an earlier error, the close failure goes to
                        // Ga.a_2.a with that error, and the earlier error is the one thrown.
                        Ga.a_2.a(e, closeCause);
                    }
                }
                if (cause != null) {
                    throw cause;
                }
                long result = total;
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                // Non-I/O failures are wrapped so they surface as an IOException.
                throw new WrappedIoException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
