// Stand-in: androidx.navigation.NavigatorProvider under its obfuscated name.
package b3;

public class X_2 extends androidx.navigation.NavigatorProvider {
}
