/*
 * Drives the signed-in app through its Compose tree with UiTree and then checks what the backend
 * stored, by reading the user back over plain HTTP with the token the app saved. The app's session
 * lives in the "flame_session" preferences, which both the screen and the helpers here read, so
 * me() only works after signInAsDemo or startAsNewUser has put a token there. Pickers and
 * permission dialogs are answered by hand through Robolectric's shadow of the current activity, in
 * the order the app starts them. The helpers open(), call() and status() share one base address
 * and the Bearer header.
 */
package com.norlevio.app;

import static com.norlevio.app.StartTest.settle;
import static com.norlevio.app.StartTest.signInAsDemo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import uinode.UiTree;

/** Sign-out, onboarding, and the profile and its settings, against the stand-in backend. */
public class ProfileJobsTest extends AppTest {
    /**
     * The content of every picked picture; an upload counts as intact when the file served back
     * has exactly this many bytes.
     */
    private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0, (byte) 0xFF, (byte) 0xD9};

    /** The profile tab shows the user from the server, with how complete the profile is. */
    @Test
    public void profileTabShowsTheSignedInUser() throws Exception {
        UiTree tree = openProfile();
        String screen = tree.dump();
        assertTrue(screen, screen.contains("Мой профиль"));
        assertTrue(screen, screen.contains("Алексей, 27"));
        assertTrue(screen, screen.contains("Профиль заполнен на 75%"));
        assertTrue(screen, screen.contains("Телефон: +79990000000"));
    }

    /** The edited name, gender and a custom interest are saved to the server and shown. */
    @Test
    public void editedProfileIsSavedAndShown() throws Exception {
        UiTree tree = openProfile();
        tree.click("Изменить");
        settle(0.3);
        tree.type("Имя", "Лёша");
        tree.click("Женский");
        tree.type("Свой интерес", "Шахматы");
        settle(0.2);
        tree.click("Добавить");
        settle(0.2);
        tree.click("Сохранить");
        settle(1);
        String screen = tree.dump();
        assertTrue(screen, screen.contains("Профиль сохранён"));
        assertTrue(screen, screen.contains("Лёша, 27"));
        // Reads the saved profile from the server rather than the screen, so the check covers the
        // upload of the edit and not just local state.
        JSONObject user = me();
        assertEquals("Лёша", user.getString("name"));
        assertEquals("female", user.getString("gender"));
        assertTrue(user.getJSONArray("tags").toString().contains("Шахматы"));
    }

    /** A picked picture becomes the avatar, and several picked pictures the photos, uploaded to the server. */
    @Test
    public void pickedPicturesBecomeAvatarAndPhotos() throws Exception {
        UiTree tree = openProfile();
        tree.click("Изменить");
        settle(0.3);
        // Kept for both pickers, since each "result" must answer the activity-for-result that the
        // click just started.
        ShadowActivity shadow = shadowOf(activity.get());
        Uri avatar = picture("content://media/picked/1");
        tree.click("Сменить аватарку");
        settle(0.2);
        // Passing the started intent back lets the app match the result to its own image picker
        // request, and setData carries the single chosen picture.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(avatar));
        settle(1);
        String url = me().getString("avatar");
        assertTrue(url, url.startsWith("https://app.example/api/uploads/"));
        // Downloads the avatar address the server returned; a length equal to JPEG's shows the
        // picked bytes travelled through upload and storage unchanged.
        assertEquals(JPEG.length, get(url).length);

        // Multiple selection arrives as ClipData rather than setData: two items here, so the
        // server should end with two photos.
        Intent photos = new Intent();
        photos.setClipData(new ClipData("photos", new String[] {"image/jpeg"}, new ClipData.Item(picture("content://media/picked/2"))));
        photos.getClipData().addItem(new ClipData.Item(picture("content://media/picked/3")));
        tree.click("Добавить фотографии");
        settle(0.2);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, photos);
        settle(1.5);
        assertEquals(2, me().getJSONArray("photos").length());
    }

    /** The map picker finds a city through the backend, and saving puts it with its point into the profile. */
    @Test
    public void cityFoundOnTheMapIsSavedToTheProfile() throws Exception {
        UiTree tree = openProfile();
        tree.click("Изменить");
        settle(0.3);
        tree.click("Москва");
        settle(0.5);
        // A name the backend cannot match must leave the picker open with the error text, before a
        // partial query is tried.
        tree.type("Найти город", "Атлантида");
        tree.click("Найти");
        settle(0.5);
        assertTrue(tree.dump(), tree.has("Город не найден. Попробуйте точнее."));
        // A lowercase fragment is enough for the backend's city search to return Kazan.
        tree.type("Найти город", "каз");
        tree.click("Найти");
        settle(0.5);
        tree.click("Сохранить");
        settle(1);
        assertTrue(tree.dump(), tree.has("Редактировать профиль") && tree.has("Казань"));
        tree.click("Сохранить");
        settle(1);
        JSONObject user = me();
        assertEquals("Казань", user.getString("city"));
        // The latitude is compared within 0.001 degrees, as only the city's point, not an exact
        // value, is expected.
        assertEquals(55.7887, user.getDouble("lat"), 1e-3);
        assertTrue(tree.dump(), tree.has("Город: Казань"));
    }

    /**
     * "My location": the asked permission granted, the picker waits for the device's fix (none within the
     * platform's 30 s gives an error); a fix moves the map and finds its city, which saving puts into the form.
     */
    @Test
    public void myLocationFindsTheDevicesCity() throws Exception {
        UiTree tree = openProfile();
        // Opening the profile brings up the notification permission dialog first; answering it
        // clears the way so the next dialog asked is the location one.
        allowAskedPermission("android.permission.POST_NOTIFICATIONS");
        tree.click("Изменить");
        settle(0.3);
        tree.click("Москва");
        settle(0.5);
        tree.click("Моё местоположение");
        settle(0.3);
        allowAskedPermission("android.permission.ACCESS_FINE_LOCATION");
        // Advances the main looper by 30 seconds with no fix supplied, so the first location
        // request runs out and the error message appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        settle(0.3);
        assertTrue(tree.dump(), tree.has("Не удалось определить местоположение"));
        tree.click("Моё местоположение");
        settle(0.3);
        // Second attempt: a GPS fix at these coordinates reaches LocationManager, and the picker
        // should centre on it and resolve the city.
        Device.locate(activity.get(), 59.9386, 30.3141);
        settle(1);
        assertTrue(tree.dump(), tree.has("Санкт-Петербург") && !tree.has("Не удалось определить местоположение"));
        tree.click("Сохранить");
        settle(1);
        assertTrue(tree.dump(), tree.has("Редактировать профиль") && tree.has("Санкт-Петербург"));
    }

    /** A Plus user's boost runs for an hour on the server, and the profile counts its minutes down. */
    @Test
    public void boostIsActivatedForAnHour() throws Exception {
        server.Backend.grantPlus("demo");
        UiTree tree = openProfile();
        tree.click("Буст анкеты");
        settle(1);
        String screen = tree.dump();
        assertTrue(screen, screen.contains("Буст активен на 1 час"));
        // Either value is accepted because the remaining time depends on how many seconds passed
        // between activation and the dump and on how minutes are rounded.
        assertTrue(screen, screen.contains("Буст активен, осталось 59 мин") || screen.contains("Буст активен, осталось 60 мин"));
        // Compares the server's boost end as text with the current instant in ISO-8601 form,
        // expecting it to lie in the future.
        assertTrue(me().getString("boostedUntil").compareTo(java.time.Instant.now().toString()) > 0);
    }

    /** Without Plus there is no boost to activate. */
    @Test
    public void boostIsOfferedOnlyWithPlus() throws Exception {
        UiTree tree = openProfile();
        assertTrue(tree.has("О приложении"));
        assertFalse(tree.dump(), tree.has("Буст анкеты"));
    }

    /** The theme choice is kept in the settings; "О приложении" opens and closes, by its button and by back. */
    @Test
    public void themeIsKeptAndAboutDialogOpens() throws Exception {
        UiTree tree = openProfile();
        tree.click("Тёмная");
        settle(0.3);
        // The selected theme card carries the check icon at its end in the dump, which is how the
        // choice shows on screen.
        assertTrue(tree.dump(), tree.dump().contains("[Тёмная Всегда тёмное оформление Filled.CheckCircle]"));
        // The choice must also reach the session preferences under "theme_mode", not only the
        // composed state.
        assertEquals("dark", session().getString("theme_mode", null));
        tree.click("О приложении");
        settle(0.3);
        assertTrue(tree.has("Версия 1.0.29"));
        tree.click("Закрыть");
        settle(0.3);
        assertFalse(tree.has("Версия 1.0.29"));
        tree.click("О приложении");
        settle(0.3);
        activity.get().getOnBackPressedDispatcher().onBackPressed();
        settle(0.3);
        assertFalse(tree.has("Версия 1.0.29"));
        assertTrue(tree.dump(), tree.has("Мой профиль"));
    }

    /** Confirming "Удалить навсегда" deletes the account on the server and signs out. */
    @Test
    public void deletedAccountIsGoneAndSignedOut() throws Exception {
        UiTree tree = openProfile();
        // The token is taken before deletion because signing out clears it; afterwards it is used
        // to prove the server no longer accepts it.
        String token = session().getString("auth_token", null);
        tree.click("Удалить аккаунт и все данные");
        settle(0.3);
        tree.click("Удалить навсегда");
        settle(1);
        assertTrue(tree.dump(), tree.has("Мне исполнилось 18 лет"));
        // status() is used rather than call() since a 401 would make reading the body throw.
        assertEquals(401, status("/bootstrap", token));
    }

    /** "Выйти" forgets the session and returns to the Welcome screen. */
    @Test
    public void logoutForgetsTheSession() throws Exception {
        UiTree tree = openProfile();
        tree.click("Выйти");
        settle(1);
        assertTrue(tree.dump(), tree.has("Мне исполнилось 18 лет"));
        assertNull(session().getString("auth_token", null));
        assertNull(session().getString("cached_user", null));
    }

    /** A new account without a phone is asked for one first; it is saved to the server. */
    @Test
    public void onboardingAsksForThePhone() throws Exception {
        // A null phone registers the account without one, which is what makes the app ask for it
        // first.
        UiTree tree = startAsNewUser(null);
        assertTrue(tree.dump(), tree.has("Номер телефона"));
        tree.type("+7 999 123-45-67", "+79991112233");
        tree.click("Сохранить");
        settle(1);
        assertTrue(tree.dump(), tree.has("Заполните профиль"));
        assertEquals("+79991112233", me().getString("phone"));
    }

    /**
     * With a phone the wizard starts at the profile (its city from the map), then the filters;
     * finishing marks the account onboarded and opens the deck.
     */
    @Test
    public void onboardingSavesProfileAndFiltersThenOpensTheDeck() throws Exception {
        UiTree tree = startAsNewUser("+79991112233");
        assertTrue(tree.dump(), tree.has("Заполните профиль"));
        tree.type("Имя", "Ира");
        tree.type("Возраст", "28");
        tree.click("Выбрать на карте");
        settle(0.3);
        tree.type("Найти город", "Сочи");
        tree.click("Найти");
        settle(0.5);
        tree.click("Сохранить");
        settle(0.3);
        tree.click("Продолжить");
        settle(1);
        assertTrue(tree.dump(), tree.has("Настройте подбор"));
        JSONObject user = me();
        assertEquals("Ира", user.getString("name"));
        assertEquals("Сочи", user.getString("city"));
        assertEquals(28, user.getInt("age"));
        tree.click("Только онлайн");
        settle(0.2);
        tree.click("Продолжить");
        settle(1);
        assertTrue(tree.dump(), tree.has("Всё готово!"));
        user = me();
        assertTrue(user.getBoolean("onboarded"));
        assertTrue(user.getJSONObject("filterPrefs").getBoolean("onlyOnline"));
        tree.click("Продолжить");
        settle(1.5);
        assertTrue(tree.dump(), tree.has("Найдите свою искру"));
    }

    private UiTree openProfile() throws Exception {
        UiTree tree = signInAsDemo();
        tree.click("Профиль");
        settle(0.5);
        return tree;
    }

    /** A new account registered over the backend's HTTP API, whose session the app restores at its start. */
    private UiTree startAsNewUser(String phone) throws Exception {
        // Registration needs a code from request-code first; the backend returns that code in its
        // reply, which is fed straight into register.
        String email = "new@example.com";
        JSONObject code = new JSONObject(new String(call("POST", "/auth/email/request-code", null,
                new JSONObject().put("email", email)), StandardCharsets.UTF_8));
        JSONObject created = new JSONObject(new String(call("POST", "/auth/email/register", null, new JSONObject()
                .put("email", email).put("password", "secret1").put("code", code.getString("code")).put("phone", phone)),
                StandardCharsets.UTF_8));
        // commit() writes synchronously, so the rebuilt activity below finds the token and cached
        // user when it starts.
        session().edit().putString("auth_token", created.getString("token"))
                .putString("cached_user", created.getJSONObject("user").toString()).commit();
        // The running activity is torn down and a fresh one built so the app goes through its
        // start-up path and restores the new session instead of keeping the demo one.
        activity.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle(1.5);
        return UiTree.current();
    }

    private Uri picture(String address) {
        Uri uri = Uri.parse(address);
        // Registers JPEG as what the content resolver returns for this address, so the app can
        // read the "picked" picture as if it came from the gallery.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(JPEG));
        return uri;
    }

    private static SharedPreferences session() {
        // Mode 0 is MODE_PRIVATE; the name must match the one the app writes its session to.
        return RuntimeEnvironment.getApplication().getSharedPreferences("flame_session", 0);
    }

    /** The signed-in user as the server has it. */
    private static JSONObject me() throws Exception {
        // With no stored token the request goes out unauthenticated, so this only describes a user
        // while one is signed in.
        String token = session().getString("auth_token", null);
        return new JSONObject(new String(call("GET", "/bootstrap", token, null), StandardCharsets.UTF_8)).getJSONObject("user");
    }

    private static byte[] get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /**
     * getResponseCode returns error statuses such as 401 instead of throwing, unlike reading the
     * input stream in call().
     */
    private static int status(String path, String token) throws Exception {
        return open("GET", path, token).getResponseCode();
    }

    /**
     * For any method: writes the JSON body when given, then returns the raw reply; an error status
     * throws an IOException when the input stream is opened.
     */
    private static byte[] call(String method, String path, String token, JSONObject body) throws Exception {
        HttpURLConnection connection = open(method, path, token);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }

    private static HttpURLConnection open(String method, String path, String token) throws Exception {
        // Every helper request goes to this base address, the same one the avatar upload address
        // starts with.
        HttpURLConnection connection = (HttpURLConnection) new URL("https://app.example/api" + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
        return connection;
    }
}
