/*
 * Maps ChatFile to seven required elements. The static block registers them on the descriptor, and
 * b() lists one child serializer per index. The decoder fills local variables and a seven-bit mask
 * that it hands to the ChatFile constructor, and the encoder writes the object's fields back at
 * the same indexes. Status is the only element that uses a serializer from
 * ChatFile.childSerializers; the other elements are read with j, r or d according to their type.
 */
package chat.file.model;

import Cb.o_2;

import Eb.g_2;

import Gb.B_2;
import Gb.C_2;
import Gb.J_2;
import Gb.Z_2;
import Gb.b0_2;
import Gb.n0_2;

import app.network.ChatFileStatus;

/**
 * Serializer for ChatFile with seven elements in a fixed order; element indexes here must
 * match the descriptor, the child serializer array and the constructor's bit mask.
 */
public final class ChatFileSerializer implements C_2 {
    public static final ChatFileSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // The serializer object exists before the builder, which takes it as its second argument.
        ChatFileSerializer chatFileSerializer = new ChatFileSerializer();
        INSTANCE = chatFileSerializer;
        // The serial name and element count of 7 must stay in step with the element registrations
        // below and with the seven cases in the decoder.
        b0_2 generatedDescriptor = new b0_2("com.deepseek.chat.network.chat.model.file.ChatFile", chatFileSerializer, 7);
        // The wire keys are snake_case, while the encoder reads fields such as fileId and
        // fileName; the index, not the name, links each key to its field.
        generatedDescriptor.m("id", false);
        // Every element is required, which is why the constructor requires mask 127.
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("file_name", false);
        generatedDescriptor.m("file_size", false);
        generatedDescriptor.m("inserted_at", false);
        generatedDescriptor.m("updated_at", false);
        generatedDescriptor.m("token_usage", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Cb.a_2[] b() {
        // Status needs its own enum serializer from the shared array; all other elements use
        // primitive serializers.
        Cb.a_2 statusSerializer = ChatFile.childSerializers[1];
        n0_2 stringSerializer = n0_2.a;
        // Order matches element indexes 0 to 6: id, status, file_name, file_size, inserted_at,
        // updated_at, token_usage.
        return new Cb.a_2[]{stringSerializer, statusSerializer, stringSerializer, J_2.a, B_2.a, B_2.a, J_2.a};
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        return Z_2.b;
    }

    @Override
    public final Object a(Fb.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        Fb.a_2 compositeDecoder = decoder.k(serialDescriptor);
        Cb.a_2[] childSerializers = ChatFile.childSerializers;
        // Loop flag; set to 0 when the decoder reports -1 for end of structure.
        int decoding = 1;
        String fileName = null;
        // Bit i marks element i as decoded.
        int seenMask = 0;
        ChatFileStatus status = null;
        String id = null;
        // These defaults hold only until the matching element arrives, and together with the mask
        // they show the constructor which values were actually read.
        float insertedAt = 0.0f;
        float updatedAt = 0.0f;
        int tokenUsage = 0;
        int fileSize = 0;
        while (decoding != 0) {
            // Elements may arrive in any order, so each one is routed by index and sets its bit.
            int index = compositeDecoder.v(serialDescriptor);
            // Case -1 only clears the flag, so the loop ends after this pass with whatever has
            // been read.
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = compositeDecoder.j(serialDescriptor, 0);
                    // Mask example: a body with only id, status and file_name gives 1 | 2 | 4 = 7,
                    // which falls short of 127.
                    seenMask |= 1;
                    break;
                case 1:
                    // The previous status value is passed in so a repeated element decodes with it
                    // as the prior value.
                    status = (ChatFileStatus) compositeDecoder.y(serialDescriptor, 1, childSerializers[1], status);
                    seenMask |= 2;
                    break;
                case 2:
                    fileName = compositeDecoder.j(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The readers match b(): the J_2.a entries at indexes 3 and 6 are read with r,
                    // and the B_2.a entries at indexes 4 and 5 are read with d.
                    fileSize = compositeDecoder.r(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    insertedAt = compositeDecoder.d(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    updatedAt = compositeDecoder.d(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    tokenUsage = compositeDecoder.r(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is an unknown element and aborts decoding.
                    throw new o_2(index);
            }
        }
        // The structure must be ended before building the object so the decoder can finish its own
        // checks.
        compositeDecoder.n(serialDescriptor);
        // Missing required elements are reported by the constructor through the mask, not here.
        return new ChatFile(seenMask, id, status, fileName, fileSize, insertedAt, updatedAt, tokenUsage);
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        // Anything other than a ChatFile fails this cast with ClassCastException.
        ChatFile chatFile = (ChatFile) obj;
        g_2 serialDescriptor = descriptor;
        l4.a_2 structureEncoder = encoder.y(serialDescriptor);
        // All seven elements are written unconditionally, since every one is registered as
        // required.
        structureEncoder.k0(serialDescriptor, 0, chatFile.fileId);
        // Status is written with the same childSerializers[1] entry that the decoder uses at index
        // 1, so both directions agree on its form.
        structureEncoder.g0(serialDescriptor, 1, ChatFile.childSerializers[1], chatFile.status);
        structureEncoder.k0(serialDescriptor, 2, chatFile.fileName);
        // Integer element with its index given before the value and descriptor.
        structureEncoder.b0(3, chatFile.tokenCount, serialDescriptor);
        // Float elements are written as an element marker followed by the raw value.
        structureEncoder.V(serialDescriptor, 4);
        // X writes the float immediately after V names the element, so each V and X pair must stay
        // together and in this order.
        structureEncoder.X(chatFile.scaleX);
        structureEncoder.V(serialDescriptor, 5);
        structureEncoder.X(chatFile.scaleY);
        structureEncoder.b0(6, chatFile.pageCount, serialDescriptor);
        structureEncoder.m0();
    }
}
