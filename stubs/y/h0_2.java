// Stands in for Compose foundation's MutatePriority under an obfuscated name.
package y;

public enum h0_2 {
    Default,
    UserInput,
    PreventUserInput
}
