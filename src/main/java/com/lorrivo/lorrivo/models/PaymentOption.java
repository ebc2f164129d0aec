package com.lorrivo.lorrivo.models;

/**
 * How a scheduled payment to a credit card is sized.
 */
public enum PaymentOption {
    FIXED_AMOUNT,
    MINIMUM_PAYMENT,
    STATEMENT_BALANCE
}
