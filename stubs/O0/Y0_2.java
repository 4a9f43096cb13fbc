// Stands in for an obfuscated Compose UI configuration type that app.render.ModelPair only holds (no members are called).
package O0;

public class Y0_2 {
}
