package com.syrotro.abc.service.exception;

/**
 * Stand-in for the platform library that cannot be had here: a failed check.
 */
public class CheckFailedException extends AbcServiceException {

    private static final long serialVersionUID = -1520926254329405781L;

    public CheckFailedException(String code, String message) {
        super(code, message);
    }

    public static CheckFailedException newInstance(String message) {
        return new CheckFailedException("ABC.CHECK_FAILED", message);
    }
}
