package com.norlevio.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import uinode.UiNode;
import uinode.UiTree;

/** The program as it starts: MainActivity under Robolectric against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ActivityController<MainActivity> activity;

    @Before
    public void start() throws Exception {
        newProcess();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle(1);
    }

    @After
    public void stop() {
        activity.pause().stop().destroy();
    }

    /** Job 2: with no saved session the Welcome screen shows; sign-in waits for both toggles. */
    @Test
    public void welcomeScreenEnablesSignInOnlyAfterBothToggles() throws Exception {
        UiTree tree = UiTree.current();
        assertFalse(tree.has("Запуск Flame..."));
        assertFalse(enabled(tree, "Войти через VK ID"));
        tree.click("Мне исполнилось 18 лет");
        settle(0.2);
        assertFalse(enabled(tree, "Войти с почтой"));
        tree.click("Принимаю Пользовательское соглашение");
        settle(0.2);
        assertTrue(enabled(tree, "Войти через VK ID"));
        assertTrue(enabled(tree, "Войти через Яндекс"));
        assertTrue(enabled(tree, "Войти с почтой"));
    }

    /** Job 2: the terms dialog shows the agreement, its second tab the privacy policy, and closes. */
    @Test
    public void termsDialogShowsBothTexts() throws Exception {
        UiTree tree = UiTree.current();
        tree.click("Читать условия и политику");
        settle(0.3);
        assertTrue(tree.has("ПОЛЬЗОВАТЕЛЬСКОЕ СОГЛАШЕНИЕ"));
        tree.click("Политика ПДн");
        settle(0.3);
        assertTrue(tree.has("ПОЛИТИКА КОНФИДЕНЦИАЛЬНОСТИ"));
        tree.click("Закрыть");
        settle(0.3);
        assertTrue(tree.has("Мне исполнилось 18 лет"));
    }

    /** Jobs 3 and 14: five taps on the logo sign in as the demo user, and the deck comes from the server. */
    @Test
    public void demoSignInOpensTheDiscoverDeck() throws Exception {
        String screen = signInAsDemo().dump();
        assertTrue(screen, screen.contains("Найдите свою искру"));
        assertTrue(screen, screen.contains("Анна, 25"));
        assertTrue(screen, screen.contains("Лайки: 20/20"));
    }

    /**
     * As a new process of the app would meet them: the stand-in backend at its seed, and what the app keeps
     * process-wide, which here outlives a test's activity, cleared: the event poll (whose 401 from the reset
     * backend would sign the next test out), the session token and FlameCrypto's in-memory keys.
     */
    static void newProcess() throws Exception {
        server.Backend.start();
        app.auth.EventsRepository.INSTANCE.stopPolling();
        app.auth.ApiClient.INSTANCE.setAuthToken(null);
        server.Backend.reset();
        for (String name : new String[] {"cachedKeyPair", "cachedPrivateKey"}) {
            java.lang.reflect.Field field = app.auth.FlameCrypto.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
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
