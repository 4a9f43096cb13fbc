/*
 * Logger whose behavior depends on variant: variant 0 discards every message, while any other
 * variant sends it to the "[Koin]" logger with a priority chosen from the level's position in
 * Level.
 */
package logging;

import Ib.E_2;

public final class AndroidLogger extends BaseLogger {
    public final int variant;

    public AndroidLogger(Level level, int variant) {
        // Passes kind 0 with the level as the stored value, which BaseLogger.logDebug reads as the
        // threshold.
        super(0, level);
        this.variant = variant;
    }

    private final void logPrivate(Level level, String str) {
    }

    @Override
    public void log(Level level, String message) {
        switch (variant) {
            case 0:
                break;
            default: {
                E_2 logger = V8.b_2.a0("[Koin]");
                // The ordinals map DEBUG to 3, INFO to 4 and WARNING to 5; ERROR and NONE both map
                // to 6.
                int ordinal = level.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                logger.a().Z(6, message);
                                break;
                            }
                            logger.a().Z(6, message);
                            break;
                        }
                        logger.a().Z(5, message);
                        break;
                    }
                    logger.a().Z(4, message);
                    break;
                }
                logger.a().Z(3, message);
                break;
            }
        }
    }
}
