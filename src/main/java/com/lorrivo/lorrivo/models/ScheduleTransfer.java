/*
 * Moshi maps each field to the JSON key named in its @Json annotation. The app fills the editable
 * fields through setters. id and nextTransferDate have getters only, so their values come only
 * from parsed JSON. transferDate has a setter but no getter, so the app writes it but never reads
 * it back.
 */
package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

/**
 * A transfer that repeats on a schedule. The server gives it an id and its next transfer date.
 */
public class ScheduleTransfer {

    @Json(name = "id")
    private String id;

    /**
     * The from and to accounts are whole nested Account objects, whereas Transfer names its
     * accounts by plain strings.
     */
    @Json(name = "fromAccount")
    private Account fromAccount;

    @Json(name = "toAccount")
    private Account toAccount;

    /**
     * A boxed Double, so null stands apart from an amount of 0.0.
     */
    @Json(name = "amount")
    private Double amount;

    @Json(name = "nextTransferDate")
    private String nextTransferDate;

    /**
     * Moshi matches the JSON string to a constant's name, such as MINIMUM_PAYMENT. An unknown name
     * makes the whole parse fail.
     */
    @Json(name = "paymentOption")
    private PaymentOption paymentOption;

    @Json(name = "frequency")
    private String frequency;

    @Json(name = "transferDate")
    private String transferDate;

    @Json(name = "endDate")
    private String endDate;

    /**
     * A boxed Boolean, so null (key absent or never set) stays distinct from false.
     */
    @Json(name = "lastDayOfMonth")
    private Boolean lastDayOfMonth;

    @Json(name = "memo")
    private String memo;

    public String getId() {
        return id;
    }

    public Account getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(Account fromAccount) {
        this.fromAccount = fromAccount;
    }

    public Account getToAccount() {
        return toAccount;
    }

    public void setToAccount(Account toAccount) {
        this.toAccount = toAccount;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getNextTransferDate() {
        return nextTransferDate;
    }

    public PaymentOption getPaymentOption() {
        return paymentOption;
    }

    public void setPaymentOption(PaymentOption paymentOption) {
        this.paymentOption = paymentOption;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Boolean getLastDayOfMonth() {
        return lastDayOfMonth;
    }

    public void setLastDayOfMonth(Boolean lastDayOfMonth) {
        this.lastDayOfMonth = lastDayOfMonth;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
