/*
 * Checks under Robolectric that DlgTwoBtn's color, click and text setters act on the two child
 * views carrying the cancel and sure ids.
 */
package com.evsalia.common.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirButtons() {
        DlgTwoBtn bar = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(bar.getContext()), sure = new TextView(bar.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        bar.addView(cancel);
        bar.addView(sure);
        // Called by hand because nothing is inflated, and only after both addView calls so the
        // children exist.
        bar.onFinishInflate();
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> bar.setCancelText("C"));
        bar.setSureClick(v -> bar.setSureText("S"));
        cancel.performClick();
        sure.performClick();
        // Clicks set texts C and S through the listeners, and colors 1 and 2 come back as raw
        // ints.
        assertEquals("C S 1 2", cancel.getText() + " " + sure.getText() + " " + cancel.getCurrentTextColor() + " " + sure.getCurrentTextColor());
    }
}
