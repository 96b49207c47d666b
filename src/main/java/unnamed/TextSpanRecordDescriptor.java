/*
 * Describes TextSpanRecord for reflection-free access. A static descriptor lists eleven named
 * properties with their type, annotation and index, and this same class is the accessor that reads
 * and writes those properties by index. Property index n in the static list matches case n in
 * getProperty and setProperty, so adding or reordering a property means changing all three
 * together. children is a list of TextSpanRecord, so spans can nest, and shadow links to
 * TextShadowRecordDescriptor's own descriptor.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.TextDecorationType;
import expo.modules.ui.TextFontStyle;
import expo.modules.ui.TextFontWeight;
import expo.modules.ui.TextShadowRecord;
import expo.modules.ui.TextSpanRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextSpanRecordDescriptor implements PropertyAccessor {
    /**
     * Built once in the static initializer, which reads TextShadowRecordDescriptor.DESCRIPTOR
     * while it runs.
     */
    public static final RecordDescriptor DESCRIPTOR;
    static {
        // This one accessor instance is given to every PropertyDefinition, so all reads and writes
        // of the record's properties pass through its two switch methods.
        TextSpanRecordDescriptor desc = new TextSpanRecordDescriptor();

        ArrayList<PropertyDefinition> props = new ArrayList<>();
        // The integer after the type is the index that getProperty and setProperty switch on. text
        // is 0 and uses the plain string type, unlike fontFamily at 6, which uses the nullable
        // string type.
        props.add(new PropertyDefinition(
            "text",
            Visibility.PUBLIC,
            new AnnotationInfo[] {new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)},
            TypeFactory.stringType,
            0,
            desc
        ));
        // The element type TextSpanRecord makes children recursive: each child span is described
        // by this same record type.
        props.add(new PropertyDefinition(
            "children",
            Visibility.PUBLIC,
            new AnnotationInfo[] {new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)},
            TypeFactory.parameterizedType(List.class, true, CollectionsKt.listOf(new Accessor[] {TypeFactory.simpleType(TextSpanRecord.class, false, null)})),
            1,
            desc
        ));
        props.add(new PropertyDefinition(
            "color",
            Visibility.PUBLIC,
            new AnnotationInfo[] {new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)},
            TypeFactory.simpleType(Color.class, true, null),
            2,
            desc
        ));
        props.add(new PropertyDefinition(
            "fontSize",
            Visibility.PUBLIC,
            new AnnotationInfo[] {new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)},
            TypeFactory.nullableFloatType,
            3,
            desc
        ));
        props.add(new PropertyDefinition(
            "fontWeight",
            Visibility.PUBLIC,
            new AnnotationInfo[] {new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)},
            TypeFactory.simpleType(TextFontWeight.class, true, null),
            4,
            desc
        ));
        props.add(new PropertyDefinition(
            "fontStyle",
            Visibility.PUBLIC,
            new AnnotationInfo[] {new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)},
            TypeFactory.simpleType(TextFontStyle.class, true, null),
            5,
            desc
        ));
        props.add(new PropertyDefinition(
            "fontFamily",
            Visibility.PUBLIC,
            new AnnotationInfo[] {new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)},
            TypeFactory.nullableStringType,
            6,
            desc
        ));
        props.add(new PropertyDefinition(
            "textDecoration",
            Visibility.PUBLIC,
            new AnnotationInfo[] {new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)},
            TypeFactory.simpleType(TextDecorationType.class, true, null),
            7,
            desc
        ));
        props.add(new PropertyDefinition(
            "letterSpacing",
            Visibility.PUBLIC,
            new AnnotationInfo[] {new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)},
            TypeFactory.nullableFloatType,
            8,
            desc
        ));
        props.add(new PropertyDefinition(
            "background",
            Visibility.PUBLIC,
            new AnnotationInfo[] {new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)},
            TypeFactory.simpleType(Color.class, true, null),
            9,
            desc
        ));
        // Only shadow supplies a nested descriptor, so its value is described by
        // TextShadowRecordDescriptor rather than by its class alone.
        props.add(new PropertyDefinition(
            "shadow",
            Visibility.PUBLIC,
            new AnnotationInfo[] {new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)},
            TypeFactory.simpleType(TextShadowRecord.class, true, TextShadowRecordDescriptor.DESCRIPTOR),
            10,
            desc
        ));

        // Ties the TextSpanRecord class to its record annotation, the eleven properties in index
        // order, and the argument definitions.
        DESCRIPTOR = new RecordDescriptor(
            TextSpanRecord.class,
            new AnnotationInfo[] {new AnnotationInfo(RecordAnnotation.class, 19, AnnotationKind.DEFAULT)},
            props.toArray(new PropertyDefinition[0]),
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
                new ArgumentDefinition(29)
            }
        );
    }

    @Override
    public Object getProperty(int index, Object parent) {
        switch (index) {
            case 0: parent.getClass(); return ((TextSpanRecord) parent).getText();
            case 1: parent.getClass(); return ((TextSpanRecord) parent).getChildren();
            case 2: parent.getClass(); return ((TextSpanRecord) parent).getColor();
            case 3: parent.getClass(); return ((TextSpanRecord) parent).getFontSize();
            case 4: parent.getClass(); return ((TextSpanRecord) parent).getFontWeight();
            case 5: parent.getClass(); return ((TextSpanRecord) parent).getFontStyle();
            case 6: parent.getClass(); return ((TextSpanRecord) parent).getFontFamily();
            case 7: parent.getClass(); return ((TextSpanRecord) parent).getTextDecoration();
            case 8: parent.getClass(); return ((TextSpanRecord) parent).getLetterSpacing();
            case 9: parent.getClass(); return ((TextSpanRecord) parent).getBackground();
            case 10: parent.getClass(); return ((TextSpanRecord) parent).getShadow();
            default:
                Logger.invalidIndex(String.valueOf(index));
                return null;
        }
    }

    @Override
    public void setProperty(Object parent, int index, Object value) {
        switch (index) {
            case 0: value.getClass(); ((TextSpanRecord) parent).text = (String) value; break;
            case 1: ((TextSpanRecord) parent).children = (List<TextSpanRecord>) value; break;
            case 2: ((TextSpanRecord) parent).color = (Color) value; break;
            case 3: ((TextSpanRecord) parent).fontSize = (Float) value; break;
            case 4: ((TextSpanRecord) parent).fontWeight = (TextFontWeight) value; break;
            case 5: ((TextSpanRecord) parent).fontStyle = (TextFontStyle) value; break;
            case 6: ((TextSpanRecord) parent).fontFamily = (String) value; break;
            case 7: ((TextSpanRecord) parent).textDecoration = (TextDecorationType) value; break;
            case 8: ((TextSpanRecord) parent).letterSpacing = (Float) value; break;
            case 9: ((TextSpanRecord) parent).background = (Color) value; break;
            case 10: ((TextSpanRecord) parent).shadow = (TextShadowRecord) value; break;
            default: Logger.invalidIndex(String.valueOf(index));
        }
    }
}
