/*
 * Stand-in for the FileSystemUploadOptions record of expo.modules.filesystem.legacy,
 * which no registry serves as a Java artifact:
 * a plain record with the fields and getters that the record accessors use.
 */
package expo.modules.filesystem.legacy;

import java.util.Map;

public class FileSystemUploadOptions {
    public Map<String, String> headers;
    public HttpMethod httpMethod;
    public SessionType sessionType;
    public FileSystemUploadType uploadType;
    public String fieldName;
    public String mimeType;
    public Map<String, String> parameters;

    public Map<String, String> getHeaders() {
        return headers;
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    public SessionType getSessionType() {
        return sessionType;
    }

    public FileSystemUploadType getUploadType() {
        return uploadType;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }
}
