/*
 * Is told of each state read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadObserver {
    public final Function1 onRead;

    public ReadObserver(Function1 onRead) {
        this.onRead = onRead;
    }

    public void onRead(Object value) {
        onRead.invoke(value);
    }
}
