// Stand-in: androidx.navigation.NamedNavArgument under its obfuscated name.
package b3;

public class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
