/*
 * Checks ValidationUtils' static validators, mostly with one accepted and one rejected input each,
 * then its phone-number rules and how the required flag changes the outcome.
 */
package com.jallelio.corezip.data;

import static com.jallelio.corezip.data.util.ValidationUtils.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidationUtilsTest {

    @Test
    public void validatesEachKindOfInput() {
        assertTrue(isValidEmailAddress("jane.doe@example.com", true));
        assertFalse(isValidEmailAddress("jane.doe@", true));
        assertTrue(isPhoneNumber("(415) 234-5678", true));
        assertFalse(isPhoneNumber("415-234-567", true));
        assertTrue(isLogin("jane"));
        assertFalse(isLogin("   "));
        assertTrue(isPassword("abcdefg"));
        // Six characters are rejected and seven are accepted, so the minimum length is seven.
        assertFalse(isPassword("abcdef"));
        assertTrue(isValidPassword("abc_1.2", true));
        assertFalse(isValidPassword("abc 12", true));
        assertTrue(isValid("A1", "[A-Z][0-9]", true));
        assertTrue(hasText(" x "));
        long now = System.currentTimeMillis();
        // timeHasPassed is true once more than the given milliseconds have elapsed since the start
        // time; here 5000 ms have passed against a limit of 1000.
        assertTrue(timeHasPassed(now - 5000, 1000));
        assertFalse(timeHasPassed(now, 60000));
        // A zero start gives false even though the epoch is long past.
        assertFalse(timeHasPassed(0, 0));
    }

    @Test
    public void phoneRejectsBlacklistedAreaCodesAndPrefixes() {
        assertTrue(validatePhoneNumber("415-234-5678"));
        // Area code 911 is refused whether written with dashes or in parentheses, while 800 is
        // accepted. Dots as separators are not an accepted format.
        assertFalse(validatePhoneNumber("911-234-5678"));
        assertFalse(validatePhoneNumber("415.555.1234"));
        assertFalse(validatePhoneNumber("(911) 234-5678"));
        assertTrue(validatePhoneNumber("800-234-5678"));
        assertFalse(validatePhoneNumber("not a phone"));
    }

    @Test
    public void requiredFlagDecidesWhetherThePatternApplies() {
        // With required false, any text passes, even an empty string.
        assertTrue(isValidEmailAddress("not-an-email", false));
        assertTrue(isValidEmailAddress("", false));
        // With required true, text that is only whitespace fails.
        assertFalse(isValidEmailAddress("   ", true));
    }
}
