/*
 * Encodes and decodes Note as two elements, contactId at index 0 and note at index 1. deserialize
 * collects them with a bitmask of indices seen and passes it to the Note mask constructor, which
 * requires both; serialize writes both in order. Both slots in b are non-nullable serializers.
 */
package app.contact.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NoteSerializer implements a7.y_2 {
	public static final NoteSerializer INSTANCE;
	public static final a7.Q_2 DESCRIPTOR;

	static {
		NoteSerializer serializer = new NoteSerializer();
		INSTANCE = serializer;
		var descriptor = new a7.Q_2("com.talvafen.store.contact.NFContact.Note", serializer, 2);
		descriptor.addElement("contactId", false);
		descriptor.addElement("note", false);
		DESCRIPTOR = descriptor;
	}

    @Override
	public final Object deserialize(Z6.b_2 decoder) {
		PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
		Z6.a_2 input = decoder.k(descriptor);
		long contactId = 0L;
		boolean reading = true;
		String note = null;
		int seen = 0;
		// -1 ends the loop; 0 and 1 store their value and set bits 1 and 2; any other index throws
		// UnknownFieldException.
		while (reading) {
			int index = input.g(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new UnknownFieldException(index);
					}
					note = input.A(descriptor, 1);
					seen |= 2;
				} else {
					contactId = input.l(descriptor, 0);
					seen |= 1;
				}
			} else {
				reading = false;
			}
		}

		input.j(descriptor);
		// With both elements read seen is 3; anything less makes the constructor throw.
		return new Note(seen, contactId, note);
	}

    @Override
	public final KSerializer[] b() {
		return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

    @Override
	public final Y6.f_2 d() {
		return DESCRIPTOR;
	}

	@Override
	public final void serialize(c7.y_2 encoder, Object value) {
		Intrinsics.checkNotNullParameter((Note) value, "value");
		PluginGeneratedSerialDescriptor descriptor = DESCRIPTOR;
		c7.y_2 output = encoder.a(descriptor);
		output.m(descriptor, 0, ((Note)value).contactId);
		// note goes through the plain string path, matching the non-nullable StringSerializer
		// listed in b.
		output.t(descriptor, 1, ((Note)value).note);
		output.u(descriptor);
	}
 }
