/*
 * Builds the app's main screen by passing the shared configuration's currency codes, default rate
 * and its date, both flag drawables and the ad unit id to the base screen.
 */
package com.dravodex.converters.usd2ars;

import com.dravodex.converters.ConverterConfiguration;
import com.dravodex.converters.lib.activity.BaseMainScreen;

public class ConverterActivity extends BaseMainScreen {
    public ConverterActivity() {
        // The static configuration values are read at construction, so later changes to them do
        // not reach an existing activity.
        super(
                ConverterConfiguration.aCurrency,
                ConverterConfiguration.bCurrency,
                ConverterConfiguration.defaultBAs1AExchangeRate,
                ConverterConfiguration.defaultExchangeRateUpdatedAt,
                R.drawable.a_flag,
                R.drawable.b_flag,
                ConverterConfiguration.adMobAdUnitId
        );
    }
}
