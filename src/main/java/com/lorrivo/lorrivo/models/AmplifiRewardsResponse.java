/*
 * Declares an empty class that has no fields, constructors or methods.
 */
package com.lorrivo.lorrivo.models;

public class AmplifiRewardsResponse {
}
