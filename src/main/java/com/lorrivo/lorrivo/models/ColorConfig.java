package com.lorrivo.lorrivo.models;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.squareup.moshi.Json;

import java.io.Serializable;

/**
 * A colour from the configuration: its main (start) colour, the stroke around a control and the
 * opacity, from 0.0 (transparent) to 1.0 (opaque).
 */
public class ColorConfig implements Serializable {

    @Json(name = "startColor")
    private String startColor;

    @Json(name = "strokeColor")
    private String strokeColor;

    /**
     * Stays 1.0 (opaque) when the JSON has no alpha.
     */
    @Json(name = "alpha")
    private double alpha = 1.0;

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public void setStartColor(String startColor) {
        this.startColor = startColor;
    }

    public void setStrokeColor(String strokeColor) {
        this.strokeColor = strokeColor;
    }

    /**
     * The start colour as a colour int, for text.
     */
    public int getTextColor() {
        // Throws if startColor is unset or not a colour Color.parseColor accepts.
        return Color.parseColor(startColor);
    }

    /**
     * Paints the view's background with the start colour at this opacity, outlined in the stroke
     * colour.
     */
    public void setColor(View view, float strokeWidth) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor(startColor));
        // A null stroke colour falls back to the start colour. The width is truncated, so 1.9
        // gives 1 px.
        background.setStroke((int) strokeWidth, Color.parseColor(strokeColor == null ? startColor : strokeColor));
        // Scales 0.0–1.0 to 0–255 and rounds: 0.5 gives 128.
        background.setAlpha((int) Math.round(alpha * 255));
        view.setBackground(background);
    }
}
