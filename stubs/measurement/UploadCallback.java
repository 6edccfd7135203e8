// Stand-in for library interfaces that this code's classes implement, with the methods they override: UploadCallback.
package measurement;

public interface UploadCallback {
}
