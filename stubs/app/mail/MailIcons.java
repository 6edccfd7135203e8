// Stand-in for Compose graphics values: MailIcons as this code calls it (inert).
package app.mail;

public class MailIcons {
    public MailIcons() {
    }

    public static <T> T getEmailIcon() {
        return null;
    }
}
