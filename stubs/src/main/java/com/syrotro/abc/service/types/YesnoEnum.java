package com.syrotro.abc.service.types;

/**
 * Stand-in for the platform library that cannot be had here: yes or no, with ids 0 and 1.
 */
public enum YesnoEnum {
    NO, YES;

    public int getId() {
        return ordinal();
    }
}
