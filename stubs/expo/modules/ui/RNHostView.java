/*
 * Stand-in for expo's view that hosts React Native content in composed UI. The content's own size
 * is given; layout lays the host out at that size, kept within the largest size allowed.
 */
package expo.modules.ui;

import unnamed.HostLayoutInfo;
import unnamed.HostLayoutScope;
import unnamed.MeasuredChild;

public class RNHostView {
    private final int contentWidth;
    private final int contentHeight;

    public RNHostView(int contentWidth, int contentHeight) {
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
    }

    public static MeasuredChild layout(HostLayoutScope scope, RNHostView view, HostLayoutInfo info) {
        return scope.layout(Math.min(view.contentWidth, info.maxWidth), Math.min(view.contentHeight, info.maxHeight));
    }
}
