/*
 * Runs a value source through a GatedCollector wrapper and schedules delayed start and stop tasks
 * in the runner's coroutine scope, each only while attached and when its marker differs from the
 * shared default.
 */
package app.flow;

import events.Marker;
import events.ProgressCallback;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import pages.CacheProvider;

public final class ScheduledRunner extends BaseRunner {
   public boolean enabled;
   public HorizontalAlignment owner;
   public ValueSource source;
   public boolean active;
   public Marker startMark;
   public Marker stopMark;

   public ScheduledRunner(ProgressCallback parent, boolean edgeDetector, CacheProvider initialValue, HorizontalAlignment predicate) {
      super(parent, edgeDetector, initialValue, predicate);
   }

   @Override
   public boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public Object collect(ValueCollector collector, CollectContinuation cont) {
      // The downstream collector is wrapped together with this runner before being handed to the
      // source.
      Object result = this.source.collect(new GatedCollector(collector, this, null), cont);
      // The suspension sentinel is passed back unchanged so the coroutine can resume later; any
      // other completion is reported as Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   // Launches only while attached and when the start marker differs from the default one.
   @Override
   public void scheduleStart(long delay) {
      if (this.attached && !Intrinsics.areEqual(this.startMark, Marks.startValue)) {
         // The mask 3 makes launch use its default context and start mode; the DelayedStart task
         // gets this runner and the delay.
         BuildersKt.launch$default(this.getScope(), null, null, new DelayedStart(this, delay, null), 3, null);
      }
   }

   // Launches only while attached and when the stop marker differs from the default one.
   @Override
   public void scheduleStop(long delay) {
      if (this.attached && !Intrinsics.areEqual(this.stopMark, Marks.stopValue)) {
         BuildersKt.launch$default(this.getScope(), null, null, new DelayedStop(this, delay, null), 3, null);
      }
   }
}
