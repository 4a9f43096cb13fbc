/*
 * Bundles fourteen K_2 text styles, named display, headline, title, body and label by size, with
 * two B_2 shapes, all fixed by the constructor.
 */
package chat.render;

import W0.B_2;
import W0.K_2;

public final class TypographyScheme {
    public final K_2 displayLarge;
    public final K_2 displayMedium;
    public final K_2 displaySmall;
    public final K_2 headlineLarge;
    public final K_2 headlineMedium;
    public final K_2 headlineSmall;
    public final K_2 titleLarge;
    public final K_2 titleMedium;
    public final K_2 titleSmall;
    public final K_2 bodyLarge;
    public final K_2 bodyMedium;
    public final K_2 bodySmall;
    public final K_2 labelLarge;
    public final K_2 labelMedium;
    public final B_2 shapeSmall;
    public final B_2 shapeLarge;

    /**
     * Arguments bind by position only: the fourteen K_2 parameters go in order to displayLarge
     * through labelMedium, so paragraphStyleDefaults7 becomes titleLarge and
     * paragraphStyleDefaults11 becomes bodyMedium. All fourteen share one type, so swapping two
     * compiles and silently swaps their roles; shapeSmall and shapeLarge are the only parameters
     * named like their fields.
     */
    public TypographyScheme(
        K_2 paragraphStyleDefaults,
        K_2 paragraphStyleDefaults2,
        K_2 paragraphStyleDefaults3,
        K_2 paragraphStyleDefaults4,
        K_2 paragraphStyleDefaults5,
        K_2 paragraphStyleDefaults6,
        K_2 paragraphStyleDefaults7,
        K_2 paragraphStyleDefaults8,
        K_2 paragraphStyleDefaults9,
        K_2 paragraphStyleDefaults10,
        K_2 paragraphStyleDefaults11,
        K_2 paragraphStyleDefaults12,
        K_2 paragraphStyleDefaults13,
        K_2 paragraphStyleDefaults14,
        B_2 shapeSmall,
        B_2 shapeLarge
    ) {
        this.displayLarge = paragraphStyleDefaults;
        this.displayMedium = paragraphStyleDefaults2;
        this.displaySmall = paragraphStyleDefaults3;
        this.headlineLarge = paragraphStyleDefaults4;
        this.headlineMedium = paragraphStyleDefaults5;
        this.headlineSmall = paragraphStyleDefaults6;
        this.titleLarge = paragraphStyleDefaults7;
        this.titleMedium = paragraphStyleDefaults8;
        this.titleSmall = paragraphStyleDefaults9;
        this.bodyLarge = paragraphStyleDefaults10;
        this.bodyMedium = paragraphStyleDefaults11;
        this.bodySmall = paragraphStyleDefaults12;
        this.labelLarge = paragraphStyleDefaults13;
        this.labelMedium = paragraphStyleDefaults14;
        this.shapeSmall = shapeSmall;
        this.shapeLarge = shapeLarge;
    }
}
