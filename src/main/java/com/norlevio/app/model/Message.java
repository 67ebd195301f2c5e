/*
 * Holds one message record of fourteen properties along with its kotlinx.serialization support.
 * Only id is required; matchId and senderId default to "", and every other property defaults to
 * null. The nested $serializer decodes elements in any order into locals, sets one bit of seen for
 * each, and calls the seen-aware constructor, which fills in defaults for the clear bits. Encoding
 * skips a property still at its default unless the encoder asks for defaults, so decoding the
 * output restores the same values. copy$default rebuilds a message with a new body, reaction or
 * readAt, and equals, hashCode and toString cover all fourteen properties.
 */
package com.norlevio.app.model;

import compose.ComposeKeyedRemember;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serialsupport.GeneratedDescriptor;
import serialsupport.GeneratedSerializer;
import serialsupport.SerializerHelper;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.StructureEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.ClassMarker;

import kotlinx.serialization.UnknownFieldException;

public final class Message {

   public static final Companion Companion = new Companion();

   /**
    * This is the only required element: serialize always writes it, and the seen-aware constructor
    * fails when its bit is missing.
    */
   public final String id;

   public final String matchId;

   public final String senderId;

   /**
    * Like image, audio, duration, repliedToId, encryptedPayload and mine, this field is non-final
    * and may be reassigned after construction. equals and hashCode read whatever value it holds at
    * the time.
    */
   public String body;

   public String image;

   public String audio;

   public Double duration;

   public final String reaction;

   public String repliedToId;

   public EncryptedPayload encryptedPayload;

   public final String preview;

   public final String readAt;

   public final String createdAt;

   /**
    * Boxed Boolean with three states: true, false, or null when the element was absent or decoded
    * as null.
    */
   public Boolean mine;

   // Used by the serializer; each bit of seen marks a decoded property, missing ones get their defaults.
   public Message(
         int seen,
         String id,
         String matchId,
         String senderId,
         String body,
         String image,
         String audio,
         Double duration,
         String reaction,
         String repliedToId,
         EncryptedPayload encryptedPayload,
         String preview,
         String readAt,
         String createdAt,
         Boolean mine
   ) {
      // Bit k of seen equals 1 << k for descriptor index k, so id is bit 1, matchId is 2, and so
      // on up to mine at 8192. For input with only id and body, seen = 1 | 8 = 9, so matchId and
      // senderId become "" and the rest null.
      if (1 != (seen & 1)) {
         SerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         // If the helper returns, throw null raises a NullPointerException, so no message is built
         // without an id.
         throw null;
      }
      this.id = id;

      // An unseen matchId falls back to "", the same value serialize treats as the default and may
      // leave out.
      if ((seen & 2) == 0) {
         this.matchId = "";
      } else {
         this.matchId = matchId;
      }

      if ((seen & 4) == 0) {
         this.senderId = "";
      } else {
         this.senderId = senderId;
      }

      // From here on an unseen property is null, which matches the null check serialize uses to
      // decide whether to write it.
      if ((seen & 8) == 0) {
         this.body = null;
      } else {
         this.body = body;
      }

      if ((seen & 16) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }

      if ((seen & 32) == 0) {
         this.audio = null;
      } else {
         this.audio = audio;
      }

      if ((seen & 64) == 0) {
         this.duration = null;
      } else {
         this.duration = duration;
      }

      if ((seen & 128) == 0) {
         this.reaction = null;
      } else {
         this.reaction = reaction;
      }

      if ((seen & 256) == 0) {
         this.repliedToId = null;
      } else {
         this.repliedToId = repliedToId;
      }

      if ((seen & 512) == 0) {
         this.encryptedPayload = null;
      } else {
         this.encryptedPayload = encryptedPayload;
      }

      if ((seen & 1024) == 0) {
         this.preview = null;
      } else {
         this.preview = preview;
      }

      if ((seen & 2048) == 0) {
         this.readAt = null;
      } else {
         this.readAt = readAt;
      }

      if ((seen & 4096) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((seen & 8192) == 0) {
         this.mine = null;
      } else {
         this.mine = mine;
      }
   }

   /**
    * Plain all-arguments constructor with no seen mask, no defaults and no null checks, so each
    * argument, null included, is stored as given.
    */
   public Message(
         String id,
         String matchId,
         String senderId,
         String body,
         String image,
         String audio,
         Double duration,
         String reaction,
         String repliedToId,
         EncryptedPayload encryptedPayload,
         String preview,
         String readAt,
         String createdAt,
         Boolean mine
   ) {
      this.id = id;
      this.matchId = matchId;
      this.senderId = senderId;
      this.body = body;
      this.image = image;
      this.audio = audio;
      this.duration = duration;
      this.reaction = reaction;
      this.repliedToId = repliedToId;
      this.encryptedPayload = encryptedPayload;
      this.preview = preview;
      this.readAt = readAt;
      this.createdAt = createdAt;
      this.mine = mine;
   }

   // Copies the message; a set mask bit keeps the original value of that property.
   public static Message copy$default(
         Message message,
         String body,
         String reaction,
         String readAt,
         int mask
   ) {
      // The mask bits reuse the descriptor bit positions: 8 for body, 128 for reaction and 2048
      // for readAt, and no other bit is tested. With mask = 8 | 128 = 136 and readAt = "t", the
      // copy keeps the original body and reaction and takes "t" as readAt.
      if ((mask & 8) != 0) {
         body = message.body;
      }

      String body1 = body;

      // image, audio, duration, repliedToId, preview, mine and createdAt always come from the
      // original, because this method takes no argument for them.
      String image = message.image;
      String audio = message.audio;
      Double duration = message.duration;

      if ((mask & 128) != 0) {
         reaction = message.reaction;
      }

      String reaction1 = reaction;

      String repliedToId = message.repliedToId;
      EncryptedPayload encryptedPayload = message.encryptedPayload;

      // There is no payload parameter, so the original payload is kept whether bit 512 is set
      // or clear.
      EncryptedPayload encryptedPayload1 = encryptedPayload;

      String preview = message.preview;

      if ((mask & 2048) != 0) {
         readAt = message.readAt;
      }

      String readAt1 = readAt;

      Boolean mine = message.mine;
      String id = message.id;
      // checkNotNullParameter throws if id, matchId or senderId is null. A message built through
      // the plain constructor with a null key therefore fails here instead of being copied.
      Intrinsics.checkNotNullParameter(id, "id");
      String matchId = message.matchId;
      Intrinsics.checkNotNullParameter(matchId, "matchId");
      String senderId = message.senderId;
      Intrinsics.checkNotNullParameter(senderId, "senderId");

      return new Message(
            id,
            matchId,
            senderId,
            body1,
            image,
            audio,
            duration,
            reaction1,
            repliedToId,
            encryptedPayload1,
            preview,
            readAt1,
            message.createdAt,
            mine
      );
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Message)) {
         return false;
      } else {
         Message that = (Message) other;
         // Compares all fourteen properties in declaration order and returns false at the first
         // difference. Intrinsics.areEqual treats two nulls as equal, so optional fields that are
         // absent on both sides match.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.matchId, that.matchId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.senderId, that.senderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audio, that.audio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reaction, that.reaction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.repliedToId, that.repliedToId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.encryptedPayload, that.encryptedPayload)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preview, that.preview)) {
            return false;
         } else if (!Intrinsics.areEqual(this.readAt, that.readAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mine, that.mine)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from id.hashCode() * 31 and passes matchId, then senderId, to
      // ComposeKeyedRemember.combineHash with the factor 31. The eleven nullable fields that
      // follow use the (result + h) * 31 pattern, with null counting as 0.
      int result = ComposeKeyedRemember.combineHash(
            ComposeKeyedRemember.combineHash(this.id.hashCode() * 31, 31, this.matchId), 31, this.senderId);
      // For example, with a running value r and a null body, this line gives (r + 0) * 31 = 31r,
      // so even a null field shifts the hash.
      result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
      result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
      result = (result + (this.audio == null ? 0 : this.audio.hashCode())) * 31;
      result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
      result = (result + (this.reaction == null ? 0 : this.reaction.hashCode())) * 31;
      result = (result + (this.repliedToId == null ? 0 : this.repliedToId.hashCode())) * 31;
      result = (result + (this.encryptedPayload == null ? 0 : this.encryptedPayload.hashCode())) * 31;
      result = (result + (this.preview == null ? 0 : this.preview.hashCode())) * 31;
      result = (result + (this.readAt == null ? 0 : this.readAt.hashCode())) * 31;
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      // The last field, mine, is added without a trailing multiplication by 31.
      return result + (this.mine == null ? 0 : this.mine.hashCode());
   }

   @Override
   public String toString() {
      // Prints every property, body and encryptedPayload included, with null fields shown as the
      // text null.
      return "Message(id="
            + this.id
            + ", matchId="
            + this.matchId
            + ", senderId="
            + this.senderId
            + ", body="
            + this.body
            + ", image="
            + this.image
            + ", audio="
            + this.audio
            + ", duration="
            + this.duration
            + ", reaction="
            + this.reaction
            + ", repliedToId="
            + this.repliedToId
            + ", encryptedPayload="
            + this.encryptedPayload
            + ", preview="
            + this.preview
            + ", readAt="
            + this.readAt
            + ", createdAt="
            + this.createdAt
            + ", mine="
            + this.mine
            + ")";
   }

   @ClassMarker
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE;

      public static final int $stable = 8;

      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // There is one slot per descriptor element, in the same order. Only id, matchId and
         // senderId use the bare string serializer. Elements 3 to 13 are wrapped with
         // BuiltinSerializersKt.getNullable, matching their nullable decode and encode.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{
               stringSerializer,
               stringSerializer,
               stringSerializer,
               BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
               BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(EncryptedPayload.$serializer.INSTANCE),
               BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
         };
      }

      @Override
      public Message deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         // Every local starts as null. An element that never appears keeps null here and its seen
         // bit stays clear, so the constructor puts its default in place.
         String id = null;
         String matchId = null;
         String senderId = null;
         String body = null;
         String image = null;
         String audio = null;
         Double duration = null;
         String reaction = null;
         String repliedToId = null;
         EncryptedPayload encryptedPayload = null;
         String preview = null;
         String readAt = null;
         String createdAt = null;
         Boolean mine = null;
         int seen = 0;
         int index = 0;
         boolean reading = true;
         while (reading) {
            // Indices arrive in whatever order the decoder reports them, and -1 ends the loop.
            index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // id, matchId and senderId use decodeStringElement, which returns a non-null
                  // String, unlike the nullable path used from index 3 on.
                  id = compositeDecoder.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  matchId = compositeDecoder.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  senderId = compositeDecoder.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  // The current local is passed as the previous value, so a repeated key decodes
                  // again and the later value wins. seen |= 8 leaves the mask unchanged on a
                  // repeat.
                  body = (String)compositeDecoder.decodeNullableSerializableElement(
                     descriptor,
                     3,
                     StringSerializer.INSTANCE,
                     body
                  );
                  // An explicit null still sets the bit, and for these nullable elements it ends
                  // up as the same null that absence would give.
                  seen |= 8;
                  break;
               case 4:
                  image = (String)compositeDecoder.decodeNullableSerializableElement(
                     descriptor,
                     4,
                     StringSerializer.INSTANCE,
                     image
                  );
                  seen |= 16;
                  break;
               case 5:
                  audio = (String)compositeDecoder.decodeNullableSerializableElement(
                     descriptor,
                     5,
                     StringSerializer.INSTANCE,
                     audio
                  );
                  seen |= 32;
                  break;
               case 6:
                  duration = (Double)compositeDecoder.decodeNullableSerializableElement(
                     descriptor,
                     6,
                     DoubleSerializer.INSTANCE,
                     duration
                  );
                  seen |= 64;
                  break;
               case 7:
                  reaction = (String)compositeDecoder.decodeNullableSerializableElement(
                     descriptor,
                     7,
                     StringSerializer.INSTANCE,
                     reaction
                  );
                  seen |= 128;
                  break;
               case 8:
                  repliedToId = (String)compositeDecoder.decodeNullableSerializableElement(
                     descriptor,
                     8,
                     StringSerializer.INSTANCE,
                     repliedToId
                  );
                  seen |= 256;
                  break;
               case 9:
                  // The nested structure goes through EncryptedPayload's own serializer, and null
                  // is still allowed here.
                  encryptedPayload = (EncryptedPayload)compositeDecoder.decodeNullableSerializableElement(
                     descriptor,
                     9,
                     EncryptedPayload.$serializer.INSTANCE,
                     encryptedPayload
                  );
                  seen |= 512;
                  break;
               case 10:
                  preview = (String)compositeDecoder.decodeNullableSerializableElement(
                     descriptor,
                     10,
                     StringSerializer.INSTANCE,
                     preview
                  );
                  seen |= 1024;
                  break;
               case 11:
                  readAt = (String)compositeDecoder.decodeNullableSerializableElement(
                     descriptor,
                     11,
                     StringSerializer.INSTANCE,
                     readAt
                  );
                  seen |= 2048;
                  break;
               case 12:
                  createdAt = (String)compositeDecoder.decodeNullableSerializableElement(
                     descriptor,
                     12,
                     StringSerializer.INSTANCE,
                     createdAt
                  );
                  seen |= 4096;
                  break;
               case 13:
                  mine = (Boolean)compositeDecoder.decodeNullableSerializableElement(
                     descriptor,
                     13,
                     BooleanSerializer.INSTANCE,
                     mine
                  );
                  seen |= 8192;
                  break;
               // The descriptor defines exactly indices 0 to 13, so any other index throws
               // UnknownFieldException instead of being skipped.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.endStructure(descriptor);
         // seen lets the constructor reject a missing id and give a missing matchId or senderId ""
         // instead of the null local.
         return new Message(
               seen,
               id,
               matchId,
               senderId,
               body,
               image,
               audio,
               duration,
               reaction,
               repliedToId,
               encryptedPayload,
               preview,
               readAt,
               createdAt,
               mine
         );
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return $serializer.descriptor;
      }

      public void serialize(Encoder encoder, Message value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
         // id is written on every call because it has no default to fall back on.
         compositeEncoder.encodeStringElement(descriptor, 0, value.id);
         // Forcing defaults writes matchId on every call. Otherwise it is written only when it
         // differs from "", the default the constructor restores, so leaving it out loses nothing
         // on decode.
         if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.matchId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, value.matchId);
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.senderId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 2, value.senderId);
         }

         // From index 3 on the default is null, so a null property is left out unless defaults are
         // forced. When they are forced, null is written explicitly through the nullable encoder
         // call.
         if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.body != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.body);
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.image != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.image);
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.audio != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.audio);
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.duration != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.duration);
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.reaction != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.reaction);
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.repliedToId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.repliedToId);
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.encryptedPayload != null) {
            compositeEncoder.encodeNullableSerializableElement(
               descriptor,
               9,
               EncryptedPayload.$serializer.INSTANCE,
               value.encryptedPayload
            );
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.preview != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.preview);
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.readAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.readAt);
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.createdAt);
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.mine != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, value.mine);
         }

         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for callers that hold the serializer untyped; a value that is not a Message
         // fails the cast with ClassCastException.
         serialize(encoder, (Message) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerHelper.EMPTY_SERIALIZERS;
      }

      static {
         // The entry order here fixes the switch cases in deserialize, the seen bits in the
         // constructor, the copy$default mask bits and the slot order in childSerializers.
         // Reordering entries shifts all of these together.
         INSTANCE = new $serializer();
         GeneratedDescriptor it = new GeneratedDescriptor("com.norlevio.app.model.Message", INSTANCE, 14);
         // id is the only element flagged false, matching the single bit the seen-aware
         // constructor requires.
         it.addElement("id", false);
         it.addElement("matchId", true);
         it.addElement("senderId", true);
         it.addElement("body", true);
         it.addElement("image", true);
         it.addElement("audio", true);
         it.addElement("duration", true);
         it.addElement("reaction", true);
         it.addElement("repliedToId", true);
         it.addElement("encryptedPayload", true);
         it.addElement("preview", true);
         it.addElement("readAt", true);
         it.addElement("createdAt", true);
         it.addElement("mine", true);
         descriptor = (SerialDescriptor)it;
      }
   }

   public static final class Companion {

      /**
       * Returns the same singleton as $serializer.INSTANCE, and Message, unlike the two response
       * classes, has no static serializer() shortcut.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
