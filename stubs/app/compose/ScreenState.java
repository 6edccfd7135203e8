// Stand-in for the library state object that DispatchLambda2 kind 4 hands to its clean-up; compile-only here.
package app.compose;

public interface ScreenState {
}
