// Stand-in for Compose animation: ContentSwap as this code calls it (inert).
package animation;

public class ContentSwap {
    public ContentSwap() {
    }

    public animation.EnterSpec enter;

    public boolean sizing;
}
