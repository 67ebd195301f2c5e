/*
 * Drives the sign-in screens and the saved session end to end: each test taps and types through
 * UiTree, waits with StartTest.settle, and then checks both the screen and the server's view of
 * the account over HTTP. The private helpers share one OkHttpClient and the app's "flame_session"
 * preferences. That client stands in for the browser and the mail box. OAuth flows go from the
 * app's started browser intent, through followBrowser, to redirect. restart writes a token and a
 * cached user before a fresh MainActivity reads them.
 */
package com.norlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import uinode.UiTree;

/** Sign-in and the session through the UI, against the stand-in backend. */
public class SignInJobsTest extends AppTest {
    /**
     * The account that registerByHttp creates with password secret1 and that the email sign-in and
     * reset tests log in as.
     */
    private static final String EMAIL = "anya@mail.example";
    /** The browser and the mail box: a client made once the backend is trusted. */
    private static OkHttpClient http;

    @Before
    public void client() {
        // Built lazily and kept in a static field, so every test reuses one client. Redirects are
        // not followed so that followBrowser and setPasswordForOAuthAccount can read each Location
        // header themselves.
        if (http == null) http = new OkHttpClient.Builder().followRedirects(false).build();
    }

    /** A saved session starts signed in, and bootstrap replaces the cached user with the server's. */
    @Test
    public void savedSessionStartsSignedInAndBootstraps() throws Exception {
        JSONObject demo = call("POST", "/auth/demo", "{}", null);
        // The cached copy is marked as not onboarded, so the check below can only pass if
        // bootstrap overwrote the cache with the server's user.
        JSONObject cached = demo.getJSONObject("user").put("onboarded", false);
        restart(demo.getString("token"), cached.toString());
        String screen = UiTree.current().dump();
        assertTrue(screen, screen.contains("Найдите свою искру"));
        // The server's user has onboarded true, so finding it in cached_user shows the cache was
        // rewritten after startup.
        assertTrue(prefs().getString("cached_user", ""), prefs().getString("cached_user", "").contains("\"onboarded\":true"));
    }

    /** A saved token the server no longer knows signs out, back to the Welcome screen. */
    @Test
    public void revokedSavedSessionSignsOut() throws Exception {
        JSONObject demo = call("POST", "/auth/demo", "{}", null);
        // Any token the server does not know is enough here; the cached user is real so that only
        // the token decides the outcome.
        restart("revoked", demo.getJSONObject("user").toString());
        assertTrue(UiTree.current().has("Мне исполнилось 18 лет"));
        // Signing out must also clear the stored token, not just change the screen.
        assertNull(prefs().getString("auth_token", null));
    }

    /** VK ID opens the browser; its redirect (PKCE checked by the server) signs a new user in. */
    @Test
    public void vkIdSignInThroughTheBrowserRedirect() throws Exception {
        UiTree tree = acceptTerms();
        tree.click("Войти через VK ID");
        // Gives the app time to start the browser intent that followBrowser reads next.
        StartTest.settle(0.3);
        // The final link from the redirect chain is handed to the activity as a VIEW intent, the
        // way the system would deliver it.
        redirect(followBrowser());
        assertTrue(tree.dump(), tree.has("Номер телефона"));
        assertEquals("vk.user@example.com", signedInEmail());
    }

    /** A refusal on the VK page shows its reason and gives the buttons back. */
    @Test
    public void vkIdRefusalShowsTheReason() throws Exception {
        UiTree tree = acceptTerms();
        tree.click("Войти через VK ID");
        StartTest.settle(0.3);
        // No browser is involved: the error link is delivered directly, as if the provider had
        // redirected with access_denied.
        redirect("flame://oauth/vk?error=access_denied");
        assertTrue(tree.dump(), tree.has("Авторизация отклонена: access_denied"));
        // After a refusal the button must be enabled again so the user can retry.
        assertTrue(StartTest.enabled(tree, "Войти через VK ID"));
    }

    /** Yandex redirects to the address the app gave it, and the app takes that redirect. */
    @Test
    public void yandexSignInThroughTheBrowserRedirect() throws Exception {
        UiTree tree = acceptTerms();
        tree.click("Войти через Яндекс");
        StartTest.settle(0.3);
        redirect(followBrowser());
        assertTrue(tree.dump(), tree.has("Номер телефона"));
        assertEquals("yandex.user@example.com", signedInEmail());
    }

    /** A wrong password is refused, the right one signs in. */
    @Test
    public void emailSignInWithPassword() throws Exception {
        // The account is made over HTTP so this test only exercises the login form.
        registerByHttp();
        UiTree tree = openEmailSignIn();
        tree.type("Email", EMAIL);
        tree.type("Пароль", "wrong1");
        tree.click("Войти");
        // Half a second lets the failed login response reach the screen before the check.
        StartTest.settle(0.5);
        assertTrue(tree.dump(), tree.has("Неверный email или пароль"));
        tree.type("Пароль", "secret1");
        tree.click("Войти");
        StartTest.settle(1);
        assertTrue(tree.dump(), tree.has("Заполните профиль"));
        assertEquals(EMAIL, signedInEmail());
    }

    /** Registration with an avatar and the emailed code; the account keeps phone and avatar. */
    @Test
    public void registerWithEmailCode() throws Exception {
        UiTree tree = openEmailSignIn();
        tree.click("Нет аккаунта? Зарегистрироваться");
        tree.click("Filled.Person");
        // The avatar tap starts a picker for a result; that pending intent is taken here and
        // answered below.
        ShadowActivity shadow = shadowOf(activity.get());
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        Uri photo = Uri.parse("content://media/photo/1");
        // The content URI is backed by three bytes so the app has something to read and upload as
        // the avatar.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));
        StartTest.settle(0.3);
        tree.type("Email", EMAIL);
        tree.type("Пароль", "secret1");
        tree.type("Телефон", "+79001234567");
        tree.click("Отправить код");
        StartTest.settle(0.5);
        // The code is scraped from the screen dump, where the app shows it in the test setup;
        // group 1 holds only the digits.
        Matcher code = Pattern.compile("Тестовый код: (\\d+)").matcher(tree.dump());
        assertTrue(tree.dump(), code.find());
        tree.type("Код из письма", code.group(1));
        tree.click("Зарегистрироваться");
        StartTest.settle(1);
        assertTrue(tree.dump(), tree.has("Заполните профиль"));
        // The server's record is checked directly, so a screen that merely looks right is not
        // enough.
        JSONObject user = call("GET", "/bootstrap", null, savedToken()).getJSONObject("user");
        assertEquals("+79001234567", user.getString("phone"));
        assertTrue(user.has("avatar"));
    }

    /** An account made through VK has no password; the login offers to set one by code. */
    @Test
    public void setPasswordForOAuthAccount() throws Exception {
        // Calling the callback without following redirects leaves the authorization code in the
        // Location header. Posting that code to /auth/vk creates the VK account before the app
        // ever sees it.
        try (Response made = http.newCall(new Request.Builder().url("https://app.example/api/vk-callback").build()).execute()) {
            String code = Uri.parse(made.header("Location")).getQueryParameter("code");
            call("POST", "/auth/vk", new JSONObject().put("code", code).toString(), null);
        }
        UiTree tree = openEmailSignIn();
        tree.type("Email", "vk.user@example.com");
        tree.type("Пароль", "secret1");
        tree.click("Войти");
        StartTest.settle(0.5);
        // Logging in with any password for an account without one leads to the set-password step
        // instead of an error.
        assertTrue(tree.dump(), tree.has("Установите пароль"));
        tree.click("Отправить код");
        StartTest.settle(0.5);
        // The letter: a fresh code for the same address
        String code = call("POST", "/auth/email/request-code", "{\"email\":\"vk.user@example.com\",\"mode\":\"reset\"}", null).getString("code");
        tree.type("Код из письма", code);
        tree.type("Новый пароль", "newpass1");
        tree.click("Сохранить и войти");
        StartTest.settle(1);
        assertTrue(tree.dump(), tree.has("Номер телефона"));
        // call asserts a 2xx status, so this line fails the test unless the new password really
        // works on the server.
        call("POST", "/auth/email/login", "{\"email\":\"vk.user@example.com\",\"password\":\"newpass1\"}", null);
    }

    /** Reset in three steps (code, check, new password), then signed in with the new password. */
    @Test
    public void resetForgottenPassword() throws Exception {
        registerByHttp();
        UiTree tree = openEmailSignIn();
        tree.click("Забыли пароль?");
        tree.type("Email", EMAIL);
        tree.click("Отправить код");
        StartTest.settle(0.5);
        Matcher code = Pattern.compile("Тестовый код: (\\d+)").matcher(tree.dump());
        assertTrue(tree.dump(), code.find());
        tree.type("6-значный код из письма", code.group(1));
        tree.click("Проверить код");
        StartTest.settle(0.5);
        tree.type("Новый пароль", "newpass1");
        tree.click("Сменить пароль");
        StartTest.settle(1);
        assertTrue(tree.dump(), tree.has("Заполните профиль"));
        // As above, the login succeeds only if the reset changed the stored password.
        call("POST", "/auth/email/login", "{\"email\":\"" + EMAIL + "\",\"password\":\"newpass1\"}", null);
    }

    /**
     * Both toggles must be on before any sign-in button is enabled. The returned tree is the one
     * the caller keeps clicking in.
     */
    private static UiTree acceptTerms() throws InterruptedException {
        UiTree tree = UiTree.current();
        tree.click("Мне исполнилось 18 лет");
        tree.click("Принимаю Пользовательское соглашение");
        StartTest.settle(0.2);
        return tree;
    }

    /**
     * Needs the toggles first, since the email button stays disabled until both are on.
     */
    private static UiTree openEmailSignIn() throws InterruptedException {
        UiTree tree = acceptTerms();
        tree.click("Войти с почтой");
        StartTest.settle(0.2);
        return tree;
    }

    /**
     * Request-code returns the code in its JSON, so registration needs no screen. Phone and age go
     * in the same body as the password.
     */
    private static void registerByHttp() throws Exception {
        String code = call("POST", "/auth/email/request-code", "{\"email\":\"" + EMAIL + "\"}", null).getString("code");
        call("POST", "/auth/email/register", new JSONObject().put("email", EMAIL).put("password", "secret1")
                .put("code", code).put("phone", "+79001234567").put("age", 25).toString(), null);
    }

    /** What the browser does with the page the app opened: follows the redirects up to the app's own link. */
    private static String followBrowser() throws Exception {
        // Taken from the application's shadow: the browser intent the app started, whose data is
        // the provider's authorization page.
        String url = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().toString();
        // Each https hop is fetched and replaced by its Location header. The loop stops at the
        // first link that is not https, which is the app's own redirect link carrying the code or
        // error.
        while (url.startsWith("https://")) {
            try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
                url = response.header("Location");
            }
        }
        return url;
    }

    private void redirect(String uri) throws InterruptedException {
        // newIntent delivers the link to the running activity rather than starting a new one.
        activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        StartTest.settle(1);
    }

    private void restart(String token, String cachedUser) throws InterruptedException {
        // The old activity is torn down first so that only the new one reads the preferences
        // written next.
        activity.pause().stop().destroy();
        // commit writes synchronously, so the values are on disk before the new activity's setup
        // reads them.
        prefs().edit().putString("auth_token", token).putString("cached_user", cachedUser).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // A longer wait leaves room for the bootstrap request to finish and update the screen and
        // cache.
        StartTest.settle(1.5);
    }

    private static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE, and this is the same file the app keeps its session in.
        return RuntimeEnvironment.getApplication().getSharedPreferences("flame_session", 0);
    }

    private static String savedToken() {
        return prefs().getString("auth_token", null);
    }

    private static String signedInEmail() throws Exception {
        // Asks the server who the stored token belongs to, which proves a sign-in really
        // completed.
        return call("GET", "/bootstrap", null, savedToken()).getJSONObject("user").getString("email");
    }

    private static JSONObject call(String method, String path, String json, String token) throws Exception {
        Request.Builder request = new Request.Builder().url("https://app.example/api" + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (Response response = http.newCall(request.build()).execute()) {
            // The body is read before the assertion so that a failure message includes the
            // server's error text.
            String body = response.body().string();
            assertTrue(method + " " + path + ": " + response.code() + " " + body, response.isSuccessful());
            return new JSONObject(body);
        }
    }
}
