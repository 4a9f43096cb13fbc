/*
 * Public final fields pairing a t_2 model with a Y0_2 config.
 */
package app.render;

import O0.Y0_2;
import R7.t_2;

public final class ModelPair {
	public final t_2 model;
	public final Y0_2 config;

	public ModelPair(t_2 model, Y0_2 config) {
		this.model = model;
		this.config = config;
	}
}
