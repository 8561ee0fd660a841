// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecUtil under its obfuscated name (g = getDecoderInfos). No
// decoder is known here, so the list is empty.
package f2;

public final class x_2 {
    private x_2() {
    }

    /** getDecoderInfos(selector, format, requiresSecureDecoder, requiresTunnelingDecoder) */
    public static A4.e0_2 g(i_2 selector, T1.p_2 format, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws u_2 {
        return A4.e0_2.e;
    }
}
