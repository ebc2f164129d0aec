package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

/**
 * An account reached through membership: the account plus the member number it belongs to.
 */
public class JointAccount extends Account {

    /**
     * A Long here, while JointMemberInfo holds the member number as a String; convert one before
     * comparing them.
     */
    @Json(name = "memberNumber")
    private Long memberNumber;

    public Long getMemberNumber() {
        return memberNumber;
    }
}
