/*
 * Runs the converter activity under Robolectric and checks that typing in either field and firing
 * its editor action fills the other field, clearing it on empty input.
 */
package com.dravodex.converters.lib.activity;

import static org.junit.Assert.assertEquals;

import com.dravodex.converters.usd2ars.ConverterActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BaseMainScreenTest {
    BaseMainScreen screen = Robolectric.setupActivity(ConverterActivity.class);

    @Test
    public void convertsBothWays() {
        convert(0, "2", "34.50");
        convert(1, "69", "4.00");
        convert(0, "", "");
    }

    void convert(int from, String typed, String expected) {
        screen.amounts[from].setText(typed);
        // Fires the editor action directly, which runs the listener without a keyboard.
        screen.amounts[from].onEditorAction(6);
        assertEquals(expected, screen.amounts[1 - from].getText().toString());
    }
}
