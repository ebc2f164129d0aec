package com.lorrivo.lorrivo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.lorrivo.lorrivo.repositories.ConfigurationRepository;

/**
 * An edit text in the configuration's highlight colour whose cursor always stays at the end.
 */
public class HighlightCursorEndEditText extends AppCompatEditText {

    public HighlightCursorEndEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(ConfigurationRepository.getInstance().getConfig().getTextHighlightColor().getTextColor());
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        if (getText() != null && (selStart != getText().length() || selEnd != getText().length())) {
            setSelection(getText().length());
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }
}
