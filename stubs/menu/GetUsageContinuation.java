// Stand-in for a library interface that app.holder.TaggedHolder implements: a named counter (getName, incrementCount).
package menu;

public interface GetUsageContinuation {
    String getName();

    void incrementCount();
}
