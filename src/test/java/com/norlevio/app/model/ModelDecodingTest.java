/*
 * Decodes literal server JSON with the app's shared UserCache.json and each model's generated
 * serializer, then checks the Java-visible fields. The checks cover defaults for omitted keys,
 * nulls for absent optional values, an unrecognised key that must not break decoding, nested lists
 * and maps, and a user written to the cache and read back unchanged. Results come back as Object
 * and are cast by each test.
 */
package com.norlevio.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.UserCache;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Server answers read as the app reads them: through UserCache.json and the models' own serializers. */
@RunWith(RobolectricTestRunner.class)
public class ModelDecodingTest {
    /**
     * One end-to-end encrypted message with a key per participant and no plain body. It is
     * embedded both in a messages page and in a long-poll event, and assertEncryptedMessage checks
     * it in both places.
     */
    private static final String ENCRYPTED_MESSAGE = "{\"id\":\"msg1\",\"matchId\":\"m1\",\"senderId\":\"u2\","
            + "\"encryptedPayload\":{\"algorithm\":\"RSA-OAEP+AES-GCM\",\"ciphertext\":\"c1\",\"iv\":\"iv1\","
            + "\"keys\":{\"u1\":\"k1\",\"u2\":\"k2\"}},\"createdAt\":\"2026-05-01T10:00:00Z\"}";

    /**
     * Takes a raw serializer so one helper serves every model type.
     */
    private static Object decode(kotlinx.serialization.KSerializer serializer, String json) {
        return UserCache.json.decodeFromString(serializer, json);
    }

    @Test
    public void bootstrapWithUserAndTwoMatches() {
        // The user carries a serverOnly key that no field matches; the test requires decoding to
        // succeed anyway. The JSON key id lands in userId.
        BootstrapResponse response = (BootstrapResponse) decode(BootstrapResponse.Companion.serializer(),
                "{\"user\":{\"id\":\"u1\",\"name\":\"Anna\",\"age\":27,\"tags\":[\"music\"],\"isPlus\":true,\"serverOnly\":1},"
                        + "\"matches\":[{\"id\":\"m1\",\"user\":{\"id\":\"u2\",\"name\":\"Boris\",\"online\":true},"
                        + "\"preview\":\"hi\",\"unreadCount\":2},{\"id\":\"m2\",\"encryptionReady\":true}]}");
        User user = response.user;
        assertEquals("u1", user.userId);
        assertEquals("Anna", user.name);
        assertEquals(27, user.age);
        assertEquals(Collections.singletonList("music"), user.tags);
        assertTrue(user.isPlus);
        // Fields left out take their defaults.
        assertEquals("", user.city);
        assertEquals(Collections.emptyList(), user.photos);
        assertNull(user.filterPrefs);
        assertEquals(Collections.emptyList(), response.plans);

        assertEquals(2, response.matches.size());
        MatchSummary first = (MatchSummary) response.matches.get(0);
        assertEquals("m1", first.id);
        assertEquals("Boris", first.user.name);
        assertEquals(Boolean.TRUE, first.user.online);
        assertEquals("hi", first.preview);
        assertEquals(Integer.valueOf(2), first.unreadCount);
        MatchSummary second = (MatchSummary) response.matches.get(1);
        assertEquals("m2", second.id);
        // The second match omits user and unreadCount, which come back null rather than defaulted.
        assertNull(second.user);
        assertNull(second.unreadCount);
        assertEquals(Boolean.TRUE, second.encryptionReady);
    }

    @Test
    public void messagesWithAnEncryptedMessage() {
        MessagesResponse response = (MessagesResponse) decode(MessagesResponse.Companion.serializer(),
                "{\"messages\":[" + ENCRYPTED_MESSAGE + "],\"hasMore\":true,\"pinned\":{\"id\":\"msg1\"}}");
        assertTrue(response.hasMore);
        // Only the pinned object is sent, so pinnedMessageId stays null while pinned is filled and
        // its preview falls back to an empty string.
        assertNull(response.pinnedMessageId);
        assertEquals("msg1", response.pinned.id);
        assertEquals("", response.pinned.preview);
        assertEquals(1, response.messages.size());
        assertEncryptedMessage((Message) response.messages.get(0));
    }

    @Test
    public void longPollWithAMessageEvent() {
        LongPollResponse response = (LongPollResponse) decode(LongPollResponse.Companion.serializer(),
                "{\"events\":[{\"type\":\"message\",\"matchId\":\"m1\",\"message\":" + ENCRYPTED_MESSAGE + "}]}");
        // Only the events list is present, so the single-event and timeout fields stay null.
        assertNull(response.event);
        assertNull(response.timeout);
        assertEquals(1, response.events.size());
        FlameEvent event = (FlameEvent) response.events.get(0);
        assertEquals("message", event.type);
        assertEquals("m1", event.matchId);
        assertNull(event.userId);
        assertNull(event.online);
        assertEncryptedMessage(event.message);
    }

    private static void assertEncryptedMessage(Message message) {
        assertEquals("msg1", message.id);
        assertEquals("m1", message.matchId);
        assertEquals("u2", message.senderId);
        assertNull(message.body);
        assertNull(message.readAt);
        assertEquals("2026-05-01T10:00:00Z", message.createdAt);
        EncryptedPayload payload = message.encryptedPayload;
        assertEquals("RSA-OAEP+AES-GCM", payload.algorithm);
        assertEquals("c1", payload.ciphertext);
        assertEquals("iv1", payload.iv);
        assertEquals(Map.of("u1", "k1", "u2", "k2"), payload.keys);
    }

    @Test
    public void cachedUserComesBackEqual() {
        // FlameApplication.onCreate has set UserCache.prefs.
        User user = (User) decode(User.Companion.serializer(),
                "{\"id\":\"u1\",\"name\":\"Anna\",\"age\":27,\"distance\":3.5,\"photos\":[\"a.jpg\",\"b.jpg\"],\"online\":true,"
                        + "\"filterPrefs\":{\"maxAge\":40,\"tags\":[\"music\"]},\"lat\":55.75,\"phone\":\"+70000000000\"}");
        // Writes the user to the cache and reads it back; equality requires every field, including
        // lists and filterPrefs, to survive the round trip.
        UserCache.cacheUser(user);
        User cached = UserCache.getCachedUser();
        assertEquals(user, cached);
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), cached.photos);
        assertEquals(40, cached.filterPrefs.maxAge);
    }
}
