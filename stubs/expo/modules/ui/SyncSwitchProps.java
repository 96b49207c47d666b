/*
 * Stand-in for expo's switch props: the worklet run on the UI thread when it is checked, if any.
 */
package expo.modules.ui;

import expo.modules.ui.state.WorkletCallback;

public class SyncSwitchProps {
    private final WorkletCallback onCheckedChangeSync;

    public SyncSwitchProps(WorkletCallback onCheckedChangeSync) {
        this.onCheckedChangeSync = onCheckedChangeSync;
    }

    public WorkletCallback getOnCheckedChangeSync() {
        return onCheckedChangeSync;
    }
}
