// Stand-in for Firebase DataTransport's BackendRegistry under the name settings.SettingsSource (a dependency app/di/factory passes on).
package settings;

public interface SettingsSource {
}
