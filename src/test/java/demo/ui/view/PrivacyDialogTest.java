/*
 * Checks PrivacyDialog.arrToStr on plain input, on null or empty arrays, and on all-empty strings.
 */
package demo.ui.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrivacyDialogTest {
    @Test
    public void arrToStrJoinsWithSeparatorAndDropsTheTrailingOne() {
        assertEquals("a b", PrivacyDialog.arrToStr(new String[]{"a", "b"}, " "));
    }

    @Test
    public void arrToStrGivesEmptyForNullOrEmptyArray() {
        assertEquals("", PrivacyDialog.arrToStr(null, " "));
        assertEquals("", PrivacyDialog.arrToStr(new String[0], " "));
    }

    @Test
    public void arrToStrDoesNotThrowWhenEverythingIsEmpty() {
        // With empty elements and an empty separator, the joined result has zero length, and
        // dropping the trailing separator must still not throw.
        assertEquals("", PrivacyDialog.arrToStr(new String[]{"", ""}, ""));
    }
}
