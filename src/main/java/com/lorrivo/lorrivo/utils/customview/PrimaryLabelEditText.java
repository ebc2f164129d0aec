package com.lorrivo.lorrivo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.lorrivo.lorrivo.models.Config;
import com.lorrivo.lorrivo.repositories.ConfigurationRepository;

/**
 * An edit text with its label above it, both in the configuration's text colour. The field takes
 * the android:inputType of the layout. Made not focusable, a tap reaches the click listener
 * instead of the keyboard.
 */
public class PrimaryLabelEditText extends LinearLayout {

    private final TextView label;
    private final EditText editText;

    public PrimaryLabelEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Config config = ConfigurationRepository.getInstance().getConfig();
        label = new AppCompatTextView(context);
        label.setTextColor(config.getTextColor().getTextColor());
        editText = new AppCompatEditText(context);
        editText.setTextColor(config.getTextColor().getTextColor());
        editText.setInputType(attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "inputType", editText.getInputType()));
        addView(label);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setHintText(String hint) {
        label.setText(hint);
        editText.setHint(hint);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public void setError(String error) {
        editText.setError(error);
    }

    public CharSequence getError() {
        return editText.getError();
    }

    @Override
    public void setFocusable(boolean focusable) {
        super.setFocusable(focusable);
        editText.setFocusable(focusable);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        editText.setOnClickListener(listener);
    }
}
