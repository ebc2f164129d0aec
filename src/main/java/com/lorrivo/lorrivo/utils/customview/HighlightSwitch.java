package com.lorrivo.lorrivo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

import com.lorrivo.lorrivo.repositories.ConfigurationRepository;

/**
 * A switch labelled in the configuration's highlight colour.
 */
public class HighlightSwitch extends SwitchCompat {

    public HighlightSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(ConfigurationRepository.getInstance().getConfig().getTextHighlightColor().getTextColor());
    }
}
