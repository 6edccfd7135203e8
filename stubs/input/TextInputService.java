// Stand-in for Compose text values and internals: TextInputService as this code calls it (inert).
package input;

public class TextInputService {
    public TextInputService() {
    }

    public Object currentSession;

    public Object platformService;
}
