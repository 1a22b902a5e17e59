/*
 * Converts amounts between two currencies with one rate: the constructor stores both names and the
 * factors rate and 1/rate, and onCreate builds one field per currency, each rewriting the other
 * when an edit is finished.
 */
package com.dravodex.converters.lib.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

public class BaseMainScreen extends Activity {
    private String[] currencies;
    private double[] factors;
    EditText[] amounts = new EditText[2];

    public BaseMainScreen(String aCurrency, String bCurrency, double rate, String updatedAt, int aFlag, int bFlag,
            String adUnitId) {
        currencies = new String[] {aCurrency, bCurrency};
        // Factor i converts from currency i; a rate of 17.25 turns 2 into 34.50, and its inverse
        // turns 69 into 4.00.
        factors = new double[] {rate, 1 / rate};
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        LinearLayout layout = new LinearLayout(this);
        for (int i : new int[] {0, 1}) {
            amounts[i] = new EditText(this);
            amounts[i].setHint(currencies[i]);
            amounts[i].setOnEditorActionListener((view, action, event) -> {
                try {
                    // Field i always writes field 1 - i, rounded to two decimals.
                    amounts[1 - i].setText(String.format("%.2f", Double.parseDouble(view.getText().toString()) * factors[i]));
                } catch (NumberFormatException e) {
                    // Empty or non-numeric input clears the other field.
                    amounts[1 - i].setText("");
                }
                return false;
            });
            layout.addView(amounts[i]);
        }
        setContentView(layout);
    }
}
