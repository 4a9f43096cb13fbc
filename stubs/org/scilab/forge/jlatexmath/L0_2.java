// Stands in for an obfuscated jlatexmath class (L0_2) that the APM recorder only holds; members are added by the
// branches that need them.
package org.scilab.forge.jlatexmath;

public class L0_2 {
}
