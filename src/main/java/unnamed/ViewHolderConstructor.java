/*
 * A function reference to the ViewHolder(View) constructor. The shared viewConstructor instance
 * casts its argument to View and returns a new ViewHolder, so it can be passed wherever a
 * one-argument factory is expected.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewHolderConstructor extends FunctionReference implements Function1 {
    public static final ViewHolderConstructor viewConstructor = new ViewHolderConstructor(1, ViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderConstructor(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        View view = (View) arg;
        return new ViewHolder(view);
    }
}
