package com.lorrivo.lorrivo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lorrivo.lorrivo.repositories.ConfigurationRepository;

/**
 * Text in the configuration's highlight colour.
 */
public class HighlightTextView extends AppCompatTextView {

    public HighlightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(ConfigurationRepository.getInstance().getConfig().getTextHighlightColor().getTextColor());
    }
}
