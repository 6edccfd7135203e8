// Stand-in for the type of the login screen's code-sent callback under the name r8.g (app.navigation.NavScreen is one).
package r8;

public interface g {
}
