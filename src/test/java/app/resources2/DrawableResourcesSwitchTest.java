/*
 * Feeds DrawableIds values to a switch over DrawableResources constants, showing that a shared
 * name reaches its own case and an unlisted id falls to the default.
 */
package app.resources2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.resources.DrawableIds;
import org.junit.jupiter.api.Test;

class DrawableResourcesSwitchTest {

    private static String name(int id) {
        return switch (id) {
            case DrawableResources.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
            case DrawableResources.tooltip_frame_light -> "tooltip_frame_light";
            default -> "not listed";
        };
    }

    @Test
    void switchNamesTheIdsItListsAndSendsOthersToTheDefault() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", name(DrawableIds.abc_ab_share_pack_mtrl_alpha));
        assertEquals("tooltip_frame_light", name(DrawableIds.tooltip_frame_light));
        // design_password_eye has no case here, so whatever value it holds lands in the default.
        assertEquals("not listed", name(DrawableIds.design_password_eye));
    }
}
