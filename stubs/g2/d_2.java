// Stands in for an R8-merged class under an obfuscated name that the element-priority check tests for (a type only).
package g2;

public class d_2 implements applog.data.I_2 {
}
