// Stands in for an analytics event row (a WCDB table object) under an obfuscated name.
package q7;

public class b_2 {
}
