package com.lorrivo.lorrivo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.lorrivo.lorrivo.repositories.ConfigurationRepository;

/**
 * A radio button labelled in the configuration's text colour.
 */
public class PrimaryRadioButton extends AppCompatRadioButton {

    public PrimaryRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(ConfigurationRepository.getInstance().getConfig().getTextColor().getTextColor());
    }
}
