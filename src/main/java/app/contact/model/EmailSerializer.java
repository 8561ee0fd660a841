/*
 * Encodes and decodes Email as three elements: contactId, type and email at indices 0, 1 and 2.
 * deserialize collects values and a bitmask of the indices seen and passes both to the Email mask
 * constructor, which demands all three; serialize writes the three in index order. Only email may
 * be null, as b wraps its string serializer as nullable.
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

public final class EmailSerializer implements a7.y_2 {
	public static final EmailSerializer INSTANCE;
	public static final a7.Q_2 DESCRIPTOR;

	static {
		EmailSerializer serializer = new EmailSerializer();
		INSTANCE = serializer;
		// The count 3 matches the three registrations below, whose order sets the indices.
		var descriptor = new a7.Q_2("com.talvafen.store.contact.NFContact.Email", serializer, 3);
		descriptor.addElement("contactId", false);
		descriptor.addElement("type", false);
		descriptor.addElement("email", false);
		DESCRIPTOR = descriptor;
	}

    @Override
	public final Object deserialize(Z6.b_2 decoder) {
		PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
		Z6.a_2 input = decoder.k(descriptor);
		boolean reading = true;
		String email = null;
		int type = 0;
		int seen = 0;
		long contactId = 0L;
		// The nested ifs dispatch on index: -1 ends the loop, 0, 1 and 2 store a value and set
		// bits 1, 2 and 4, and any other index throws UnknownFieldException.
		while (reading) {
			int index = input.g(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							throw new UnknownFieldException(index);
						}
						email = (String) input.f(descriptor, 2, StringSerializer.INSTANCE, email);
						seen |= 4;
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
		// Arguments follow the constructor's order, type before contactId, not the index order.
		return new Email(seen, type, contactId, email);
	}

    @Override
	public final KSerializer[] b() {
		KSerializer emailSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
		return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, emailSerializer};
	}

    @Override
	public final Y6.f_2 d() {
		return DESCRIPTOR;
	}

	@Override
	public final void serialize(c7.y_2 encoder, Object value) {
		// A value that is not an Email fails at the cast.
		Intrinsics.checkNotNullParameter((Email) value, "value");
		PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
		c7.y_2 output = encoder.a(descriptor);
		// Writes contactId, type and email in index order.
		output.m(descriptor, 0, ((Email)value).contactId);
		output.k(descriptor, 1, ((Email)value).type);
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		output.o(descriptor, 2, stringSerializer, ((Email)value).email);
		output.u(descriptor);
	}
 }
