/*
 * Exercises code that sits between the app and outside services. The tests cover initial-URL
 * promises that wait for an activity resume, React tasks that are logged and then run or queued,
 * and gesture payloads written in dp. They also cover messaging token syncs and proxy-retention
 * requests, a resume callback that can run later, a manifest flag read, and click ids merged into
 * a SQLite table. Each test builds its own objects on the Robolectric application. The exceptions
 * are the request queue and the preferences, which come from shared getters, so their state
 * persists within a test across the runs that use them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.intent.IntentModule;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.google.firebase.messaging.FirebaseMessaging;
import com.onesignal.core.internal.application.impl.ApplicationService;
import com.onesignal.notifications.internal.registration.impl.FCMTokenProvider;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OutsideServicesTest {
    /**
     * The Robolectric application that every service under test is built on.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void initialUrlPromisesQueuedBeforeResumeAreAnsweredOnResume() {
        ReactApplicationContext context = new ReactApplicationContext();
        IntentModule module = new IntentModule(context);
        Promise first = new Promise();
        Promise second = new Promise();
        // Both requests arrive before any activity is resumed, so they wait and register a single
        // lifecycle listener between them.
        module.getInitialURL(first);
        module.getInitialURL(second);
        assertEquals(1, context.lifecycleListeners.size());
        assertFalse(first.answered);

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("app://start"));
        Activity activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
        // Resuming answers each waiting promise with the data of the activity's launch intent,
        // then removes the listener, empties the queue and drops the module's listener field.
        context.onHostResume(activity);
        assertEquals("app://start", first.value);
        assertEquals("app://start", second.value);
        assertTrue(context.lifecycleListeners.isEmpty());
        assertTrue(module.pendingOpenURLPromises.isEmpty());
        assertNull(module.initialURLListener);

        // A listener for a host delegate leaves everything as it is.
        IntentModuleLifecycleListener hostListener = new IntentModuleLifecycleListener(1, new WeakReference<>(new HostDelegate()));
        hostListener.onHostResume();
        hostListener.onHostPause();
        hostListener.onHostDestroy();
    }

    @Test
    public void reactTasksAreLoggedThenRunOrQueued() {
        ReactHostImpl host = new ReactHostImpl();
        ReactInstance instance = new ReactInstance();
        int[] runs = {0};
        ReactTask task = new ReactTask(() -> runs[0]++);
        // Kind 0 runs the task straight away and returns Unit.
        assertSame(Unit.INSTANCE, new ReactInstanceCallback(host, "load", task, 0).invoke(instance));
        assertEquals(1, runs[0]);
        // Kind 1 puts the same task on the instance's pending list without running it, so the run
        // count stays at 1.
        new ReactInstanceCallback(host, "reload", task, 1).invoke(instance);
        assertEquals(1, runs[0]);
        assertEquals(List.of(task), instance.pendingTasks);
        // Each kind first logs its name followed by ": Execute" to the host's state tracker, in
        // call order.
        assertEquals(List.of("load: Execute", "reload: Execute"), host.stateTracker.entries);
    }

    /**
     * The xhdpi qualifier sets the density to 2, so each pixel position is halved when written in
     * dp: 10, 20, 30 and 40 become 5, 10, 15 and 20.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void aTouchPayloadWritesItsPositionsInDp() {
        PressGestureHandler handler = new PressGestureHandler();
        handler.tag = 4;
        handler.numberOfPointers = 1;
        handler.positionX = 10;
        handler.positionY = 20;
        handler.absoluteX = 30;
        handler.absoluteY = 40;
        handler.startTime = 1000;
        handler.endTime = 1250;
        TouchEventPayload payload = new TouchEventPayload(handler);
        // The payload takes its values when it is built, so changing positionX to 99 afterwards
        // still leaves x at 5.
        handler.positionX = 99;
        WritableMap map = new WritableMap();
        payload.addToMap(map);
        assertEquals(4, map.values.get("handlerTag"));
        assertEquals(1, map.values.get("numberOfPointers"));
        assertEquals(5.0, map.values.get("x"));
        assertEquals(10.0, map.values.get("y"));
        assertEquals(15.0, map.values.get("absoluteX"));
        assertEquals(20.0, map.values.get("absoluteY"));
        // The duration is the end time minus the start time: 1250 - 1000 = 250.
        assertEquals(250, map.values.get("duration"));
        assertThrows(NullPointerException.class, () -> payload.addToMap(null));
    }

    @Test
    public void aTokenSyncStartsOnlyWhenEnabledNeededAndNotRunning() {
        FirebaseMessaging messaging = new FirebaseMessaging(app, null);
        // With auto-init enabled and no token, kind 0 marks a sync as scheduled or running with a
        // delay of 0.
        new MessagingTask(messaging, 0).run();
        assertTrue(messaging.syncScheduledOrRunning);
        assertEquals(0L, messaging.syncDelay);

        FirebaseMessaging running = new FirebaseMessaging(app, null);
        running.syncScheduledOrRunning = true;
        // A sync that is already scheduled or running is not started again, and the delay is left
        // at -1.
        new MessagingTask(running, 0).run();
        assertEquals(-1L, running.syncDelay);

        FirebaseMessaging withToken = new FirebaseMessaging(app, null);
        withToken.token = "token";
        // A stored token, or auto-init turned off, also starts no sync.
        new MessagingTask(withToken, 0).run();
        FirebaseMessaging disabled = new FirebaseMessaging(app, null);
        disabled.autoInit.enabled = false;
        new MessagingTask(disabled, 0).run();
        assertFalse(withToken.syncScheduledOrRunning || disabled.syncScheduledOrRunning);
    }

    @Test
    public void theProxyRetentionSettingIsSentWhenItChangesAndStoredOnceTaken() {
        // The same preferences are read after each run below, so a value stored by one run is what
        // the next run compares against.
        SharedPreferences preferences = PreferenceUtils.getPreferences(app);
        // This bridge accepts the request; the bridge with metadata 1, built further down, does
        // not.
        FirebaseMessaging messaging = new FirebaseMessaging(app, new ProxyHolder(new ServiceBridge(app, new ServiceBridge.Metadata(241100000))));
        messaging.proxyRetention = true;
        RequestQueue queue = RequestQueue.getInstance(app);
        // The id the next request will receive, read before any request is sent.
        int id = queue.nextId;
        // Kind 1 sends the retention setting as a request under that id and enables the proxy, but
        // stores nothing until a reply arrives.
        new MessagingTask(messaging, 1).run();
        assertTrue(queue.requests.get(id).data.getBoolean("proxy_retention"));
        assertTrue(messaging.proxyEnabled);
        assertFalse(preferences.contains("proxy_retention"));
        // An empty reply bundle is treated as success and stores true.
        queue.onReply(id, new Bundle());
        assertTrue(preferences.getBoolean("proxy_retention", false));

        // With the stored value unchanged nothing is sent.
        new MessagingTask(messaging, 1).run();
        // Because nothing was sent, the next id is still only one past the first request's id.
        assertEquals(id + 1, queue.nextId);

        // An old service gets no request, and its failed result stores nothing.
        messaging.proxyRetention = false;
        messaging.proxyEnabled = false;
        FirebaseMessaging old = new FirebaseMessaging(app, new ProxyHolder(new ServiceBridge(app, new ServiceBridge.Metadata(1))));
        new MessagingTask(old, 1).run();
        // Still id + 1: the old service made no request, and the true stored earlier is untouched.
        assertEquals(id + 1, queue.nextId);
        assertTrue(preferences.getBoolean("proxy_retention", false));
        assertFalse(old.proxyEnabled);
    }

    @Test
    public void aResumeCallbackRunsAtOnceWhenReadyAndLaterOtherwise() {
        ApplicationService service = new ApplicationService(app);
        int[] runs = {0};
        ActivityResumeCallback callback = new ActivityResumeCallback(service, () -> runs[0]++, service);
        // The callback is registered by hand so the test can see it remove itself after running.
        service.activityHandlers.handlers.add(callback);
        // With an activity that is already resumed, the action runs at once and the callback
        // unregisters itself.
        callback.onActivityResumed(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(1, runs[0]);
        assertTrue(service.activityHandlers.handlers.isEmpty());

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        // An activity that has only been created defers the action. The action runs once the
        // activity resumes and the main looper is drained.
        callback.onActivityResumed(controller.get());
        assertEquals(1, runs[0]);
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, runs[0]);
    }

    @Test
    public void theInstallationIdFlagIsReadFromTheManifest() {
        Object provider = new FCMTokenProvider(new ApplicationService(app));
        // Without the meta-data key the flag is disabled, and its raw value reads "not set".
        FCMTokenProvider.InstallationIdFlag absent = (FCMTokenProvider.InstallationIdFlag) new InstallationIdFlagReference(provider).invoke();
        assertFalse(absent.enabled);
        assertEquals("not set", absent.rawValue);

        Bundle metaData = new Bundle();
        metaData.putBoolean("firebase_messaging_installation_id_enabled", true);
        // Robolectric's package manager shadow lets the test put meta-data on the app's own
        // package info, which the reference then reads.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        FCMTokenProvider.InstallationIdFlag set = (FCMTokenProvider.InstallationIdFlag) new InstallationIdFlagReference(provider).invoke();
        assertTrue(set.enabled);
        assertEquals("true", set.rawValue);

        // A string replaces the boolean under the same key. It is kept as the raw value but does
        // not enable the flag.
        metaData.putString("firebase_messaging_installation_id_enabled", "yes");
        FCMTokenProvider.InstallationIdFlag text = (FCMTokenProvider.InstallationIdFlag) new InstallationIdFlagReference(provider).invoke();
        assertFalse(text.enabled);
        assertEquals("yes", text.rawValue);
    }

    /**
     * Reads the click_ids column of the row for the given message. The try-with-resources block
     * closes the cursor.
     */
    private static String clickIds(SQLiteDatabase db, String messageId) {
        try (Cursor cursor = db.query("in_app_message", new String[]{"click_ids"}, "message_id = ?", new String[]{messageId}, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    @Test
    public void clickIdsAreAddedToTheirMessagesAndBadJsonIsLogged() {
        // A file database opened through the provider. The rows inserted below are what the job
        // later reads and updates.
        DatabaseProvider provider = new DatabaseProvider(app, "messages.db");
        SQLiteDatabase db = provider.open();
        for (String[] row : new String[][]{{"m1", "[\"old\"]"}, {"m2", "[]"}}) {
            ContentValues values = new ContentValues();
            values.put("message_id", row[0]);
            values.put("click_ids", row[1]);
            db.insert("in_app_message", null, values);
        }
        MessageStore store = new MessageStore(provider);
        // The click "old" is already on m1, "buy" is new, and m3 has no row at all.
        List<ClickRecord> clicks = List.of(new ClickRecord("m1", "old"), new ClickRecord("m1", "buy"), new ClickRecord("m3", "x"));
        assertSame(Unit.INSTANCE, new ClickIdsSendJob(store, clicks, null).invoke(new CoroutineScope() {}, null));
        // Only "buy" is appended to m1, and m2, which has no clicks, keeps its empty list.
        assertEquals("[\"old\",\"buy\"]", clickIds(db, "m1"));
        assertEquals("[]", clickIds(db, "m2"));

        ContentValues broken = new ContentValues();
        broken.put("click_ids", "not json");
        // With m2's JSON corrupted, the next run logs one message under Logging.TAG and still
        // returns Unit instead of throwing.
        db.update("in_app_message", broken, "message_id = ?", new String[]{"m2"});
        ShadowLog.clear();
        assertSame(Unit.INSTANCE, new ClickIdsSendJob(store, clicks, null).invoke(new CoroutineScope() {}, null));
        assertEquals(1, ShadowLog.getLogsForTag(Logging.TAG).size());

        IllegalStateException failure = new IllegalStateException("earlier step failed");
        // A failure passed in from an earlier step is rethrown by invokeSuspend as the same
        // exception instance.
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> new ClickIdsSendJob(store, clicks, null).invokeSuspend(ResultKt.createFailure(failure))));
    }
}
