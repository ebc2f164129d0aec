/*
 * Declares no members; because it is Serializable, it can travel in a Bundle or Intent extra.
 */
package com.lorrivo.lorrivo.models;

import java.io.Serializable;

public class ProfileSetting implements Serializable {
}
