// Stands in for Compose's FontFamilyResolverImpl under a readable name: loader resolves, chain is the latest pending result.
package fonts;

public class TypefaceResolver {
    public Object loader;
    public Object chain;
}
