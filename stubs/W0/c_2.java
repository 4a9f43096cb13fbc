// Stand-in for the Compose text value (W0.c_2) the code-block composables take with a language (app.render LabelLambda,
// ContentLambda); no member of it is called.
package W0;

public interface c_2 {
}
