// Stands in for the APM SDK's file-name filter under an obfuscated name: names ending in the suffix.
package V5;

import java.io.File;
import java.io.FilenameFilter;

public final class a_2 implements FilenameFilter {
    public final String a;

    public a_2(String suffix) {
        this.a = suffix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name != null && name.endsWith(this.a);
    }
}
