// Stands in for Ktor 2's io.ktor.utils.io.CoroutinesKt (writer with its defaults mask, as the
// compiled code calls it) over the served Ktor 3 writer; the result carries channel as a field.
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesKt {
  private CoroutinesKt() {
  }

  /** writer(scope, context, block) with autoFlush left at its default (mask bit 2). */
  public static Writer writer(CoroutineScope scope, CoroutineContext context,
      kotlin.jvm.functions.Function2 block, int defaults) {
    WriterJob job = ByteWriteChannelOperationsKt.writer(scope, context, false, block);
    return new Writer(job.getChannel(), job.getJob());
  }

  /** The writer job under the field names the compiled code reads. */
  public static final class Writer {
    public final ByteReadChannel channel;
    public final kotlinx.coroutines.Job job;

    Writer(ByteReadChannel channel, kotlinx.coroutines.Job job) {
      this.channel = channel;
      this.job = job;
    }
  }
}
