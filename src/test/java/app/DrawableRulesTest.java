/*
 * Checks by reflection the rules that let DrawableIds values be matched against DrawableResources
 * constants: every field is a public static final int, values rise strictly once fields are sorted
 * by name, and a name found in both classes has one value in both.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.resources.DrawableIds;
import app.resources2.DrawableResources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules both classes rest on, read by reflection. */
class DrawableRulesTest {

    @Test
    void fieldsArePublicStaticFinalIntsWhoseValuesRiseStrictlyInNameOrder() throws Exception {
        for (Class<?> type : List.of(DrawableIds.class, DrawableResources.class)) {
            Field[] fields = type.getDeclaredFields();
            assertFalse(fields.length == 0, type::getName);
            // Reflection returns fields in no defined order, so sorting by name fixes one;
            // design_ic_visibility_off, design_password_eye and design_snackbar_background must
            // then rise, as 2131230905, 2131230906 and 2131230907 do.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Starting at zero forces the first value to be positive, and strict rising means no
            // two names in one class share a value.
            int previous = 0;
            for (Field field : fields) {
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers) && field.getType() == int.class, field::toString);
                int value = field.getInt(null);
                assertTrue(value > previous, field + " does not rise above the name before it");
                previous = value;
            }
        }
    }

    @Test
    void aNameInBothClassesHasTheSameValueInBoth() throws Exception {
        int shared = 0;
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            Field twin;
            try {
                twin = DrawableResources.class.getDeclaredField(field.getName());
            } catch (NoSuchFieldException onlyInDrawableIds) {
                // Names found only in DrawableResources are never visited.
                continue;
            }
            assertEquals(field.getInt(null), twin.getInt(null), field::getName);
            shared++;
        }
        // Without this check, a run where the classes share no names would pass vacuously.
        assertTrue(shared > 0, "no name stands in both classes");
    }
}
