package com.synolix.g5tv.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FocusFixFrameLayout extends FrameLayout {

    public FocusFixFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Only clear focus while still attached to a parent
    @Override
    public void clearFocus() {
        // When there is no parent, the call does nothing and focus state stays unchanged.
        if (getParent() != null) {
            super.clearFocus();
        }
    }
}
