/*
 * Stand-in for the push SDK's token provider, which no registry serves as a Java artifact: it
 * holds the application service it reads the context from, and InstallationIdFlag is whether the
 * installation id flag is on and the text it was read from.
 */
package com.onesignal.notifications.internal.registration.impl;

import com.onesignal.core.internal.application.impl.ApplicationService;

public final class FCMTokenProvider {
    public final ApplicationService applicationService;

    public FCMTokenProvider(ApplicationService applicationService) {
        this.applicationService = applicationService;
    }

    public static final class InstallationIdFlag {
        public final boolean enabled;
        public final String rawValue;

        public InstallationIdFlag(boolean enabled, String rawValue) {
            this.enabled = enabled;
            this.rawValue = rawValue;
        }
    }
}
