package com.syrotro.abc.mapp.ygca.gwcw.common.types;

/**
 * Stand-in for the signature verification SDK that cannot be had here: yes or no.
 */
public enum YesnoEnum {
    YES, NO;

    public boolean isYes() {
        return this == YES;
    }
}
