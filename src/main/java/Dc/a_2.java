/*
 * Adds nothing to DefinitionParameters: the flags and the value list go straight to its
 * constructor.
 */
package Dc;

import di.params.DefinitionParameters;

import java.util.ArrayList;

/** The parameters handed to a definition (see DefinitionParameters). */
public final class a_2 extends DefinitionParameters {
    public a_2(int flags, ArrayList values) {
        super(flags, values);
    }
}
