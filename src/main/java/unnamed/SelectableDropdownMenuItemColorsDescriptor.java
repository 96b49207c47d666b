/*
 * Describes the twelve colour properties of SelectableDropdownMenuItemColors as a
 * RecordDescriptor, so generic code can read and write them by position instead of by name. The
 * static block builds one PropertyDefinition per colour, and each one gets an index from 0 to 11
 * plus the same shared accessor. When a caller reads or writes a property, it passes that index
 * back into get or set. Both methods switch on it to reach the matching getter or field. The
 * property index, the get case and the set case must therefore stay aligned for every colour.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.menu.SelectableDropdownMenuItemColors;

public final class SelectableDropdownMenuItemColorsDescriptor implements PropertyAccessor {

    /**
     * Built once when the class is initialised. It holds the record type, its record annotation,
     * the property list and MetadataHolder.DEFAULT_ARGUMENTS.
     */
    public static final RecordDescriptor DESCRIPTOR;

    static {
        // One shared accessor instance serves every property by index
        SelectableDropdownMenuItemColorsDescriptor accessor = new SelectableDropdownMenuItemColorsDescriptor();
        // Array order and the explicit index argument both follow the switch cases below. For
        // example, "selectedContainerColor" is given index 9, so get case 9 must call
        // getSelectedContainerColor and set case 9 must write selectedContainerColor. Each entry
        // is built from the same arguments apart from its name and index.
        PropertyDefinition[] properties = {
                new PropertyDefinition("textColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)}, TypeFactory.simpleType(Color.class, true, null), 0, accessor),
                new PropertyDefinition("containerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)}, TypeFactory.simpleType(Color.class, true, null), 1, accessor),
                new PropertyDefinition("leadingIconColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)}, TypeFactory.simpleType(Color.class, true, null), 2, accessor),
                new PropertyDefinition("trailingContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)}, TypeFactory.simpleType(Color.class, true, null), 3, accessor),
                new PropertyDefinition("disabledTextColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)}, TypeFactory.simpleType(Color.class, true, null), 4, accessor),
                new PropertyDefinition("disabledContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)}, TypeFactory.simpleType(Color.class, true, null), 5, accessor),
                new PropertyDefinition("disabledLeadingIconColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)}, TypeFactory.simpleType(Color.class, true, null), 6, accessor),
                new PropertyDefinition("disabledTrailingContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)}, TypeFactory.simpleType(Color.class, true, null), 7, accessor),
                new PropertyDefinition("selectedTextColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)}, TypeFactory.simpleType(Color.class, true, null), 8, accessor),
                new PropertyDefinition("selectedContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)}, TypeFactory.simpleType(Color.class, true, null), 9, accessor),
                new PropertyDefinition("selectedLeadingIconColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)}, TypeFactory.simpleType(Color.class, true, null), 10, accessor),
                new PropertyDefinition("selectedTrailingContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)}, TypeFactory.simpleType(Color.class, true, null), 11, accessor)
        };
        // The descriptor is only assigned after the full property array exists, so any reader of
        // DESCRIPTOR sees all twelve properties.
        DESCRIPTOR = new RecordDescriptor(SelectableDropdownMenuItemColors.class, new AnnotationInfo[]{new AnnotationInfo(RecordAnnotation.class, 19, AnnotationKind.DEFAULT)}, properties, MetadataHolder.DEFAULT_ARGUMENTS);
    }

    /**
     * Takes the index first and the target second, which is the reverse of set. Each case returns
     * the value from the record's getter, so the read goes through the getter rather than the
     * field that set writes.
     */
    @Override
    public final Object getProperty(int index, Object obj) {
        switch (index) {
            case 0:
                // Calling getClass on a null target throws a NullPointerException here, before the
                // cast and getter run.
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getTextColor();
            case 1:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getContainerColor();
            case 2:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getLeadingIconColor();
            case 3:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getTrailingContentColor();
            case 4:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getDisabledTextColor();
            case 5:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getDisabledContainerColor();
            case 6:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getDisabledLeadingIconColor();
            case 7:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getDisabledTrailingContentColor();
            case 8:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getSelectedTextColor();
            case 9:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getSelectedContainerColor();
            case 10:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getSelectedLeadingIconColor();
            case 11:
                obj.getClass();
                return ((SelectableDropdownMenuItemColors) obj).getSelectedTrailingContentColor();
            // Indexes outside 0 to 11 are reported to Logger.invalidIndex with the index as
            // text. If that call returns normally, the caller gets null.
            default:
                Logger.invalidIndex(String.valueOf(index));
                return null;
        }
    }

    /**
     * Writes the public field directly and does no null check on the target first. A null value
     * casts to Color without error and is stored as null. A value of any other type fails the cast
     * with a ClassCastException.
     */
    @Override
    public final void setProperty(Object obj, int index, Object value) {
        switch (index) {
            case 0:
                ((SelectableDropdownMenuItemColors) obj).textColor = (Color) value;
                return;
            case 1:
                ((SelectableDropdownMenuItemColors) obj).containerColor = (Color) value;
                return;
            case 2:
                ((SelectableDropdownMenuItemColors) obj).leadingIconColor = (Color) value;
                return;
            case 3:
                ((SelectableDropdownMenuItemColors) obj).trailingContentColor = (Color) value;
                return;
            case 4:
                ((SelectableDropdownMenuItemColors) obj).disabledTextColor = (Color) value;
                return;
            case 5:
                ((SelectableDropdownMenuItemColors) obj).disabledContainerColor = (Color) value;
                return;
            case 6:
                ((SelectableDropdownMenuItemColors) obj).disabledLeadingIconColor = (Color) value;
                return;
            case 7:
                ((SelectableDropdownMenuItemColors) obj).disabledTrailingContentColor = (Color) value;
                return;
            case 8:
                ((SelectableDropdownMenuItemColors) obj).selectedTextColor = (Color) value;
                return;
            case 9:
                ((SelectableDropdownMenuItemColors) obj).selectedContainerColor = (Color) value;
                return;
            case 10:
                ((SelectableDropdownMenuItemColors) obj).selectedLeadingIconColor = (Color) value;
                return;
            case 11:
                ((SelectableDropdownMenuItemColors) obj).selectedTrailingContentColor = (Color) value;
                return;
            // An unknown index writes nothing and is passed to Logger.invalidIndex as text.
            default:
                Logger.invalidIndex(String.valueOf(index));
                return;
        }
    }
}
