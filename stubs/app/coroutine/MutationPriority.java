// Stand-in for Compose foundation's MutatePriority under the name app.coroutine.MutationPriority.
package app.coroutine;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
