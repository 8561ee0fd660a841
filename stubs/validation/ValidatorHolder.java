// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryImpl (its canBeSaved check) under a renamed name.
package validation;

public class ValidatorHolder {
    public Validator validator;
}
