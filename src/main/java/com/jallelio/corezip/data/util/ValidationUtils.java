package com.jallelio.corezip.data.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * ValidationUtils
 *
 * Handles common data validation
 */

public class ValidationUtils {

    private static final String EMAIL_REGEX = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
    private static final String PASSWORD_REGEX = "^[a-zA-Z0-9_.@-]{6,}$";
    /**
     * Ten digits in 3-3-4 groups. The area code may be in parentheses, and each group may be
     * followed by one dash, dot or whitespace. Example: "(415) 555-1234" and "4155551234" both
     * match.
     */
    private static final String PHONE_REGEX = "^\\(?([0-9]{3})\\)?[-.\\s]?([0-9]{3})[-.\\s]?([0-9]{4})$";
    private static final String REGEX_1 = "^(1\\-)?[0-9]{3}\\-?[0-9]{3}\\-?[0-9]{4}$";
    private static final String REGEX_2 = "^(1\\.)?[0-9]{3}\\.?[0-9]{3}\\.?[0-9]{4}$";
    /**
     * Area codes in this list are rejected unless they are also toll-free, because toll-free codes
     * are checked first.
     */
    private static final Integer[] INVALID_AREA_CODES = {111, 211, 222, 311, 333, 411, 444, 511,
            555, 611, 666, 711, 777, 811, 911, 999};
    private static final Integer[] INVALID_PREFIXES = {111, 211, 311, 411, 511, 555, 611, 711,
            811, 911};
    private static final Integer[] TOLL_FREE_AREA_CODES_ARRAY = {800, 866, 877, 888};
    private static final Set<Integer> INVALID_PHONE_AREA_CODES = new HashSet<>(Arrays.asList(INVALID_AREA_CODES));
    private static final Set<Integer> INVALID_PHONE_PREFIXES = new HashSet<>(Arrays.asList(INVALID_PREFIXES));
    private static final Set<Integer> TOLL_FREE_AREA_CODES = new HashSet<>(Arrays.asList(TOLL_FREE_AREA_CODES_ARRAY));

    /**
     * Validates supplied e-mail address format
     *
     * @param email The email to check
     * @param required Set to true if the field is required
     * @return True if valid
     */
    public static boolean isValidEmailAddress(String email, boolean required) {
        return isValid(email, EMAIL_REGEX, required);
    }

    /**
     * Validates supplied phone number.
     * Can have spaces, dashes, dots, or be written all together
     *
     * @param phone The phone number to verify
     * @param required Set to true if the field is required
     * @return True if valid
     */
    public static boolean isPhoneNumber(String phone, boolean required) {
        return isValid(phone, PHONE_REGEX, required);
    }

    public static boolean isLogin(String email) {
        return hasText(email);
    }

    public static boolean isPassword(String pass) {
        return hasText(pass, 6);
    }

    public static boolean isValidPassword(String pass, boolean required) {
        return isValid(pass, PASSWORD_REGEX, required);
    }

    /**
     * Validation function
     *
     * @param input The text to validate (can be required empty or not)
     * @param regex The Regular expression to test against
     * @param required Set to true to require a value
     * @return True if valid
     */
    public static boolean isValid(String input, String regex, boolean required) {

        // Trimming comes first, so whitespace-only input counts as empty.
        input = input.trim();
        if (!required) {
            // If it's not required, we don't care whether or not
            // it's empty.
        } else if (!hasText(input)) {
            return false;
        }

        // When not required, the pattern is never applied, so any non-null text passes.
        return !required || Pattern.matches(regex, input);
    }

    public static boolean hasText(String input) {
        return hasText(input, 0);
    }

    private static boolean hasText(final String input, int minLength) {
        // The trimmed length must be strictly greater than minLength. So hasText needs at least
        // one character, and isPassword needs at least seven ("abcdef" fails).
        return input.trim().length() > minLength;
    }

    /**
     * Convenience helper function to check if enough time has passed since a date
     *
     * @param lastTime The date/time to check; zero always returns false
     * @param waitTimeInMS How long to wait after that time before returning true
     * @return True if enough time has passed, false if it hasn't
     */
    public static boolean timeHasPassed(final long lastTime, final long waitTimeInMS) {
        final long now = System.currentTimeMillis();
        // A lastTime of 0 is treated as never set and always gives false.
        return lastTime != 0 && now - lastTime >= waitTimeInMS;
    }

    /**
     * Takes in a phone number as a string and will validate it if it is valid
     * @param input of the phone number
     * @return true/false if it was a valid phone number
     */
    public static boolean validatePhoneNumber(String input) {
        boolean isValid = isPhoneNumber(input, true);
        if (isValid) {
            // The class [(-.)\s] holds the range '(' to '.', which removes ( ) * + , - and '.',
            // and whitespace. Only numbers that reduce to exactly ten characters get the
            // area-code and prefix checks. Example: "(415) 555.1234" becomes "4155551234".
            String unformattedPhoneNumber = input.trim().replaceAll("[(-.)\\s]", "");
            if (unformattedPhoneNumber.length() == 10) {
                // Digits 1-3 are the area code and digits 4-6 the prefix. Example: "4155551234"
                // gives area 415 and prefix 555, and prefix 555 is rejected.
                int areaCode = Integer.valueOf(unformattedPhoneNumber.substring(0, 3));
                if (isValid) {
                    isValid = validateAreaCode(areaCode);
                }
                if (isValid) {
                    int prefix = Integer.valueOf(unformattedPhoneNumber.substring(3, 6));
                    isValid = validatePhonePrefix(prefix);
                }
            }
        }
        return isValid;
    }

    private static boolean validateAreaCode(int areaCode) {
        // First check toll free numbers.
        if (TOLL_FREE_AREA_CODES.contains(areaCode)) {
            return true;
        }
        // Check to see if area code is invalid.
        return !INVALID_PHONE_AREA_CODES.contains(areaCode);
    }

    private static boolean validatePhonePrefix(int prefix) {
        return !INVALID_PHONE_PREFIXES.contains(prefix);
    }

}
