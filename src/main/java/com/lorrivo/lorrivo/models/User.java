package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * The signed-in member: the accounts they reach and the members whose accounts they share.
 */
public class User {

    @Json(name = "accounts")
    private List<Account> accounts;

    /**
     * The JSON nests the list one level down: a jointMemberInfo list inside a jointMemberInfo
     * object. Either field here is null when the JSON omits it.
     */
    @Json(name = "jointMemberInfo")
    private JointMembers jointMemberInfo;

    public List<Account> getAccounts() {
        return accounts;
    }

    public JointMembers getJointMemberInfo() {
        return jointMemberInfo;
    }
}
