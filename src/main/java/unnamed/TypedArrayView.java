/*
 * A view onto a JavaScript typed array.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

public class TypedArrayView {
    public final JavaScriptTypedArray array;

    public TypedArrayView(JavaScriptTypedArray array) {
        this.array = array;
    }
}
