/*
 * A request body holding an account string and an amount. Both fields are set only through setters
 * and are serialized by Moshi under the keys account and amount.
 */
package com.lorrivo.lorrivo.models.requests;

import com.squareup.moshi.Json;

public class ProPayRequest {

    @Json(name = "account")
    private String account;

    @Json(name = "amount")
    private Double amount;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }
}
