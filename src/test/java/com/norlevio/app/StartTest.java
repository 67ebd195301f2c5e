package com.norlevio.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

import uinode.UiTree;

/** The program as it starts: MainActivity under Robolectric against the stand-in backend. */
public class StartTest extends AppTest {
    /** With no saved session the Welcome screen shows; sign-in waits for both toggles. */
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

    /** The terms dialog shows the agreement, its second tab the privacy policy, its first the agreement again, and closes. */
    @Test
    public void termsDialogShowsBothTexts() throws Exception {
        UiTree tree = UiTree.current();
        tree.click("Читать условия и политику");
        settle(0.3);
        assertTrue(tree.has("ПОЛЬЗОВАТЕЛЬСКОЕ СОГЛАШЕНИЕ"));
        tree.click("Политика ПДн");
        settle(0.3);
        assertTrue(tree.has("ПОЛИТИКА КОНФИДЕНЦИАЛЬНОСТИ"));
        tree.click("Соглашение");
        settle(0.3);
        assertTrue(tree.has("ПОЛЬЗОВАТЕЛЬСКОЕ СОГЛАШЕНИЕ"));
        tree.click("Закрыть");
        settle(0.3);
        assertTrue(tree.has("Мне исполнилось 18 лет"));
    }

    /** Five taps on the logo sign in as the demo user, and the deck comes from the server. */
    @Test
    public void demoSignInOpensTheDiscoverDeck() throws Exception {
        String screen = signInAsDemo().dump();
        assertTrue(screen, screen.contains("Найдите свою искру"));
        assertTrue(screen, screen.contains("Анна, 25"));
        assertTrue(screen, screen.contains("Лайки: 20/20"));
    }
}
