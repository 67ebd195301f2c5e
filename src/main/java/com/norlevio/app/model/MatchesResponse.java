/*
 * Holds a list of MatchSummary values under the single required element "matches", with the
 * kotlinx.serialization code to read and write it. The nested $serializer builds its descriptor
 * once in a static block. It decodes by looping over element indices until the decoder reports -1,
 * then passes the list and a seen bitmask to the constructor, which rejects input that lacks the
 * element. Encoding and decoding both take the list serializer from the shared serializers array,
 * so the two directions stay in step.
 */
package com.norlevio.app.model;

import kotlin.jvm.internal.Intrinsics;

import serialsupport.GeneratedDescriptor;
import serialsupport.GeneratedSerializer;
import serialsupport.ListSerializer;
import serialsupport.SerializerHelper;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.StructureEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.ClassMarker;

import kotlinx.serialization.UnknownFieldException;

public final class MatchesResponse {

   public static final Companion Companion = new Companion();
   /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
   public static KSerializer<MatchesResponse> serializer() {
       return $serializer.INSTANCE;
   }

   /**
    * Index-aligned table of element serializers whose slot 0 serves matches. childSerializers,
    * deserialize and serialize all read it, and it wraps MatchSummary's serializer so that each
    * list item goes through it.
    */
   public static final KSerializer[] serializers = {new ListSerializer(MatchSummary.$serializer.INSTANCE)};

   public final List<MatchSummary> matches;

   // Used by the serializer; each bit of seen marks a decoded property.
   public MatchesResponse(List matches, int seen) {
      // Bit 0 stands for element 0, which is matches and is required, so a seen of 0 means the
      // input had no matches. Direct callers must pass 1, as in new MatchesResponse(list, 1).
      if (1 != (seen & 1)) {
         SerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         // If the helper call returns, throw null raises a NullPointerException, so no instance is
         // built without its required element.
         throw null;
      }
      this.matches = matches;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MatchesResponse)) {
         return false;
      }
      MatchesResponse that = (MatchesResponse) other;
      if (!Intrinsics.areEqual(this.matches, that.matches)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.matches.hashCode();
   }

   @Override
   public String toString() {
      return "MatchesResponse(matches=" + this.matches + ")";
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
         // Builds a fresh one-slot array on each call, so a caller that changes it does not touch
         // the shared serializers table.
         return new KSerializer[]{(KSerializer) MatchesResponse.serializers[0]};
      }

      @Override
      public MatchesResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         KSerializer[] serializers = MatchesResponse.serializers;
         List list = null;
         int seen = 0;
         boolean reading = true;
         while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else {
               // The descriptor defines only index 0, so any other index raises
               // UnknownFieldException instead of being skipped.
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }
               // The list decoded so far is passed back as the previous value. A repeated matches
               // key decodes again and the later result is kept, and seen is simply set to 1
               // again.
               list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], list);
               seen = 1;
            }
         }
         compositeDecoder.endStructure(descriptor);
         // If the loop ended before index 0 appeared, list is still null and seen is 0, so the
         // constructor reports the missing field.
         return new MatchesResponse(list, seen);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return $serializer.descriptor;
      }

      public void serialize(Encoder encoder, MatchesResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
         compositeEncoder.encodeSerializableElement(descriptor, 0, MatchesResponse.serializers[0], value.matches);
         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MatchesResponse) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerHelper.EMPTY_SERIALIZERS;
      }

      static {
         INSTANCE = new $serializer();
         // The element count of 1 and the single entry flagged false must match the index check in
         // deserialize and the bit the constructor requires.
         GeneratedDescriptor it = new GeneratedDescriptor("com.norlevio.app.model.MatchesResponse", INSTANCE, 1);
         it.addElement("matches", false);
         descriptor = it;
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
