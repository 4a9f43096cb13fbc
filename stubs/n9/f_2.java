// Stands in for Play services' GoogleApi under an obfuscated name: the client's context, activity, API, options
// and settings (the stand-in connects to nothing).
package n9;

public class f_2 {
    public final android.content.Context a;
    public final android.app.Activity b;
    public final H5.a_2 c;
    public final b_2 d;
    public final e_2 e;

    public f_2(android.content.Context context, android.app.Activity activity, H5.a_2 api, b_2 options, e_2 settings) {
        this.a = context;
        this.b = activity;
        this.c = api;
        this.d = options;
        this.e = settings;
    }
}
