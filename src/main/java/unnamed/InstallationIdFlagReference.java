/*
 * A zero-argument reference bound to an FCMTokenProvider. When invoked, it gets a metadata bundle
 * from AndroidUtils.getManifestMetaBundle using the provider's context and reads the
 * firebase_messaging_installation_id_enabled entry. It returns both the entry's value as a boolean
 * and its raw text.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import com.onesignal.common.AndroidUtils;
import com.onesignal.notifications.internal.registration.impl.FCMTokenProvider;

import kotlin.jvm.functions.Function0;

public final class InstallationIdFlagReference extends FunctionReference implements Function0 {

    public InstallationIdFlagReference(Object receiver) {
        super(0, 0, FCMTokenProvider.class, receiver, "installationIdFlag", "installationIdFlag()Lcom/onesignal/notifications/internal/registration/impl/FCMTokenProvider$InstallationIdFlag;");
    }

    @Override
    public final Object invoke() {
        boolean enabled;
        FCMTokenProvider provider = (FCMTokenProvider) this.receiver;
        provider.getClass();
        Context context = provider.applicationService.appContext;
        context.getClass();
        BaseBundle metaData = AndroidUtils.getManifestMetaBundle(context);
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
        return new FCMTokenProvider.InstallationIdFlag(enabled, rawValue);
    }
}
