package constants;

public abstract class Constants {

    public static final int DEFAULT_VALUE;

    static {
        // The static block also reads CommonStrings.VALUE so that CommonStrings initializes before
        // this class finishes.
        DEFAULT_VALUE = 0;
        // Reading the field makes CommonStrings initialize first.
        String value = common.CommonStrings.VALUE;
    }

}
