/*
 * Reads and writes the properties of a record by index, without reflection. Each record's
 * descriptor class implements it and hands itself to every PropertyDefinition it builds.
 */
package unnamed;

public interface PropertyAccessor {
    Object getProperty(int index, Object record);

    void setProperty(Object record, int index, Object value);
}
