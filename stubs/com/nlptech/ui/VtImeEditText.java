/*
 * Stand-in for the keyboard SDK's VtImeEditText, which no registry serves: a plain EditText, so that
 * the GIF search layout inflates and its text reaches the binding's watcher.
 */
package com.nlptech.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class VtImeEditText extends EditText {
    public VtImeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
