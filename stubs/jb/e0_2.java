// Stands in for kotlinx.coroutines.JobSupport under an obfuscated name: d() is isActive. The static
// fields a (state) and b (parent handle) read a job the way the compiled code reads its atomic fields,
// through the public Job API.
package jb;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public interface e0_2 extends X_2 {
    Field a = new Field(false);
    Field b = new Field(true);

    default boolean d() {
        return isActive();
    }

    final class Field {
        private final boolean parent;

        Field(boolean parent) {
            this.parent = parent;
        }

        public Object get(Object target) {
            Job job = target instanceof JobRef ? ((JobRef) target).getJob() : (Job) target;
            if (parent) {
                Job p = job.getParent();
                return p == null ? null : new k(p);
            }
            // Any unfinished job reads as the one shared INCOMPLETE marker, where
            // kotlinx.coroutines keeps varying Incomplete state objects.
            if (!job.isCompleted()) {
                return T_2.INCOMPLETE;
            }
            if (job instanceof Deferred) {
                Throwable failure = ((Deferred) job).getCompletionExceptionOrNull();
                return failure != null ? new q_2(failure) : ((Deferred) job).getCompleted();
            }
            return job.isCancelled() ? new q_2(job.getCancellationException()) : Ga.A_2.a;
        }
    }
}
