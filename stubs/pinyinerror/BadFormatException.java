// Stand-in: pinyin4j's BadHanyuPinyinOutputFormatCombination under a renamed name; a subtype of the real exception.
package pinyinerror;

public final class BadFormatException extends net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination {
    public BadFormatException(String message) {
        super(message);
    }
}
