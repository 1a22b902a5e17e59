package com.dravodex.converters;

public class ConverterConfiguration {
    // Change the values below to specify which currencies to convert between and their default exchange rates.
    // Currency codes are three letter ISO 4217 codes
    public static String aCurrency = "USD";
    public static String bCurrency = "ARS";
    /**
     * Digits beyond what a double can hold are dropped, so this rounds to about 16 significant
     * digits.
     */
    public static double defaultBAs1AExchangeRate = 17.25078119211700048345;
    public static String defaultExchangeRateUpdatedAt = "2017-07-19";

    // Change the values below to configure the ads
    public static String adMobAdUnitId = "YOUR_ADMOB_AD_UNIT_ID";
}
