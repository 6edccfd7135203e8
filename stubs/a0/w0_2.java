// Stand-in for Compose foundation's text selection Handle under the name this code uses for it.
package a0;

public enum w0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
