// Stands in for the image loader's (Coil) ImageRequest under an obfuscated name; size resolvers only take it as a parameter.
package j5;

public class s_2 {
}
