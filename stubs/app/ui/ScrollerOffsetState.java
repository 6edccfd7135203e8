// Stand-in for Compose foundation's TextFieldScrollerPosition under the name ScrollerOffsetState (app.ui.ScrollOffsetState is the one the text fields build; nothing here creates this one).
package app.ui;

public final class ScrollerOffsetState {
    public j0.z0_2 offset;

    public j0.z0_2 maxOffset;
}
