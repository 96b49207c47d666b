/*
 * Describes the FileSystemUploadOptions record so that generic code can read and write its fields
 * by number. The static block builds the description once, when the class loads. It lists seven
 * properties in order, each with a name, public visibility, a Field annotation, a value type and
 * an index. The same descriptor instance is handed to every property as its accessor. getProperty
 * and setProperty switch on that index to reach the matching field, so each number given to a
 * PropertyDefinition must equal its case in both switches.
 */
package unnamed;

import expo.modules.filesystem.legacy.FileSystemUploadOptions;
import expo.modules.filesystem.legacy.FileSystemUploadType;
import expo.modules.filesystem.legacy.HttpMethod;
import expo.modules.filesystem.legacy.SessionType;
import expo.modules.kotlin.records.Field;

import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class FileSystemUploadOptionsDescriptor implements PropertyAccessor {
    /**
     * Built once in the static block and shared by every user of this record type.
     */
    public static final RecordDescriptor info;

    static {
        // Created first because every PropertyDefinition below takes it as the object that reads
        // and writes that property's value.
        FileSystemUploadOptionsDescriptor descriptor = new FileSystemUploadOptionsDescriptor();
        // Size 7 matches the properties defined below and the cases 0 to 6 in both switches.
        PropertyDefinition[] propertyDefinitions = new PropertyDefinition[7];
        AnnotationInfo[] annotationInfos = new AnnotationInfo[1];
        Class<RecordAnnotation> recordAnnotationClass = RecordAnnotation.class;
        AnnotationKind kind = AnnotationKind.DEFAULT;
        // Class-level annotations of the record, separate from the per-property Field annotations
        // below.
        annotationInfos[0] = new AnnotationInfo(recordAnnotationClass, 19, kind);
        AnnotationInfo[] headersAnnotations = {
            new AnnotationInfo(Field.class, 19, kind)
        };
        Class<Map> mapClass = Map.class;
        // The same string type is used for both the key and the value, so headers, and parameters
        // below, are described as maps from string to string.
        Accessor accessor = TypeFactory.stringType;
        Accessor headersType = TypeFactory.parameterizedType(mapClass, true, CollectionsKt.listOf(new Accessor[]{accessor, accessor}));
        Visibility visibility = Visibility.PUBLIC;
        // Index 0 links headers to case 0 of getProperty and setProperty.
        PropertyDefinition headersProperty = new PropertyDefinition("headers", visibility, headersAnnotations, headersType, 0, descriptor);
        
        AnnotationInfo[] httpMethodAnnotations = {
            new AnnotationInfo(Field.class, 19, kind)
        };
        // httpMethod, sessionType and uploadType are each described by their own class, and
        // setProperty rejects a null value for all three.
        Accessor httpMethodType = TypeFactory.simpleType(HttpMethod.class, false, null);
        PropertyDefinition httpMethodProperty = new PropertyDefinition("httpMethod", visibility, httpMethodAnnotations, httpMethodType, 1, descriptor);
        
        AnnotationInfo[] sessionTypeAnnotations = {
            new AnnotationInfo(Field.class, 19, kind)
        };
        Accessor sessionTypeType = TypeFactory.simpleType(SessionType.class, false, null);
        PropertyDefinition sessionTypeProperty = new PropertyDefinition("sessionType", visibility, sessionTypeAnnotations, sessionTypeType, 2, descriptor);
        
        AnnotationInfo[] uploadTypeAnnotations = {
            new AnnotationInfo(Field.class, 19, kind)
        };
        Accessor uploadTypeType = TypeFactory.simpleType(FileSystemUploadType.class, false, null);
        PropertyDefinition uploadTypeProperty = new PropertyDefinition("uploadType", visibility, uploadTypeAnnotations, uploadTypeType, 3, descriptor);
        
        AnnotationInfo[] fieldNameAnnotations = {
            new AnnotationInfo(Field.class, 19, kind)
        };
        // One nullable string type is shared by fieldName and mimeType, and setProperty stores
        // null into either without a check.
        Accessor stringType = TypeFactory.nullableStringType;
        PropertyDefinition fieldNameProperty = new PropertyDefinition("fieldName", visibility, fieldNameAnnotations, stringType, 4, descriptor);
        
        AnnotationInfo[] mimeTypeAnnotations = {
            new AnnotationInfo(Field.class, 19, kind)
        };
        PropertyDefinition mimeTypeProperty = new PropertyDefinition("mimeType", visibility, mimeTypeAnnotations, stringType, 5, descriptor);
        
        AnnotationInfo[] parametersAnnotations = {
            new AnnotationInfo(Field.class, 19, kind)
        };
        // Built separately from the headers type, with the same shape of a map from string to
        // string.
        Accessor parametersType = TypeFactory.parameterizedType(Map.class, true, CollectionsKt.listOf(new Accessor[]{accessor, accessor}));
        PropertyDefinition parametersProperty = new PropertyDefinition("parameters", visibility, parametersAnnotations, parametersType, 6, descriptor);
        
        // Array order follows the indices 0 to 6 given to each definition above.
        propertyDefinitions[0] = headersProperty;
        propertyDefinitions[1] = httpMethodProperty;
        propertyDefinitions[2] = sessionTypeProperty;
        propertyDefinitions[3] = uploadTypeProperty;
        propertyDefinitions[4] = fieldNameProperty;
        propertyDefinitions[5] = mimeTypeProperty;
        propertyDefinitions[6] = parametersProperty;
        
        // Eleven argument entries, all made with the same value, are passed unchanged to the
        // RecordDescriptor next to the seven properties.
        ArgumentDefinition[] argumentDefinitions = new ArgumentDefinition[11];
        ArgumentDefinition arg0 = new ArgumentDefinition(29);
        ArgumentDefinition arg1 = new ArgumentDefinition(29);
        ArgumentDefinition arg2 = new ArgumentDefinition(29);
        ArgumentDefinition arg3 = new ArgumentDefinition(29);
        ArgumentDefinition arg4 = new ArgumentDefinition(29);
        ArgumentDefinition arg5 = new ArgumentDefinition(29);
        ArgumentDefinition arg6 = new ArgumentDefinition(29);
        ArgumentDefinition arg7 = new ArgumentDefinition(29);
        ArgumentDefinition arg8 = new ArgumentDefinition(29);
        ArgumentDefinition arg9 = new ArgumentDefinition(29);
        ArgumentDefinition arg10 = new ArgumentDefinition(29);
        argumentDefinitions[0] = arg0;
        argumentDefinitions[1] = arg1;
        argumentDefinitions[2] = arg2;
        argumentDefinitions[3] = arg3;
        argumentDefinitions[4] = arg4;
        argumentDefinitions[5] = arg5;
        argumentDefinitions[6] = arg6;
        argumentDefinitions[7] = arg7;
        argumentDefinitions[8] = arg8;
        argumentDefinitions[9] = arg9;
        argumentDefinitions[10] = arg10;
        
        // Ties the record class to its annotations, properties and arguments.
        info = new RecordDescriptor(FileSystemUploadOptions.class, annotationInfos, propertyDefinitions, argumentDefinitions);
    }

    @Override
    public final Object getProperty(int index, Object record) {
        // record.getClass() in each case acts as a null check, so a null record throws
        // NullPointerException before the cast.
        switch (index) {
            case 0:
                record.getClass();
                return ((FileSystemUploadOptions) record).getHeaders();
            case 1:
                record.getClass();
                return ((FileSystemUploadOptions) record).getHttpMethod();
            case 2:
                record.getClass();
                return ((FileSystemUploadOptions) record).getSessionType();
            case 3:
                record.getClass();
                return ((FileSystemUploadOptions) record).getUploadType();
            case 4:
                record.getClass();
                return ((FileSystemUploadOptions) record).getFieldName();
            case 5:
                record.getClass();
                return ((FileSystemUploadOptions) record).getMimeType();
            case 6:
                record.getClass();
                return ((FileSystemUploadOptions) record).getParameters();
            // An unknown index is logged as text and yields null, so the caller cannot tell it
            // apart from a property that holds null.
            default:
                Logger.invalidIndex(String.valueOf(index));
                return null;
        }
    }

    @Override
    public final void setProperty(Object record, int index, Object value) {
        // Cases 0, 4, 5 and 6 store the value as given, including null. Cases 1 to 3 call
        // value.getClass() first, so a null value throws before the field changes.
        switch (index) {
            case 0:
                ((FileSystemUploadOptions) record).headers = (Map) value;
                return;
            case 1:
                FileSystemUploadOptions options1 = (FileSystemUploadOptions) record;
                value.getClass();
                options1.httpMethod = (HttpMethod) value;
                return;
            case 2:
                FileSystemUploadOptions options2 = (FileSystemUploadOptions) record;
                value.getClass();
                options2.sessionType = (SessionType) value;
                return;
            case 3:
                FileSystemUploadOptions options3 = (FileSystemUploadOptions) record;
                value.getClass();
                options3.uploadType = (FileSystemUploadType) value;
                return;
            case 4:
                ((FileSystemUploadOptions) record).fieldName = (String) value;
                return;
            case 5:
                ((FileSystemUploadOptions) record).mimeType = (String) value;
                return;
            case 6:
                ((FileSystemUploadOptions) record).parameters = (Map) value;
                return;
            // For an unknown index the record is left unchanged and only the index is logged.
            default:
                Logger.invalidIndex(String.valueOf(index));
                return;
        }
    }
}
