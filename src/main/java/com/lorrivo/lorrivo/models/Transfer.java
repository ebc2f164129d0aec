/*
 * The app builds this object through its setters, and Moshi serializes each field under its @Json
 * key. With Moshi's default settings, fields left null are left out of the JSON, so only the
 * fields the caller set are sent. Several fields have setters but no getters, so the app writes
 * them without ever reading them back. Both accounts are identified by strings here, not by
 * Account objects.
 */
package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

/**
 * An immediate transfer. Blind transfers also carry the receiving member's details, and
 * routing-number transfers the outside account's.
 */
public class Transfer {

    @Json(name = "sourceAccount")
    private String sourceAccount;

    @Json(name = "destinationAccount")
    private String destinationAccount;

    /**
     * A boxed Double, so an amount that was never set stays null and is left out of the body.
     */
    @Json(name = "amount")
    private Double amount;

    @Json(name = "memo")
    private String memo;

    /**
     * sourceMember has both a getter and a setter, while destinationMember below has only a
     * setter.
     */
    @Json(name = "sourceMember")
    private String sourceMember;

    @Json(name = "destinationMember")
    private String destinationMember;

    @Json(name = "lastName")
    private String lastName;

    /**
     * Write-only through this class: there is a setter but no getter.
     */
    @Json(name = "password")
    private String password;

    /**
     * destinationAccountType, routingNumber, accountNumber and recipientName all have setters
     * only, so they exist purely to be sent.
     */
    @Json(name = "destinationAccountType")
    private String destinationAccountType;

    @Json(name = "routingNumber")
    private String routingNumber;

    @Json(name = "accountNumber")
    private String accountNumber;

    @Json(name = "recipientName")
    private String recipientName;

    public String getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(String sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public String getDestinationAccount() {
        return destinationAccount;
    }

    public void setDestinationAccount(String destinationAccount) {
        this.destinationAccount = destinationAccount;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getSourceMember() {
        return sourceMember;
    }

    public void setSourceMember(String sourceMember) {
        this.sourceMember = sourceMember;
    }

    public void setDestinationMember(String destinationMember) {
        this.destinationMember = destinationMember;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDestinationAccountType(String destinationAccountType) {
        this.destinationAccountType = destinationAccountType;
    }

    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }
}
