// Stands in for a merged Kotlin lambda class (a composable block) under a readable name.
package lambdas;

public interface BlockLambda {
}
