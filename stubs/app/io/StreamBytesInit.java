// Stand-in for the library helper that StreamBytes loads together with itself; it holds nothing.
package app.io;

final class StreamBytesInit {
}
