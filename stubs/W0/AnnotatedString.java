// Stand-in for androidx.compose.ui.text.AnnotatedString under the name W0.AnnotatedString: a CharSequence whose text is what is read.
package W0;

public interface AnnotatedString extends CharSequence {
}
