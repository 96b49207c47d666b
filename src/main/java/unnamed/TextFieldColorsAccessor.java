/*
 * Maps each colour property of a TextFieldColorsRecord to a fixed integer index, so generic code
 * can read and write the record without naming its members. A static descriptor is built once when
 * the class is initialised. It lists 42 properties with their names, annotation info, Color type
 * and index, and every entry points back to one shared accessor instance. Callers pass an index
 * from that descriptor to get or set. Each method switches on that index to reach the matching
 * getter or field. The index numbers are the only link between the descriptor and the two switch
 * statements, so all three must be kept in step.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Holds no per-instance state: apart from the static descriptor it has no fields, so get and set
 * depend only on their arguments and one instance can serve every record. The properties come in
 * runs of four states (focused, unfocused, disabled and error) for text, container, indicator,
 * leading icon, trailing icon, label, placeholder, supporting text, prefix and suffix. Only the
 * cursor breaks the pattern, with a pair at indices 8 and 9. That pair shifts every later run by
 * two, so the indicator run starts at 10 rather than 8.
 */
public final class TextFieldColorsAccessor implements PropertyAccessor {
    /**
     * Assigned exactly once by the static initialiser below, and final, so every reader sees the
     * same descriptor. Its property entries carry indices 0 through 41 in declaration order, and
     * each entry's position in the array equals its index, so a maintainer can find an index by
     * counting entries. Adding a new colour means appending an entry here with index 42 and adding
     * matching cases in both get and set. Skipping either switch would leave the new property
     * falling into the default branch.
     */
    public static final RecordDescriptor metadata;

    // Describes each record property together with the index used by get/set.
    static {
        // Created before the descriptor because every property definition takes it as its last
        // argument, so the descriptor holds a reference to the same object that performs the
        // lookups. The class has no instance fields, so one instance shared across all 42 entries
        // behaves the same as a separate instance per entry, without the extra objects.
        TextFieldColorsAccessor accessor = new TextFieldColorsAccessor();
        // Assembled from four parts in this order: the record class, one annotation entry for the
        // record as a whole, the property definitions and a list of argument definitions. Every
        // property definition has the same shape. Each has PUBLIC visibility, a single annotation
        // entry naming Field, and a type built by TypeFactory.simpleType with Color.class; only the name
        // and the index vary. The argument definitions all pass the same value. To add a property,
        // copy a neighbouring entry and change only its name and index, keeping the index equal to
        // the entry's position.
        metadata = new RecordDescriptor(TextFieldColorsRecord.class,
            new AnnotationInfo[] { new AnnotationInfo(RecordAnnotation.class, 19, AnnotationKind.VALUE) },
            new PropertyDefinition[] {
                new PropertyDefinition("focusedTextColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 0, accessor),
                new PropertyDefinition("unfocusedTextColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 1, accessor),
                new PropertyDefinition("disabledTextColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 2, accessor),
                new PropertyDefinition("errorTextColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 3, accessor),
                new PropertyDefinition("focusedContainerColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 4, accessor),
                new PropertyDefinition("unfocusedContainerColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 5, accessor),
                new PropertyDefinition("disabledContainerColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 6, accessor),
                new PropertyDefinition("errorContainerColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 7, accessor),
                new PropertyDefinition("cursorColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 8, accessor),
                new PropertyDefinition("errorCursorColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 9, accessor),
                new PropertyDefinition("focusedIndicatorColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 10, accessor),
                new PropertyDefinition("unfocusedIndicatorColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 11, accessor),
                new PropertyDefinition("disabledIndicatorColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 12, accessor),
                new PropertyDefinition("errorIndicatorColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 13, accessor),
                new PropertyDefinition("focusedLeadingIconColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 14, accessor),
                new PropertyDefinition("unfocusedLeadingIconColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 15, accessor),
                new PropertyDefinition("disabledLeadingIconColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 16, accessor),
                new PropertyDefinition("errorLeadingIconColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 17, accessor),
                new PropertyDefinition("focusedTrailingIconColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 18, accessor),
                new PropertyDefinition("unfocusedTrailingIconColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 19, accessor),
                new PropertyDefinition("disabledTrailingIconColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 20, accessor),
                new PropertyDefinition("errorTrailingIconColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 21, accessor),
                new PropertyDefinition("focusedLabelColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 22, accessor),
                new PropertyDefinition("unfocusedLabelColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 23, accessor),
                new PropertyDefinition("disabledLabelColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 24, accessor),
                new PropertyDefinition("errorLabelColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 25, accessor),
                new PropertyDefinition("focusedPlaceholderColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 26, accessor),
                new PropertyDefinition("unfocusedPlaceholderColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 27, accessor),
                new PropertyDefinition("disabledPlaceholderColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 28, accessor),
                new PropertyDefinition("errorPlaceholderColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 29, accessor),
                new PropertyDefinition("focusedSupportingTextColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 30, accessor),
                new PropertyDefinition("unfocusedSupportingTextColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 31, accessor),
                new PropertyDefinition("disabledSupportingTextColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 32, accessor),
                new PropertyDefinition("errorSupportingTextColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 33, accessor),
                new PropertyDefinition("focusedPrefixColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 34, accessor),
                new PropertyDefinition("unfocusedPrefixColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 35, accessor),
                new PropertyDefinition("disabledPrefixColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 36, accessor),
                new PropertyDefinition("errorPrefixColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 37, accessor),
                new PropertyDefinition("focusedSuffixColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 38, accessor),
                new PropertyDefinition("unfocusedSuffixColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 39, accessor),
                new PropertyDefinition("disabledSuffixColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 40, accessor),
                new PropertyDefinition("errorSuffixColor", Visibility.PUBLIC,
                    new AnnotationInfo[] { new AnnotationInfo(Field.class, 19, AnnotationKind.VALUE) },
                    TypeFactory.simpleType(Color.class, true, null), 41, accessor)
            },
            new ArgumentDefinition[] {
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29),
                new ArgumentDefinition(29)
            });
    }

    /**
     * Reads one colour from the record, chosen by index. The index comes first here, while set
     * takes the record first, so the two call shapes differ and are easy to mix up when writing
     * callers. The getter's result is returned unchanged. A caller that sees null should not
     * assume the index was invalid unless it knows the getter never yields null for that property.
     * A null from the default branch and a null from a getter look identical to the caller. Only
     * the log entry from the default branch distinguishes them.
     */
    @Override
    public final Object getProperty(int propertyIndex, Object record) {
        // Each case casts the record to TextFieldColorsRecord before calling the getter. For any
        // index from 0 to 41, a record of another type therefore raises ClassCastException and a
        // null record raises NullPointerException. Indices outside that range skip the cast
        // entirely: the default branch logs the index as text and returns null without touching
        // the record. For example, get(9, r) calls r.getErrorCursorColor() and get(22, r) calls
        // r.getFocusedLabelColor(). get(42, r) or get(-1, r) logs "42" or "-1" and returns null.
        switch (propertyIndex) { case 0:
            return ((TextFieldColorsRecord)record).getFocusedTextColor(); case 1:
            return ((TextFieldColorsRecord)record).getUnfocusedTextColor(); case 2:
            return ((TextFieldColorsRecord)record).getDisabledTextColor(); case 3:
            return ((TextFieldColorsRecord)record).getErrorTextColor(); case 4:
            return ((TextFieldColorsRecord)record).getFocusedContainerColor(); case 5:
            return ((TextFieldColorsRecord)record).getUnfocusedContainerColor(); case 6:
            return ((TextFieldColorsRecord)record).getDisabledContainerColor(); case 7:
            return ((TextFieldColorsRecord)record).getErrorContainerColor(); case 8:
            return ((TextFieldColorsRecord)record).getCursorColor(); case 9:
            return ((TextFieldColorsRecord)record).getErrorCursorColor(); case 10:
            return ((TextFieldColorsRecord)record).getFocusedIndicatorColor(); case 11:
            return ((TextFieldColorsRecord)record).getUnfocusedIndicatorColor(); case 12:
            return ((TextFieldColorsRecord)record).getDisabledIndicatorColor(); case 13:
            return ((TextFieldColorsRecord)record).getErrorIndicatorColor(); case 14:
            return ((TextFieldColorsRecord)record).getFocusedLeadingIconColor(); case 15:
            return ((TextFieldColorsRecord)record).getUnfocusedLeadingIconColor(); case 16:
            return ((TextFieldColorsRecord)record).getDisabledLeadingIconColor(); case 17:
            return ((TextFieldColorsRecord)record).getErrorLeadingIconColor(); case 18:
            return ((TextFieldColorsRecord)record).getFocusedTrailingIconColor(); case 19:
            return ((TextFieldColorsRecord)record).getUnfocusedTrailingIconColor(); case 20:
            return ((TextFieldColorsRecord)record).getDisabledTrailingIconColor(); case 21:
            return ((TextFieldColorsRecord)record).getErrorTrailingIconColor(); case 22:
            return ((TextFieldColorsRecord)record).getFocusedLabelColor(); case 23:
            return ((TextFieldColorsRecord)record).getUnfocusedLabelColor(); case 24:
            return ((TextFieldColorsRecord)record).getDisabledLabelColor(); case 25:
            return ((TextFieldColorsRecord)record).getErrorLabelColor(); case 26:
            return ((TextFieldColorsRecord)record).getFocusedPlaceholderColor(); case 27:
            return ((TextFieldColorsRecord)record).getUnfocusedPlaceholderColor(); case 28:
            return ((TextFieldColorsRecord)record).getDisabledPlaceholderColor(); case 29:
            return ((TextFieldColorsRecord)record).getErrorPlaceholderColor(); case 30:
            return ((TextFieldColorsRecord)record).getFocusedSupportingTextColor(); case 31:
            return ((TextFieldColorsRecord)record).getUnfocusedSupportingTextColor(); case 32:
            return ((TextFieldColorsRecord)record).getDisabledSupportingTextColor(); case 33:
            return ((TextFieldColorsRecord)record).getErrorSupportingTextColor(); case 34:
            return ((TextFieldColorsRecord)record).getFocusedPrefixColor(); case 35:
            return ((TextFieldColorsRecord)record).getUnfocusedPrefixColor(); case 36:
            return ((TextFieldColorsRecord)record).getDisabledPrefixColor(); case 37:
            return ((TextFieldColorsRecord)record).getErrorPrefixColor(); case 38:
            return ((TextFieldColorsRecord)record).getFocusedSuffixColor(); case 39:
            return ((TextFieldColorsRecord)record).getUnfocusedSuffixColor(); case 40:
            return ((TextFieldColorsRecord)record).getDisabledSuffixColor(); case 41:
            return ((TextFieldColorsRecord)record).getErrorSuffixColor(); default:
            Logger.invalidIndex(String.valueOf(propertyIndex)); return null; }
    }

    /**
     * Writes one colour into the record at the given index by assigning the record's field
     * directly, so no record method runs on the way in. Those fields must stay visible to this
     * class, or these assignments stop compiling. Nothing is returned, so a caller gets no signal
     * about whether the index matched a property. The only trace of an unknown index is the logged
     * message from the default branch.
     */
    @Override
    public final void setProperty(Object record, int propertyIndex, Object value) {
        // The value is cast to Color before it is stored. A value of another type throws
        // ClassCastException and the field keeps its old content, while null passes the cast and
        // is stored as null. For indices 0 to 41, a null record raises NullPointerException and a
        // record of another type raises ClassCastException. Any other index logs the index as text
        // and returns with the record unchanged. For example, set(r, 22, c) stores c in
        // r.focusedLabelColor, set(r, 41, c) writes r.errorSuffixColor, and set(r, 42, c) logs
        // "42" and changes nothing.
        switch (propertyIndex) { case 0:
            ((TextFieldColorsRecord)record).focusedTextColor = (Color)value; break; case 1:
            ((TextFieldColorsRecord)record).unfocusedTextColor = (Color)value; break; case 2:
            ((TextFieldColorsRecord)record).disabledTextColor = (Color)value; break; case 3:
            ((TextFieldColorsRecord)record).errorTextColor = (Color)value; break; case 4:
            ((TextFieldColorsRecord)record).focusedContainerColor = (Color)value; break; case 5:
            ((TextFieldColorsRecord)record).unfocusedContainerColor = (Color)value; break; case 6:
            ((TextFieldColorsRecord)record).disabledContainerColor = (Color)value; break; case 7:
            ((TextFieldColorsRecord)record).errorContainerColor = (Color)value; break; case 8:
            ((TextFieldColorsRecord)record).cursorColor = (Color)value; break; case 9:
            ((TextFieldColorsRecord)record).errorCursorColor = (Color)value; break; case 10:
            ((TextFieldColorsRecord)record).focusedIndicatorColor = (Color)value; break; case 11:
            ((TextFieldColorsRecord)record).unfocusedIndicatorColor = (Color)value; break; case 12:
            ((TextFieldColorsRecord)record).disabledIndicatorColor = (Color)value; break; case 13:
            ((TextFieldColorsRecord)record).errorIndicatorColor = (Color)value; break; case 14:
            ((TextFieldColorsRecord)record).focusedLeadingIconColor = (Color)value; break; case 15:
            ((TextFieldColorsRecord)record).unfocusedLeadingIconColor = (Color)value; break; case 16:
            ((TextFieldColorsRecord)record).disabledLeadingIconColor = (Color)value; break; case 17:
            ((TextFieldColorsRecord)record).errorLeadingIconColor = (Color)value; break; case 18:
            ((TextFieldColorsRecord)record).focusedTrailingIconColor = (Color)value; break; case 19:
            ((TextFieldColorsRecord)record).unfocusedTrailingIconColor = (Color)value; break; case 20:
            ((TextFieldColorsRecord)record).disabledTrailingIconColor = (Color)value; break; case 21:
            ((TextFieldColorsRecord)record).errorTrailingIconColor = (Color)value; break; case 22:
            ((TextFieldColorsRecord)record).focusedLabelColor = (Color)value; break; case 23:
            ((TextFieldColorsRecord)record).unfocusedLabelColor = (Color)value; break; case 24:
            ((TextFieldColorsRecord)record).disabledLabelColor = (Color)value; break; case 25:
            ((TextFieldColorsRecord)record).errorLabelColor = (Color)value; break; case 26:
            ((TextFieldColorsRecord)record).focusedPlaceholderColor = (Color)value; break; case 27:
            ((TextFieldColorsRecord)record).unfocusedPlaceholderColor = (Color)value; break; case 28:
            ((TextFieldColorsRecord)record).disabledPlaceholderColor = (Color)value; break; case 29:
            ((TextFieldColorsRecord)record).errorPlaceholderColor = (Color)value; break; case 30:
            ((TextFieldColorsRecord)record).focusedSupportingTextColor = (Color)value; break; case 31:
            ((TextFieldColorsRecord)record).unfocusedSupportingTextColor = (Color)value; break; case 32:
            ((TextFieldColorsRecord)record).disabledSupportingTextColor = (Color)value; break; case 33:
            ((TextFieldColorsRecord)record).errorSupportingTextColor = (Color)value; break; case 34:
            ((TextFieldColorsRecord)record).focusedPrefixColor = (Color)value; break; case 35:
            ((TextFieldColorsRecord)record).unfocusedPrefixColor = (Color)value; break; case 36:
            ((TextFieldColorsRecord)record).disabledPrefixColor = (Color)value; break; case 37:
            ((TextFieldColorsRecord)record).errorPrefixColor = (Color)value; break; case 38:
            ((TextFieldColorsRecord)record).focusedSuffixColor = (Color)value; break; case 39:
            ((TextFieldColorsRecord)record).unfocusedSuffixColor = (Color)value; break; case 40:
            ((TextFieldColorsRecord)record).disabledSuffixColor = (Color)value; break; case 41:
            ((TextFieldColorsRecord)record).errorSuffixColor = (Color)value; break; default:
            Logger.invalidIndex(String.valueOf(propertyIndex)); break; }
    }
}
