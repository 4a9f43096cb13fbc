package network.model;

import errors.ErrorFormatter;

/**
 * Receives an error formatter with a string; getValue returns an int tied to the listener.
 */
public interface ResultListener extends BizCode, CodeValue, ExceptionCode {

    void onResult(ErrorFormatter errorFormatter, String str);

    int getValue();
}
