// Stand-in for androidx.navigation.NamedNavArgument: an argument with its name.
package androidx.navigation;

public class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    /**
     * Public here, unlike the library's NamedNavArgument, whose constructor is internal, so code
     * there builds one through navArgument.
     */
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
}
