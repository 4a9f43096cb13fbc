// Stands in for an obfuscated model type that app.render.ModelPair only holds (no members are called).
package R7;

public class t_2 {
}
