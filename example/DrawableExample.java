/*
 * Prints each of three DrawableIds values beside the label that name picks for it by matching
 * against DrawableResources constants.
 */
import app.resources.DrawableIds;
import app.resources2.DrawableResources;

/** Reads a few drawable ids and names each with a switch over DrawableResources constants. */
public class DrawableExample {
    public static void main(String[] args) {
        int[] ids = {
            DrawableIds.abc_ab_share_pack_mtrl_alpha, // initialised field
            DrawableIds.tooltip_frame_dark,           // initialised field
            DrawableIds.design_password_eye,          // blank final, set in the static block
        };
        for (int id : ids) {
            System.out.println(id + " " + name(id));
        }
    }

    /**
     * Case labels must be compile-time constants, and a blank final set in a static block is not
     * one, so DrawableIds values arrive as plain ints and match a case only where the same name
     * holds the same value in DrawableResources.
     */
    static String name(int id) {
        return switch (id) {
            case DrawableResources.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
            case DrawableResources.tooltip_frame_dark -> "tooltip_frame_dark";
            case DrawableResources.test_level_drawable -> "test_level_drawable";
            default -> "(not listed)";
        };
    }
}
