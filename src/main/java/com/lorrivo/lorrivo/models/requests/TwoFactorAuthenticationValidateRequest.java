/*
 * An empty class with only the implicit default constructor.
 */
package com.lorrivo.lorrivo.models.requests;

public class TwoFactorAuthenticationValidateRequest {
}
