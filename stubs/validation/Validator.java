// Stand-in: androidx.compose.runtime.saveable's canBeSaved check under a renamed name.
package validation;

public interface Validator {
    boolean validate(Object value);
}
