/*
 * Robolectric tests that drive the Main tip activity through its views and check the tip and total
 * texts it shows. Each test gets a fresh activity and works on it with setText, key events sent
 * through Start.type, and clicks. The expectations separate these inputs: setText alone on the
 * amount leaves the outputs unchanged, while typed keys and taps recompute them.
 */
package com.FendaNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * JUnit builds a new test instance for each test method, so every test starts from a newly
     * created and resumed activity.
     */
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();

    @Test
    public void opensWithFifteenPercentAndEmptyFields() {
        assertEquals(R.id.button15, main.radioButtons.getCheckedRadioButtonId());
        assertEquals("", main.totalCost.getText().toString());
        assertEquals("", main.percentTip.getText().toString());
        assertEquals("", main.tipView.getText().toString());
        assertEquals("", main.result.getText().toString());
        assertTrue(main.totalCost.hasFocus());
        assertFalse(main.percentTip.isEnabled());
    }

    @Test
    public void radioTapComputesAtItsRate() {
        main.totalCost.setText("40");
        main.button20.performClick();
        // 20% of 40 is 8.00, so the total is 48.00.
        assertOutputs("TIP: $8.00", "TOTAL: $48.00");
    }

    @Test
    public void otherUsesTheTypedPercent() {
        main.totalCost.setText("40");
        main.buttonOther.performClick();
        assertTrue(main.percentTip.isEnabled());
        Start.type(main.percentTip, "18");
        // 18% of 40 is 7.20.
        assertOutputs("TIP: $7.20", "TOTAL: $47.20");
    }

    @Test
    public void aLonePointPercentWaitsForItsDigits() {
        main.buttonOther.performClick();
        Start.type(main.percentTip, ".");
        Start.type(main.totalCost, "40");
        // A percent that is only "." gives no outputs, even after an amount is typed.
        assertOutputs("", "");
        main.button10.performClick();
        main.buttonOther.performClick();
        assertOutputs("", "");
        main.percentTip.setText("");
        Start.type(main.percentTip, ".5");
        // ".5" is read as 0.5%: 40 × 0.005 = 0.20.
        assertOutputs("TIP: $0.20", "TOTAL: $40.20");
    }

    @Test
    public void typingAnAmountRecomputesOnEachKey() {
        Start.type(main.totalCost, "4");
        // The default 15% applies on each key: "4" gives 0.60, and "40" gives 6.00.
        assertOutputs("TIP: $0.60", "TOTAL: $4.60");
        Start.type(main.totalCost, "0");
        assertOutputs("TIP: $6.00", "TOTAL: $46.00");
    }

    @Test
    public void resetClearsAllAndRestoresFifteenPercent() {
        main.totalCost.setText("40");
        main.buttonOther.performClick();
        Start.type(main.percentTip, "18");
        main.resetButton.performClick();
        assertEquals("", main.totalCost.getText().toString());
        assertEquals("", main.percentTip.getText().toString());
        assertOutputs("", "");
        assertEquals(R.id.button15, main.radioButtons.getCheckedRadioButtonId());
        assertFalse(main.percentTip.isEnabled());
    }

    @Test
    public void unusableAmountsKeepOrClearTheOutputs() {
        main.totalCost.setText("40");
        main.button15.performClick();
        main.totalCost.setText("");
        Start.type(main.totalCost, ".");
        main.button10.performClick();
        // A lone "." amount, followed by a switch to 10%, is expected to keep the earlier 15%
        // outputs.
        assertOutputs("TIP: $6.00", "TOTAL: $46.00");

        main.totalCost.setText("");
        Start.type(main.totalCost, "4");
        main.totalCost.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        main.totalCost.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertEquals("", main.totalCost.getText().toString());
        // After delete empties the field, the outputs still show 10% of the last usable amount, 4.
        assertOutputs("TIP: $0.40", "TOTAL: $4.40");
        main.button20.performClick();
        // A rate tap with an empty amount clears both outputs.
        assertOutputs("", "");

        main.totalCost.setText("40");
        main.button20.performClick();
        main.totalCost.setText("");
        Start.type(main.totalCost, "0");
        // An amount of "0" also clears them.
        assertOutputs("", "");

        main.totalCost.setText("40");
        main.button15.performClick();
        main.buttonOther.performClick();
        // Choosing Other with an empty percent clears the outputs.
        assertOutputs("", "");
    }

    private void assertOutputs(String tip, String total) {
        assertEquals(tip, main.tipView.getText().toString());
        assertEquals(total, main.result.getText().toString());
    }
}
