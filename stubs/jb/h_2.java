// Stands in for kotlinx.coroutines.CancellableContinuationImpl under an obfuscated name: e is the
// context, l(value) resumes, z() is isActive.
package jb;

import kotlin.coroutines.Continuation;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f_2 {
    public final Ka.i_2 e;

    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.e = Ka.i_2.of(delegate.getContext());
    }

    public void l(Object value) {
        resumeWith(value);
    }

    public boolean z() {
        return isActive();
    }
}
