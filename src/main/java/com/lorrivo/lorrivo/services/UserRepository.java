package com.lorrivo.lorrivo.services;

import com.lorrivo.lorrivo.models.User;

/**
 * Holds the signed-in member with their accounts, as last fetched.
 */
public class UserRepository {

    private static final UserRepository INSTANCE = new UserRepository();

    /**
     * Null until set; the account-history menu item does nothing while it is.
     */
    private User user;

    public static UserRepository getInstance() {
        return INSTANCE;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
