/*
 * Checks, under Robolectric, a fixed set of record descriptors. For each one, every property is
 * written to a fresh record through its accessor and read back twice: through the accessor and by
 * reflection on the public field of the same name. Other tests cover an index past the last
 * property (it returns null, changes nothing and logs twice under Logger.TAG), null and wrongly
 * typed values where accessors refuse them, and nested record types. Records are built
 * reflectively, so each record class needs a public no-argument constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.net.Uri;

import expo.modules.ui.ChipBorder;
import expo.modules.ui.SliderProps;
import expo.modules.ui.TextSpanRecord;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecordDescriptorTest {
    /**
     * Every test loop walks all of these descriptors. A descriptor added here must have indexes
     * equal to array positions and a public field named after each property.
     */
    private static final RecordDescriptor[] DESCRIPTORS = {
        ChipBorderPropertyAccessor.descriptor,
        DateTimePickerColorOverridesAccessor.descriptor,
        DividerPropsDescriptor.PROPS_DESCRIPTOR,
        FileSystemUploadOptionsDescriptor.info,
        FillMaxSizeParamsDescriptor.info,
        RenderProcessGoneEventDefinition.definition,
        SelectableDropdownMenuItemColorsDescriptor.DESCRIPTOR,
        ShadowGeometryPropertyAccessor.descriptor,
        SliderPropsDescriptor.PROPS_DESCRIPTOR,
        SnackbarHostPropsDescriptor.PROPS_DESCRIPTOR,
        SourceMapDescriptorProvider.DESCRIPTOR,
        TextFieldColorsAccessor.metadata,
        TextSpanRecordDescriptor.DESCRIPTOR,
    };

    /** A value of the property's type that differs from property to property. */
    private static Object valueFor(PropertyDefinition property) throws Exception {
        Class<?> type = property.type.type;
        int i = property.index;
        if (type == Float.class) return i + 0.5f;
        if (type == Integer.class) return i + 1;
        if (type == Double.class) return i + 0.25;
        if (type == Boolean.class) return true;
        if (type == String.class) return "value " + i;
        // Red grows with the index, so index 32 gives Color.valueOf(0.5f, 0.5f, 1f); the red
        // component stays in the 0 to 1 range only for indexes up to 64.
        if (type == Color.class) return Color.valueOf(i / 64f, 0.5f, 1f);
        if (type == Uri.class) return Uri.parse("https://example.test/" + i);
        if (type == List.class) return List.of("item " + i);
        if (type == Map.class) return Map.of("key", "value " + i);
        // Enum constants are picked cyclically: index 5 of a three-constant enum gives the
        // constant at position 2.
        if (type.isEnum()) return type.getEnumConstants()[i % type.getEnumConstants().length];
        // Any other type is built with its no-argument constructor. The same instance is stored
        // and later compared with what is read back.
        return type.getDeclaredConstructor().newInstance();
    }

    /**
     * A record class without an accessible no-argument constructor makes every test fail here with
     * a reflection exception.
     */
    private static Object newRecord(RecordDescriptor descriptor) throws Exception {
        return descriptor.recordClass.getDeclaredConstructor().newInstance();
    }

    @Test
    public void everyPropertyIsWrittenAndReadBackByItsIndex() throws Exception {
        for (RecordDescriptor descriptor : DESCRIPTORS) {
            Object record = newRecord(descriptor);
            Object[] values = new Object[descriptor.properties.length];
            for (int i = 0; i < values.length; i++) {
                PropertyDefinition property = descriptor.properties[i];
                // Positions and indexes must agree, since accessors are driven by the index alone.
                assertEquals(i, property.index);
                values[i] = valueFor(property);
                // All properties are written before any is read, so a setter that overwrites
                // another field shows up as a mismatch.
                property.accessor.setProperty(record, property.index, values[i]);
            }
            for (int i = 0; i < values.length; i++) {
                PropertyDefinition property = descriptor.properties[i];
                // Names the failing record and property, as RecordName.propertyName, in assertion
                // messages.
                String where = descriptor.recordClass.getSimpleName() + "." + property.name;
                assertEquals(where, values[i], property.accessor.getProperty(property.index, record));
                // The value lands in the field that the definition names.
                assertEquals(where, values[i], descriptor.recordClass.getField(property.name).get(record));
            }
        }
    }

    @Test
    public void anUnknownIndexIsLoggedAndChangesNothing() throws Exception {
        for (RecordDescriptor descriptor : DESCRIPTORS) {
            Object record = newRecord(descriptor);
            // The first property's accessor is used for an index that no property owns.
            PropertyAccessor accessor = descriptor.properties[0].accessor;
            Object before = accessor.getProperty(0, record);
            // With n properties the indexes run from 0 to n-1, so n is the first unknown one.
            int unknown = descriptor.properties.length;
            // Clearing the log first lets the count below see only the two calls made here.
            ShadowLog.clear();
            assertNull(accessor.getProperty(unknown, record));
            accessor.setProperty(record, unknown, "anything");
            assertEquals(before, accessor.getProperty(0, record));
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Logger.TAG);
            // One entry is expected from the failed get and one from the failed set.
            assertEquals(descriptor.recordClass.getSimpleName(), 2, logs.size());
            // The get's entry ends with the unknown index, so for a five-property descriptor it
            // ends in 5.
            assertTrue(logs.get(0).msg.endsWith(String.valueOf(unknown)));
        }
    }

    @Test
    public void nullIsRefusedForNonNullPropertiesAndKeptForNullableOnes() throws Exception {
        ChipBorder border = new ChipBorder();
        // ChipBorder's property 0 is non-null, so its setter throws on null.
        assertThrows(NullPointerException.class, () -> ChipBorderPropertyAccessor.descriptor.properties[0].accessor.setProperty(border, 0, null));
        SliderProps slider = new SliderProps();
        assertThrows(NullPointerException.class, () -> new SliderPropsDescriptor().setProperty(slider, 5, null));
        // Index 3 is nullable, so null is stored and getLowerLimit returns null; index 5, just
        // above, is not.
        new SliderPropsDescriptor().setProperty(slider, 3, null);
        assertNull(slider.getLowerLimit());
        TextSpanRecord span = new TextSpanRecord();
        assertThrows(NullPointerException.class, () -> new TextSpanRecordDescriptor().setProperty(span, 0, null));
        // Index 6 is nullable and keeps null, while index 0 refuses it.
        new TextSpanRecordDescriptor().setProperty(span, 6, null);
        assertNull(span.getFontFamily());
        // A value of another type is refused by the cast.
        assertThrows(ClassCastException.class, () -> new FillMaxSizeParamsDescriptor().setProperty(new expo.modules.ui.FillMaxSizeParams(), 0, 1.0));
        // A null record is refused before the getter runs.
        assertThrows(NullPointerException.class, () -> new DividerPropsDescriptor().getProperty(0, null));
    }

    @Test
    public void nestedRecordTypesCarryTheirOwnDescriptor() {
        // Index 10 is a nested shadow record; its type handler must be that record's own
        // descriptor instance.
        PropertyDefinition shadow = TextSpanRecordDescriptor.DESCRIPTOR.properties[10];
        assertSame(TextShadowRecordDescriptor.DESCRIPTOR, shadow.type.handler);
        // Index 1 holds child spans: a list whose first type argument is the span record class
        // itself.
        PropertyDefinition children = TextSpanRecordDescriptor.DESCRIPTOR.properties[1];
        assertEquals(TextSpanRecord.class, children.type.arguments.get(0).type);
    }
}
