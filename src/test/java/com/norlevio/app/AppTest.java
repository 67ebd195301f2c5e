package com.norlevio.app;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import uinode.UiNode;
import uinode.UiTree;

/** What the tests share: each starts MainActivity under Robolectric as a new process would, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> activity;

    @Before
    public void startApp() throws Exception {
        newProcess();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle(1);
    }

    @After
    public void stopApp() {
        activity.pause().stop().destroy();
    }

    /** As a new process of the app would meet them: the stand-in backend at its seed, and the process ended. */
    static void newProcess() throws Exception {
        server.Backend.start();
        endProcess();
        server.Backend.reset();
    }

    /**
     * Clears what the app keeps process-wide, which here outlives an activity, as a process end does (the saved
     * preferences stay): the event poll (whose 401 from a reset backend would sign the next test out), the
     * session token and FlameCrypto's in-memory keys.
     */
    static void endProcess() throws Exception {
        app.auth.EventsRepository.INSTANCE.stopPolling();
        app.auth.ApiClient.INSTANCE.setAuthToken(null);
        for (String name : new String[] {"cachedKeyPair", "cachedPrivateKey"}) {
            java.lang.reflect.Field field = app.auth.FlameCrypto.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** Allows the permission request that the app shows, which must ask for this permission. */
    void allowAskedPermission(String permission) {
        assertEquals(permission, Device.asked(activity.get())[0]);
        Device.allow(activity.get());
    }

    /** Five taps on the Welcome logo: the demo user's discover deck. */
    static UiTree signInAsDemo() throws InterruptedException {
        UiTree tree = UiTree.current();
        for (int i = 0; i < 5; i++) {
            tree.click("Flame");
            settle(0.2);
        }
        settle(2);
        return tree;
    }

    static boolean enabled(UiTree tree, String text) {
        UiNode node = tree.find(text);
        while (node != null && node.get(UiNode.ON_CLICK) == null) node = node.parent;
        return node != null && !Boolean.FALSE.equals(node.get(UiNode.ENABLED));
    }

    /** Runs the main looper for the given seconds, while the network answers on other threads. */
    static void settle(double seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }
}
