/*
 * Creates a fixed set of autofill hint keys by passing each hint name to yf2.e once, while the
 * class initializes. Only the password, new password, phone number and email address results are
 * kept in static fields, and all but the new password key have getters. The other calls still run
 * at load time, but their results are dropped.
 */
package unnamed;

public final class AutofillKeys {
    public static final AutofillKeys INSTANCE;
    public static final re PASSWORD_KEY;
    public static final re NEW_PASSWORD_KEY;
    public static final re PHONE_NUMBER_KEY;
    public static final re EMAIL_ADDRESS_KEY;

    static {
        INSTANCE = new AutofillKeys();
        // Every call here runs at class load in the written order. Only the results assigned to
        // the four static fields are reachable through this class.
        yf2.e("username");
        PASSWORD_KEY = yf2.e("password");
        EMAIL_ADDRESS_KEY = yf2.e("emailAddress");
        yf2.e("newUsername");
        NEW_PASSWORD_KEY = yf2.e("newPassword");
        yf2.e("postalAddress");
        yf2.e("postalCode");
        yf2.e("creditCardNumber");
        yf2.e("creditCardSecurityCode");
        yf2.e("creditCardExpirationDate");
        yf2.e("creditCardExpirationMonth");
        yf2.e("creditCardExpirationYear");
        yf2.e("creditCardExpirationDay");
        yf2.e("addressCountry");
        yf2.e("addressRegion");
        yf2.e("addressLocality");
        yf2.e("streetAddress");
        yf2.e("extendedAddress");
        yf2.e("extendedPostalCode");
        yf2.e("personName");
        yf2.e("personGivenName");
        yf2.e("personFamilyName");
        yf2.e("personMiddleName");
        yf2.e("personMiddleInitial");
        yf2.e("personNamePrefix");
        yf2.e("personNameSuffix");
        PHONE_NUMBER_KEY = yf2.e("phoneNumber");
        yf2.e("phoneNumberDevice");
        yf2.e("phoneCountryCode");
        yf2.e("phoneNational");
        yf2.e("gender");
        yf2.e("birthDateFull");
        yf2.e("birthDateDay");
        yf2.e("birthDateMonth");
        yf2.e("birthDateYear");
        yf2.e("smsOTPCode");
    }

    /**
     * Returns the key built from "emailAddress". The getters read fields set once in the static
     * block, so repeated calls return the same object.
     */
    public static final re getEmailAddressKey() {
        return AutofillKeys.EMAIL_ADDRESS_KEY;
    }

    public static final re getPasswordKey() {
        return AutofillKeys.PASSWORD_KEY;
    }

    public static final re getPhoneNumberKey() {
        return AutofillKeys.PHONE_NUMBER_KEY;
    }
}
