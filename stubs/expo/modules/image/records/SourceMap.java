/*
 * Stand-in for the SourceMap record of expo.modules.image.records,
 * which no registry serves as a Java artifact:
 * a plain record with the fields and getters that the record accessors use.
 */
package expo.modules.image.records;

import android.net.Uri;
import java.util.Map;

public class SourceMap {
    public String uri;
    public int width;
    public int height;
    public double scale;
    public Map<String, String> headers;
    public String cacheKey;
    public Uri parsedUri;

    public String getUri() {
        return uri;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public double getScale() {
        return scale;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public Uri getParsedUri() {
        return parsedUri;
    }
}
