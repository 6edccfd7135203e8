// Stand-in for Material 3: MessageResult as this code calls it (inert).
package app.material;

public class MessageResult {
    public MessageResult() {
    }

    public static Object Dismissed;
}
