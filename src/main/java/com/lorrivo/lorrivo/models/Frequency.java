package com.lorrivo.lorrivo.models;

/**
 * A schedule frequency: the code sent to the server and the label shown for it.
 */
public class Frequency {

    private final String code;
    private final String displayName;

    public Frequency(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    public String getCode() {
        return code;
    }

    public String getDisplayName() {
        return displayName;
    }
}
