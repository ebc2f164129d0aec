/*
 * A parsed token that holds only a member number string, read from the JSON key memberNumber.
 */
package com.lorrivo.lorrivo.models.requests;

import com.squareup.moshi.Json;

public class Token {

    @Json(name = "memberNumber")
    private String memberNumber;

    public String getMemberNumber() {
        return memberNumber;
    }
}
