// Stands in for Compose animation's DecayAnimationSpec<Float> under a readable name.
package motion;

import animation.FloatDecaySpec;

public interface DecaySpec {
    FloatDecaySpec floatDecaySpec();
}
