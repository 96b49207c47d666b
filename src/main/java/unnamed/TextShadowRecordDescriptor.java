/*
 * The record description of TextShadowRecord, which a text span links as the type of its shadow.
 */
package unnamed;

import expo.modules.ui.TextShadowRecord;

public final class TextShadowRecordDescriptor {
    public static final RecordDescriptor DESCRIPTOR = new RecordDescriptor(TextShadowRecord.class,
            new AnnotationInfo[]{new AnnotationInfo(RecordAnnotation.class, 19, AnnotationKind.DEFAULT)},
            new PropertyDefinition[0], MetadataHolder.DEFAULT_ARGUMENTS);

    private TextShadowRecordDescriptor() {
    }
}
