package com.norlevio.app.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Wrapper whose single element, user, must be present in the input.
 */
public final class UserResponse {
    public static final Companion Companion = new Companion();
    /** Companion.serializer() for Kotlin callers, which reach no Companion instance. */
    public static KSerializer<UserResponse> serializer() {
        return $serializer.INSTANCE;
    }
    public final User user;

    /**
     * A clear bit 0 means no user key was read. throwMissingFieldException raises the
     * missing-field error naming this descriptor, so the throw after it is never reached.
     */
    public UserResponse(int seen, User user) {
        if ((seen & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserResponse)) {
            return false;
        }
        UserResponse response = (UserResponse) obj;
        if (!Objects.equals(user, response.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "UserResponse(user=" + user + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{User.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.norlevio.app.model.UserResponse", serializer, 1);
            // false marks user as required, which makes its absence an error in the constructor
            // rather than a default.
            serialDescriptor.addElement("user", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UserResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            boolean flag = true;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            User user = null;
            while (flag) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    flag = false;
                } else if (index == 0) {
                    // A repeated user key is decoded again, with the earlier value passed as the
                    // old one.
                    user = (User) compositeDecoder.decodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, user);
                    seen |= 0x1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new UserResponse(seen, user);
        }

        public final void serialize(Encoder encoder, UserResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element is always written, with no default check, because a required element has
            // no default to omit.
            output.encodeSerializableElement(descriptor, 0, User.$serializer.INSTANCE, value.user);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserResponse) value);
        }
    }

}
