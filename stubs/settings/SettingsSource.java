// Stand-in for the Dagger/Hilt runtime: SettingsSource as this code calls it (inert).
package settings;

public interface SettingsSource {
}
