// Stand-in for Compose's TextInputService under the name input.TextInputService: the current input session and the platform service that shows the keyboard.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public TextInputService(PlatformTextInputService platformService) {
        this.platformService = platformService;
    }

    public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();

    public final PlatformTextInputService platformService;
}
