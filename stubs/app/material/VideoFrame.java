// Stand-in for Material 3: VideoFrame as this code calls it (inert).
package app.material;

public class VideoFrame {
    public VideoFrame() {
    }

    public Object encoder;

    public Object previewFrame;

    public Object renderer;

    public Object signal;

    public void handle(Object p0) {
    }

    public void play() {
    }
}
