// Stand-in: androidx.navigation.NamedNavArgument: an argument's name and its NavArgument.
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }

    public final String component1() {
        return name;
    }

    public final NavArgument component2() {
        return argument;
    }
}
