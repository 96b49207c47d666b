/*
 * Tables shared by record descriptions.
 */
package unnamed;

public final class MetadataHolder {
    public static final ArgumentDefinition[] DEFAULT_ARGUMENTS = new ArgumentDefinition[0];
    public static final AnnotationInfo[] NO_ANNOTATIONS = new AnnotationInfo[0];

    private MetadataHolder() {
    }
}
