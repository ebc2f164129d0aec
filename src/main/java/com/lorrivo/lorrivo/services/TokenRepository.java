/*
 * A single shared instance is created when the class loads, and its token stays null until
 * setToken is called. MainActivity reads a null token to mean sign-in has not finished.
 */
package com.lorrivo.lorrivo.services;

import com.lorrivo.lorrivo.models.requests.Token;

/**
 * Holds the token of the signed-in member.
 */
public class TokenRepository {

    private static final TokenRepository INSTANCE = new TokenRepository();

    private Token token;

    public static TokenRepository getInstance() {
        return INSTANCE;
    }

    public Token getToken() {
        return token;
    }

    public void setToken(Token token) {
        this.token = token;
    }
}
