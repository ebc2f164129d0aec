/*
 * An empty Serializable class, so instances can be stored in a Bundle.
 */
package com.lorrivo.lorrivo.models;

import java.io.Serializable;

public class PropertyConfig implements Serializable {
}
