// Stands in for jlatexmath's XMLResourceParseException under an obfuscated name, over the served class.
package org.scilab.forge.jlatexmath;

public class Y0_2 extends XMLResourceParseException {
    public Y0_2(String resourceName, String elementName, String attributeName, String msg) {
        super(resourceName, elementName, attributeName, msg);
    }

    public Y0_2(String resourceName, Throwable cause) {
        super(resourceName, cause);
    }
}
