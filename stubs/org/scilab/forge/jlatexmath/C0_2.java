// Stands in for jlatexmath's unit conversion under an obfuscated name: w is the pixels of one unit in an environment.
package org.scilab.forge.jlatexmath;

public interface C0_2 {
    float w(I0_2 environment);
}
