// Stand-in for the function type the navigation callbacks (app.navigation.NavGraphLambda) are passed as under the name r8.i_2: Kotlin's Function1.
package r8;

public interface i_2 extends kotlin.jvm.functions.Function1 {
}
