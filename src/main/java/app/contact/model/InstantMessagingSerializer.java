/*
 * Encodes and decodes InstantMessaging as four elements, contactId, type, protocol and data, at
 * indices 0 to 3 set by registration order. deserialize gathers values plus a bitmask of indices
 * seen and passes them to the mask constructor, which rejects input lacking any element. serialize
 * writes all four in index order; protocol and data use nullable string serializers in b, so null
 * text is allowed.
 */
package app.contact.model;

import app.compose.helpers.ResultContractParser;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InstantMessagingSerializer implements a7.y_2 {
	public static final InstantMessagingSerializer INSTANCE;
	public static final a7.Q_2 DESCRIPTOR;

	static {
		InstantMessagingSerializer serializer = new InstantMessagingSerializer();
		INSTANCE = serializer;
		// The count 4 matches the four addElement calls; moving a call shifts the indices used
		// everywhere else in this class.
		var descriptor = new a7.Q_2("com.talvafen.store.contact.NFContact.InstantMessaging", serializer, 4);
		descriptor.addElement("contactId", false);
		descriptor.addElement("type", false);
		descriptor.addElement("protocol", false);
		descriptor.addElement("data", false);
		DESCRIPTOR = descriptor;
	}

    @Override
	public final Object deserialize(Z6.b_2 decoder) {
		PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
		Z6.a_2 input = decoder.k(descriptor);
		boolean reading = true;
		String protocol = null;
		String data = null;
		int type = 0;
		// seen gains 1 << index for each element read, so a full read gives 15.
		int seen = 0;
		long contactId = 0L;
		// Index -1 stops the loop; 0 to 3 store the value and set its bit; any other index throws
		// UnknownFieldException. A repeated index overwrites the earlier value.
		while (reading) {
			int index = input.g(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								throw new UnknownFieldException(index);
							}
							data = (String) input.f(descriptor, 3, StringSerializer.INSTANCE, data);
							seen |= 8;
						} else {
							protocol = (String) input.f(descriptor, 2, StringSerializer.INSTANCE, protocol);
							seen |= 4;
						}
					} else {
						type = input.C(descriptor, 1);
						seen |= 2;
					}
				} else {
					contactId = input.l(descriptor, 0);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}

		input.j(descriptor);
		// Argument order matches the constructor: mask, contactId, type, protocol, data.
		return new InstantMessaging(seen, contactId, type, protocol, data);
	}

    @Override
	public final KSerializer[] b() {
		// One serializer per index: long, int, then two nullable strings.
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer protocolSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
		KSerializer dataSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
		return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, protocolSerializer, dataSerializer};
	}

    @Override
	public final Y6.f_2 d() {
		return DESCRIPTOR;
	}

	@Override
	public final void serialize(c7.y_2 encoder, Object value) {
		Intrinsics.checkNotNullParameter((InstantMessaging) value, "value");
		PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
		c7.y_2 output = encoder.a(descriptor);
		// Writes elements 0 to 3 in order, passing null protocol or data through the string
		// serializer slot.
		output.m(descriptor, 0, ((InstantMessaging)value).contactId);
		output.k(descriptor, 1, ((InstantMessaging)value).type);
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		output.o(descriptor, 2, stringSerializer, ((InstantMessaging)value).protocol);
		output.o(descriptor, 3, stringSerializer, ((InstantMessaging)value).data);
		output.u(descriptor);
	}
 }
