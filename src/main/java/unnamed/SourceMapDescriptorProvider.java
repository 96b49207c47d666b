/*
 * Describes the SourceMap record and reads and writes its seven fields by index. The static
 * initializer builds one definition per field, each carrying the same index that getProperty and
 * setProperty switch on, and all sharing a single provider as their accessor. Indices 0 to 5 are
 * public annotated fields, and 6 is the private parsedUri.
 */
package unnamed;

import android.net.Uri;

import expo.modules.image.records.SourceMap;
import expo.modules.kotlin.records.Field;

import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class SourceMapDescriptorProvider implements PropertyAccessor {
    /**
     * DESCRIPTOR is built once in the static initializer when the class loads.
     */
    public static final RecordDescriptor DESCRIPTOR;

    @Override
    public final Object getProperty(int i, Object obj) {
        // Indices 0 to 5 go through SourceMap getters, and index 6 reads the parsedUri field
        // directly.
        Object parsedUri;
        if (i == 0) {
            parsedUri = ((SourceMap) obj).getUri();
        } else if (i == 1) {
            parsedUri = ((SourceMap) obj).getWidth();
        } else if (i == 2) {
            parsedUri = ((SourceMap) obj).getHeight();
        } else if (i == 3) {
            parsedUri = ((SourceMap) obj).getScale();
        } else if (i == 4) {
            parsedUri = ((SourceMap) obj).getHeaders();
        } else if (i == 5) {
            parsedUri = ((SourceMap) obj).getCacheKey();
        } else if (i == 6) {
            parsedUri = ((SourceMap) obj).parsedUri;
        } else {
            // An unknown index is reported to Logger.invalidIndex as text, and null is
            // returned if that call comes back.
            Logger.invalidIndex(String.valueOf(i));
            return null;
        }
        return parsedUri;
    }

    @Override
    public final void setProperty(Object obj, int i, Object obj2) {
        // Each value is cast to the field's declared type, so a value of another type throws
        // ClassCastException, while a null passes every cast.
        if (i == 0) {
            ((SourceMap) obj).uri = (String) obj2;
        } else if (i == 1) {
            SourceMap sourceMap = (SourceMap) obj;
            sourceMap.width = (Integer) obj2;
        } else if (i == 2) {
            SourceMap sourceMap2 = (SourceMap) obj;
            sourceMap2.height = (Integer) obj2;
        } else if (i == 3) {
            SourceMap sourceMap3 = (SourceMap) obj;
            sourceMap3.scale = (Double) obj2;
        } else if (i == 4) {
            ((SourceMap) obj).headers = (Map) obj2;
        } else if (i == 5) {
            ((SourceMap) obj).cacheKey = (String) obj2;
        } else if (i != 6) {
            // Any index other than 0 to 6 is reported, and index 6 falls through to the final
            // branch.
            Logger.invalidIndex(String.valueOf(i));
        } else {
            ((SourceMap) obj).parsedUri = (Uri) obj2;
        }
    }

    static {
        // This one provider instance is the accessor for every property definition built below.
        SourceMapDescriptorProvider descriptorProvider = new SourceMapDescriptorProvider();
        PropertyDefinition[] propertyDefinitionArr = new PropertyDefinition[7];
        // The class-level annotation uses RecordAnnotation, while each public property below gets
        // its own Field annotation array.
        AnnotationInfo[] annotationAvailableTypeAr = new AnnotationInfo[]{new AnnotationInfo(RecordAnnotation.class, 19, AnnotationKind.DEFAULT)};
        AnnotationInfo[] PropertyDefinitionArr = new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)};
        // The index argument must match the branch in getProperty and setProperty; renumbering one
        // side without the other would read or write the wrong field.
        PropertyDefinition propertyDef = new PropertyDefinition("uri", Visibility.PUBLIC, PropertyDefinitionArr, TypeFactory.stringType, 0, descriptorProvider);
        AnnotationInfo[] annotationsreprogramming = new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)};
        PropertyDefinition propDef = new PropertyDefinition("width", Visibility.PUBLIC, annotationsreprogramming, TypeFactory.INT_TYPE, 1, descriptorProvider);
        AnnotationInfo[] annotationReprogramming = new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)};
        PropertyDefinition propDef2 = new PropertyDefinition("height", Visibility.PUBLIC, annotationReprogramming, TypeFactory.INT_TYPE, 2, descriptorProvider);
        AnnotationInfo[] annotationsreprogramming2 = new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)};
        PropertyDefinition propDef3 = new PropertyDefinition("scale", Visibility.PUBLIC, annotationsreprogramming2, TypeFactory.DOUBLE_TYPE, 3, descriptorProvider);
        AnnotationInfo[] annotationsreprogramming3 = new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)};
        // Headers are typed as a generic Map with two default type arguments.
        Accessor accessor5 = TypeFactory.parameterizedType(Map.class, true, CollectionsKt.listOf(new Accessor[]{TypeFactory.DEFAULT_ARGUMENT, TypeFactory.DEFAULT_ARGUMENT}));
        PropertyDefinition propDef4 = new PropertyDefinition("headers", Visibility.PUBLIC, annotationsreprogramming3, accessor5, 4, descriptorProvider);
        AnnotationInfo[] annotationsreprogramming4 = new AnnotationInfo[]{new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT)};
        PropertyDefinition propDef5 = new PropertyDefinition("cacheKey", Visibility.PUBLIC, annotationsreprogramming4, TypeFactory.stringType, 5, descriptorProvider);
        propertyDefinitionArr[0] = propertyDef;
        propertyDefinitionArr[1] = propDef;
        propertyDefinitionArr[2] = propDef2;
        propertyDefinitionArr[3] = propDef3;
        propertyDefinitionArr[4] = propDef4;
        propertyDefinitionArr[5] = propDef5;
        // parsedUri is private, carries no Field annotation and is typed as Uri.
        propertyDefinitionArr[6] = new PropertyDefinition("parsedUri", Visibility.PRIVATE, MetadataHolder.NO_ANNOTATIONS, TypeFactory.simpleType(Uri.class, true, null), 6, descriptorProvider);
        // The annotation and argument arrays passed here are not kept by RecordDescriptor, so only
        // the class and the seven properties stay reachable.
        DESCRIPTOR = new RecordDescriptor(SourceMap.class, annotationAvailableTypeAr, propertyDefinitionArr, new ArgumentDefinition[]{new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29), new ArgumentDefinition(29)});
    }
}
