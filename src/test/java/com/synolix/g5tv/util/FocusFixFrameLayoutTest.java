/*
 * Checks under Robolectric that FocusFixFrameLayout.clearFocus leaves a child's focus alone while
 * detached and clears it once the layout is the activity's content.
 */
package com.synolix.g5tv.util;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FocusFixFrameLayoutTest {
    @Test
    public void clearFocusOnlyWhileAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FocusFixFrameLayout layout = new FocusFixFrameLayout(activity, null);
        EditText second = new EditText(activity);
        layout.addView(new EditText(activity));
        layout.addView(second);
        second.requestFocus();
        // Any focus change on the second field during the detached clearFocus fails the test.
        second.setOnFocusChangeListener((view, hasFocus) -> fail());
        layout.clearFocus();

        // Removed before attaching so that later focus moves do not trigger fail.
        second.setOnFocusChangeListener(null);
        activity.setContentView(layout);
        second.requestFocus();
        layout.clearFocus();
        assertFalse(second.isFocused());
    }
}
