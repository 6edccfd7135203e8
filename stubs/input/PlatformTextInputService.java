// Stand-in for Compose's PlatformTextInputService: takes the input commands (show or hide the keyboard) the text input service sends.
package input;

public interface PlatformTextInputService {
    void sendCommand(Object command);
}
