// Stand-in for Compose text values and internals: DeleteSurroundingTextCommand as this code calls it (inert).
package input;

public class DeleteSurroundingTextCommand {
    public DeleteSurroundingTextCommand(Object p0, Object p1) {
    }
}
