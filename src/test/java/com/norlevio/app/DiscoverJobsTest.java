package com.norlevio.app;

import static com.norlevio.app.StartTest.settle;
import static com.norlevio.app.StartTest.signInAsDemo;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;

import uinode.UiNode;
import uinode.UiTree;

/** The discover deck, matches and the likes tab, through the screen, against the stand-in backend. */
public class DiscoverJobsTest extends AppTest {

    /** A drag to the left passes, the buttons like and super-like; the counters come back from the server. */
    @Test
    public void dragPassesAndButtonsLikeAndSuperLike() throws Exception {
        UiTree tree = signInAsDemo();
        drag(tree, "Анна, 25", -600);
        settle(1);
        assertFalse(tree.dump(), tree.has("Анна, 25"));
        tree.click("Filled.Favorite");
        settle(1);
        assertFalse(tree.has("Иван, 34"));
        tree.click("Filled.Add");
        settle(1);
        String screen = tree.dump();
        assertTrue(screen, screen.contains("Вы всё посмотрели"));
        tree.click("Профиль");
        settle(0.5);
        tree.click("Поиск");
        settle(1.5);
        screen = tree.dump();
        assertFalse(screen, screen.contains("Иван, 34"));
    }

    /** The rewind button brings the passed card back. */
    @Test
    public void undoBringsThePassedCardBack() throws Exception {
        UiTree tree = signInAsDemo();
        assertFalse(StartTest.enabled(tree, "Filled.Refresh"));
        tree.click("Filled.Close");
        settle(1);
        assertFalse(tree.has("Анна, 25"));
        tree.click("Filled.Refresh");
        settle(1);
        String screen = tree.dump();
        assertTrue(screen, screen.contains("Анна, 25"));
        assertTrue(screen, screen.contains("Последнее действие отменено"));
    }

    /** With Flame Plus, "Пересмотреть пропущенные" puts the passed profiles back into the deck. */
    @Test
    public void plusUserSeesSkippedProfilesAgain() throws Exception {
        server.Backend.grantPlus("demo");
        UiTree tree = signInAsDemo();
        tree.click("Filled.Close");
        settle(1);
        assertFalse(tree.has("Анна, 25"));
        tree.click("Пересмотреть пропущенные");
        settle(1.5);
        String screen = tree.dump();
        assertTrue(screen, screen.contains("Анна, 25"));
        assertTrue(screen, screen.contains("Пропущенные анкеты снова в ленте"));
    }

    /** The same button is Plus only: the demo user, unpaid, never sees it. */
    @Test
    public void skippedProfilesStayHiddenWithoutPlus() throws Exception {
        UiTree tree = signInAsDemo();
        tree.click("Filled.Close");
        settle(1);
        assertFalse(tree.has("Пересмотреть пропущенные"));
    }

    /** The filters sheet saves the filters on the server and reloads the deck with them. */
    @Test
    public void filtersSheetAppliesOnlineOnly() throws Exception {
        UiTree tree = signInAsDemo();
        tree.click("Фильтры");
        settle(0.5);
        assertTrue(tree.has("Подбор анкет"));
        tree.click("Только онлайн");
        tree.click("Применить");
        settle(1.5);
        String screen = tree.dump();
        assertFalse(screen, screen.contains("Подбор анкет"));
        assertFalse(screen, screen.contains("Иван, 34"));
        assertTrue(screen, screen.contains("Анна, 25"));
        tree.click("Профиль");
        settle(0.5);
        tree.click("Поиск");
        settle(1.5);
        screen = tree.dump();
        assertFalse(screen, screen.contains("Иван, 34"));
        assertTrue(screen, screen.contains("Ольга, 31"));
    }

    /** An interest chip of the filters sheet adds its interest to the filters, and a second tap removes it. */
    @Test
    public void filtersSheetTogglesAnInterest() throws Exception {
        UiTree tree = signInAsDemo();
        String screen = toggleInterest(tree, "Спорт");
        assertTrue(screen, screen.contains("Ольга, 31"));
        assertFalse(screen, screen.contains("Анна, 25"));
        screen = toggleInterest(tree, "Спорт");
        assertTrue(screen, screen.contains("Анна, 25"));
    }

    /** The card's sheet reports and blocks; the blocked person leaves the likes too. */
    @Test
    public void cardSheetReportsAndBlocks() throws Exception {
        UiTree tree = signInAsDemo();
        tree.click("Анна, 25");
        settle(0.5);
        reportAndBlock(tree, "Люблю кофе и долгие прогулки", "Фейк-профиль");
        tree.click("Симпатии");
        settle(1.5);
        String screen = tree.dump();
        assertTrue(screen, screen.contains("Екатерина, 23"));
        assertFalse(screen, screen.contains("Анна, 25"));
    }

    /** Liking Anna, who liked the demo user, makes a match; "Написать сообщение" opens its chat. */
    @Test
    public void matchDialogOpensTheChat() throws Exception {
        UiTree tree = signInAsDemo();
        tree.click("Filled.Favorite");
        settle(1);
        assertTrue(tree.dump(), tree.has("Это флейм!"));
        tree.click("Написать сообщение");
        settle(1.5);
        String screen = tree.dump();
        assertTrue(screen, screen.contains("Напишите Анна..."));
    }

    /** "Продолжить смотреть" closes the dialog on the deck; the match is on the server's chat list. */
    @Test
    public void matchDialogContinuesBrowsing() throws Exception {
        UiTree tree = signInAsDemo();
        tree.click("Filled.Add");
        settle(1);
        assertTrue(tree.has("Вы понравились друг другу"));
        tree.click("Продолжить смотреть");
        settle(0.5);
        String screen = tree.dump();
        assertFalse(screen, screen.contains("Это флейм!"));
        assertTrue(screen, screen.contains("Иван, 34"));
        tree.click("Чаты");
        settle(1.5);
        assertTrue(tree.dump(), tree.has("Анна"));
    }

    /** The likes tab lists who liked the demo user, with a Plus teaser that opens the Plus notice. */
    @Test
    public void likesTabListsLikersAndTeasesPlus() throws Exception {
        UiTree tree = signInAsDemo();
        tree.click("Симпатии");
        settle(1.5);
        String screen = tree.dump();
        assertTrue(screen, screen.contains("Симпатии к вам"));
        assertTrue(screen, screen.contains("Анна, 25"));
        assertTrue(screen, screen.contains("Суперлайк"));
        assertTrue(screen, screen.contains("Екатерина, 23"));
        tree.click("Видно только с Flame Plus");
        settle(0.5);
        assertTrue(tree.dump(), tree.has("Flame Plus скоро появится"));
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        settle(0.5);
        assertFalse(tree.has("Flame Plus скоро появится"));
        assertTrue(tree.has("Екатерина, 23"));
    }

    /** With Plus the server lets every like be seen, and the teaser is gone. */
    @Test
    public void plusUserGetsNoTeaser() throws Exception {
        server.Backend.grantPlus("demo");
        UiTree tree = signInAsDemo();
        tree.click("Симпатии");
        settle(1.5);
        String screen = tree.dump();
        assertTrue(screen, screen.contains("Екатерина, 23"));
        assertFalse(screen, screen.contains("Видно только с Flame Plus"));
    }

    /** A liker's sheet reports and blocks; after a reload the liker is gone. */
    @Test
    public void likerSheetReportsAndBlocks() throws Exception {
        UiTree tree = signInAsDemo();
        tree.click("Симпатии");
        settle(1.5);
        tree.click("Екатерина, 23");
        settle(0.5);
        reportAndBlock(tree, "Музеи и белые ночи", "Спам или реклама");
        tree.click("Поиск");
        settle(1);
        tree.click("Симпатии");
        settle(1.5);
        String screen = tree.dump();
        assertFalse(screen, screen.contains("Екатерина, 23"));
        assertTrue(screen, screen.contains("Анна, 25"));
    }

    /** A live "like" (Мария, through the backend's HTTP API, likes the demo user) leaves the open deck working. */
    @Test
    public void incomingLikeEventKeepsTheDeck() throws Exception {
        UiTree tree = signInAsDemo();
        OkHttpClient http = new OkHttpClient();
        String token = new JSONObject(post(http, "/auth/email/login",
                "{\"email\":\"maria@example.com\",\"password\":\"maria-peer\"}", null)).getString("token");
        post(http, "/swipes", "{\"targetUserId\":\"demo\",\"action\":\"like\"}", token);
        settle(2);
        tree.click("Filled.Close");
        settle(1);
        String screen = tree.dump();
        assertTrue(screen, screen.contains("Иван, 34"));
        assertTrue(screen, screen.contains("Лайки: 20/20"));
    }

    /** Opens the filters sheet, taps the interest's chip and applies: the screen then. */
    private static String toggleInterest(UiTree tree, String interest) throws InterruptedException {
        tree.click("Фильтры");
        settle(0.5);
        tree.click(interest);
        tree.click("Применить");
        settle(1.5);
        return tree.dump();
    }

    /** In the open sheet (which shows text): a complaint for the reason, then a block, which closes the sheet. */
    private static void reportAndBlock(UiTree tree, String text, String reason) throws InterruptedException {
        assertTrue(tree.has(text));
        tree.click("Меню");
        tree.click("Пожаловаться");
        tree.click(reason);
        settle(1);
        assertTrue(tree.dump(), tree.has("Жалоба отправлена"));
        tree.click("Меню");
        tree.click("Filled.Close Заблокировать");
        settle(0.3);
        tree.click("Заблокировать");
        settle(1);
        String screen = tree.dump();
        assertTrue(screen, screen.contains("Пользователь заблокирован"));
        assertFalse(screen, screen.contains(text));
    }

    private static String post(OkHttpClient http, String path, String body, String token) throws Exception {
        Request.Builder request = new Request.Builder().url("https://app.example/api" + path)
                .post(RequestBody.create(body, MediaType.get("application/json")));
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (Response response = http.newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** A finger on the card named text, moved dx to the side in one step, then lifted. */
    private static void drag(UiTree tree, String text, float dx) {
        for (UiNode node = tree.find(text); node != null; node = node.parent) {
            for (Object element : Z.CombinedModifier.elements(node.modifier)) {
                if (element instanceof r0.w_2) {
                    ((r0.w_2) element).drag(200, 300, dx, 0);
                    tree.recomposeIfPending();
                    return;
                }
            }
        }
        assertNotNull("no drag target for " + text, null);
    }
}
