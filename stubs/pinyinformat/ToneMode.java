// Stand-in: pinyin4j's output-format constants (HanyuPinyinToneType, HanyuPinyinVCharType, HanyuPinyinCaseType) merged under one renamed name; each constant holds the real one.
package pinyinformat;

import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

public enum ToneMode {
    WITH_TONE_NUMBER(HanyuPinyinToneType.WITH_TONE_NUMBER),
    WITHOUT_TONE(HanyuPinyinToneType.WITHOUT_TONE),
    WITH_TONE_MARK(HanyuPinyinToneType.WITH_TONE_MARK),
    WITH_U_AND_COLON(HanyuPinyinVCharType.WITH_U_AND_COLON),
    WITH_V(HanyuPinyinVCharType.WITH_V),
    WITH_U_UNICODE(HanyuPinyinVCharType.WITH_U_UNICODE),
    UPPERCASE(HanyuPinyinCaseType.UPPERCASE),
    LOWERCASE(HanyuPinyinCaseType.LOWERCASE);

    /** The real pinyin4j constant. */
    public final Object real;

    ToneMode(Object real) {
        this.real = real;
    }
}
