/*
 * A parsed reply that carries a single url string, read from the JSON key url.
 */
package com.lorrivo.lorrivo.models;

import com.squareup.moshi.Json;

public class ProPayResponse {

    @Json(name = "url")
    private String url;

    public String getUrl() {
        return url;
    }
}
