/*
 * A parsed reply that holds only a sequenceNumber string read from JSON.
 */
package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

public class ScheduleTransferResponse {

    @Json(name = "sequenceNumber")
    private String sequenceNumber;

    public String getSequenceNumber() {
        return sequenceNumber;
    }
}
