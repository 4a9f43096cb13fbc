package app.packageinfo;

import app.diagnostics.ApmHelper;

public abstract class PackageName {

    // Package of ApmHelper, including the trailing dot.
    public static final String PACKAGE_PREFIX;
    static {
        final String fullName = ApmHelper.class.getName();
        // Keeps the trailing dot: for "a.b.C", lastIndexOf gives 3, so the result is "a.b.".
        PACKAGE_PREFIX = fullName.substring(0, fullName.lastIndexOf('.') + 1);
    }

}
