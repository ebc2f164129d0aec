package com.lorrivo.lorrivo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lorrivo.lorrivo.repositories.ConfigurationRepository;

/**
 * Text in the configuration's info colour.
 */
public class InfoTextView extends AppCompatTextView {

    public InfoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(ConfigurationRepository.getInstance().getConfig().getInfoTextColor().getTextColor());
    }
}
