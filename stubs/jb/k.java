// Stands in for kotlinx.coroutines.ChildHandle under an obfuscated name: getParent() is the parent job.
package jb;

import kotlinx.coroutines.Job;

public class k {
    private final Job parent;

    public k(Job parent) {
        this.parent = parent;
    }

    public X_2 getParent() {
        // A fresh wrapper each call, so the parent is equal but not identical across reads, unlike
        // kotlinx's parent job itself.
        return X_2.of(parent);
    }
}
