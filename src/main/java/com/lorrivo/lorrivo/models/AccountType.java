package com.lorrivo.lorrivo.models;

/**
 * Account kinds, each matched by its section name inside an account's lower-cased type string.
 */
public enum AccountType {
    REGULAR_SHARE_ACCOUNT("sh"),
    SHARE_DRAFT_ACCOUNT("sd"),
    RETIREMENT_SAVINGS_IRAD("ira"),
    CREDIT_CARD("cc"),
    CONVENTIONAL_LOAN("ln"),
    MORTGAGE_LOAN("ml"),
    FEDERAL_LOAD("fl");

    private final String sectionName;

    AccountType(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getsectionName() {
        return sectionName;
    }
}
