/*
 * Holds one required Message under the element "message", with the kotlinx.serialization code to
 * read and write it. The nested $serializer loops over element indices until -1, hands the nested
 * object to Message's serializer, and passes the result and a seen bitmask to the constructor,
 * which rejects input that lacks the element. Encoding writes the message through the same Message
 * serializer. Companion and the static serializer() both return the single $serializer instance.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import serialsupport.GeneratedDescriptor;
import serialsupport.GeneratedSerializer;
import serialsupport.SerializerHelper;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.ClassMarker;

import kotlinx.serialization.UnknownFieldException;

public final class MessageResponse {

   public static final Companion Companion = new Companion();
   /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
   public static KSerializer<MessageResponse> serializer() {
       return $serializer.INSTANCE;
   }

   public final Message message;

   // Used by the serializer; each bit of seen marks a decoded property.
   public MessageResponse(int seen, Message message) {
      // seen must have bit 1 set because message is the only element and is required. Direct
      // callers pass 1, as in new MessageResponse(1, msg).
      if (1 != (seen & 1)) {
         SerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         // If the helper returns, throw null raises a NullPointerException, so no instance is
         // built without its element.
         throw null;
      }
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageResponse)) {
         return false;
      } else {
         MessageResponse that = (MessageResponse) other;
         // Delegates to Message.equals, which compares all fourteen properties of the nested
         // message.
         if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Delegates to Message.hashCode, which keeps it consistent with equals comparing the nested
      // message.
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      return "MessageResponse(message=" + this.message + ")";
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
         // Builds a fresh array on each call whose only slot is Message's serializer, the same one
         // deserialize and serialize use.
         return new KSerializer[]{(KSerializer) Message.$serializer.INSTANCE};
      }

      @Override
      public MessageResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         Message message = null;
         int seen = 0;
         boolean reading = true;
         while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               // Index 0 is the only element, so any other index raises UnknownFieldException.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }
               // A repeated message key decodes again with the earlier Message as the previous
               // value, and the later result is kept.
               message = (Message) compositeDecoder.decodeSerializableElement(
                  descriptor,
                  0,
                  Message.$serializer.INSTANCE,
                  message
               );
               seen = 1;
            }
         }
         compositeDecoder.endStructure(descriptor);
         // If index 0 never appeared, message is null and seen is 0, so the constructor reports
         // the missing element.
         return new MessageResponse(seen, message);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return $serializer.descriptor;
      }

      public void serialize(Encoder encoder, MessageResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
         // The message is written with no default check because the element is required.
         compositeEncoder.encodeSerializableElement(descriptor, 0, Message.$serializer.INSTANCE, value.message);
         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MessageResponse) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerHelper.EMPTY_SERIALIZERS;
      }

      static {
         INSTANCE = new $serializer();
         // The element count of 1 and the single entry flagged false must match the index check in
         // deserialize and the bit the constructor requires.
         GeneratedDescriptor it = new GeneratedDescriptor("com.norlevio.app.model.MessageResponse", INSTANCE, 1);
         it.addElement("message", false);
         descriptor = (SerialDescriptor)it;
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
