// Stand-in for Compose's AnnotatedString under an obfuscated name (W0.f_2): a text with its styles; only its text is read here.
package W0;

public interface f_2 extends CharSequence {
}
