/*
 * A zero-argument reference bound to a qf6 provider. When invoked, it gets a metadata bundle from
 * AndroidUtils.c using the provider's context and reads the
 * firebase_messaging_installation_id_enabled entry. It returns both the entry's value as a boolean
 * and its raw text.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import com.onesignal.common.AndroidUtils;

import kotlin.jvm.functions.Function0;

public final class InstallationIdFlagReference extends FunctionReference implements Function0 {

    public InstallationIdFlagReference(Object receiver) {
        super(0, 0, qf6.class, receiver, "installationIdFlag", "installationIdFlag()Lcom/onesignal/notifications/internal/registration/impl/FCMTokenProvider$InstallationIdFlag;");
    }

    @Override
    public final Object invoke() {
        boolean enabled;
        qf6 provider = (qf6) this.receiver;
        int metaDataKey = qf6.m;
        provider.getClass();
        AndroidUtils androidUtils = AndroidUtils.a_3;
        Context context = ((com.onesignal.core.internal.application.impl.a) provider.e).r;
        context.getClass();
        androidUtils.getClass();
        BaseBundle metaData = AndroidUtils.c(context);
        if (metaData != null) {
            // BaseBundle.getBoolean returns false when the key is absent or does not hold a
            // boolean.
            enabled = metaData.getBoolean("firebase_messaging_installation_id_enabled");
        } else {
            enabled = false;
        }
        // "not set" stays when there is no bundle or no entry. Otherwise the entry's toString is
        // used, so a stored true gives "true".
        String rawValue = "not set";
        if (metaData != null) {
            Object value = metaData.get("firebase_messaging_installation_id_enabled");
            if (value != null) {
                String string = value.toString();
                if (string != null) {
                    rawValue = string;
                }
            }
        }
        return new oa2.a(enabled, rawValue);
    }
}
