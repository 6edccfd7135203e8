// Stand-in for Material 3: MessageData as this code calls it (inert).
package app.material;

public class MessageData {
    public MessageData() {
    }

    public Object continuation;
}
