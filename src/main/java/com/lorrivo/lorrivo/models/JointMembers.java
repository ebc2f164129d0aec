/*
 * Wraps a JSON object whose jointMemberInfo key holds the list of joint members; the list is null
 * when that key is absent.
 */
package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.util.List;

public class JointMembers {

    @Json(name = "jointMemberInfo")
    private List<JointMemberInfo> jointMemberInfo;

    public List<JointMemberInfo> getJointMemberInfo() {
        return jointMemberInfo;
    }
}
