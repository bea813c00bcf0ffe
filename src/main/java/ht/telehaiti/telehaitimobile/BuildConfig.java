package ht.telehaiti.telehaitimobile;

/**
 * The build's constants, as the Android build would generate them. This build defines no product
 * flavour, so FLAVOR is empty.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "ht.telehaiti.telehaitimobile";
    public static final String FLAVOR = "";
}
