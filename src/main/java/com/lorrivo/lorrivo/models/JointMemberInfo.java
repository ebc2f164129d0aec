/*
 * Moshi fills every field from JSON through its @Json name. The class has getters only, so its
 * values come solely from parsing.
 */
package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

/**
 * A member who shares accounts with the signed-in member: a person or a business.
 */
public class JointMemberInfo {

    /**
     * Held as a String here, whereas JointAccount keeps its member number as a Long.
     */
    @Json(name = "memberNumber")
    private String memberNumber;

    /**
     * Primitive boolean, so a record whose JSON lacks this key reads as false, not null.
     */
    @Json(name = "isBusiness")
    private boolean isBusiness;

    @Json(name = "businessName")
    private String businessName;

    @Json(name = "first")
    private String first;

    @Json(name = "last")
    private String last;

    public String getMemberNumber() {
        return memberNumber;
    }

    public boolean isBusiness() {
        return isBusiness;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getFirst() {
        return first;
    }

    public String getLast() {
        return last;
    }
}
