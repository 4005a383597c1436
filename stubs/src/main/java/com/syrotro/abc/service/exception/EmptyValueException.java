package com.syrotro.abc.service.exception;

/**
 * Stand-in for the platform library that cannot be had here: a missing value.
 */
public class EmptyValueException extends AbcServiceException {

    private static final long serialVersionUID = 3035784261906140462L;

    public EmptyValueException(String code, String message) {
        super(code, message);
    }

    public static EmptyValueException newInstance(String message) {
        return new EmptyValueException("ABC.0001", message);
    }
}
