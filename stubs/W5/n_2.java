// Stands in for the APM SDK's runtime-context file entry under an obfuscated name: a file named "start-end.suffix";
// a the start, b the end, c the file, d its JSON once read.
package W5;

import java.io.File;
import org.json.JSONObject;

public final class n_2 {
    public long a;
    public long b;
    public final File c;
    public JSONObject d;

    public n_2(File file) {
        this.c = file;
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String[] range = (dot < 0 ? name : name.substring(0, dot)).split("-");
        this.a = Long.parseLong(range[0]);
        this.b = Long.parseLong(range[1]);
    }
}
