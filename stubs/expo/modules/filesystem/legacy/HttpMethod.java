/*
 * Stand-in for the HttpMethod enum of expo.modules.filesystem.legacy,
 * which no registry serves as a Java artifact: its constants only.
 */
package expo.modules.filesystem.legacy;

public enum HttpMethod {
    POST,
    PUT,
    PATCH
}
