/*
 * Pins values read from DrawableIds, including two blank finals; reading any field first
 * initialises the class, so the static block has run before these reads.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    @Test
    void readsTheNumbersWrittenForInitialisedFieldsAndBlankFinals() {
        assertEquals(2131230761, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230905, DrawableIds.design_ic_visibility_off);
        assertEquals(2131230906, DrawableIds.design_password_eye); // set in the static block
        assertEquals(2131230907, DrawableIds.design_snackbar_background);
        assertEquals(2131231881, DrawableIds.navigation_empty_icon); // set in the static block
        assertEquals(2131231906, DrawableIds.tooltip_frame_light);
    }
}
