/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.lorrivo.lorrivo.models;

public class EnabledCurrentMemberInformationResponse {
}
