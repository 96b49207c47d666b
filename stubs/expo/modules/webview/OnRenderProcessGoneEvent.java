/*
 * Stand-in for the OnRenderProcessGoneEvent record of expo.modules.webview,
 * which no registry serves as a Java artifact:
 * a plain record with the fields and getters that the record accessors use.
 */
package expo.modules.webview;

public class OnRenderProcessGoneEvent {
    public String url;
    public String title;
    public boolean didCrash;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean getDidCrash() {
        return didCrash;
    }
}
