/*
 * Exposes the TypedArrayView constructor as one shared Function1: the super call records a
 * one-argument reference to TypedArrayView's <init> with its JVM signature, and invoke wraps the
 * given JavaScriptTypedArray in a new TypedArrayView.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

import kotlin.jvm.functions.Function1;

public final class TypedArrayConstructorFunction extends FunctionReference
    implements Function1 {
    public static final TypedArrayConstructorFunction CONSTRUCTOR;

    static {
        TypedArrayConstructorFunction typedArrayConstructorFunction = new TypedArrayConstructorFunction(1, TypedArrayView.class, "<init>", "<init>(Lexpo/modules/kotlin/jni/JavaScriptTypedArray;)V", 0);
        CONSTRUCTOR = typedArrayConstructorFunction;
    }

    public TypedArrayConstructorFunction(int i, Class owner, String str, String str2, int i2) {
        super(i, owner, str, str2, i2);
    }

    /**
     * A null argument throws NullPointerException at getClass, and any other type fails the cast
     * with ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        JavaScriptTypedArray p0 = (JavaScriptTypedArray) obj;
        p0.getClass();
        return new TypedArrayView(p0);
    }
}
