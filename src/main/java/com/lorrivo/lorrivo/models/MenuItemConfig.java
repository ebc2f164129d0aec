/*
 * Has no fields or methods; because it is Serializable, it can still go into a Bundle or Intent
 * extra.
 */
package com.lorrivo.lorrivo.models;

import java.io.Serializable;

public class MenuItemConfig implements Serializable {
}
