/*
 * Parses an "smtp:" or "SMTP:" URI into a MailServerConfig holding the host, account and password,
 * and returns null for any other prefix.
 */
package unnamed;

public final class SmtpUriParser extends UriHandler {

    @Override
    public MailServerConfig parse(FetchResult result) {
        String uri = getUriText(result);
        if (!uri.startsWith("smtp:") && !uri.startsWith("SMTP:")) {
            return null;
        }

        String rest = uri.substring(5);
        String account = null;
        String password = null;

        // Splits at the first two colons: "smtp:host:user:pw" gives host "host", account "user"
        // and password "pw", and any later colon stays in the password.
        int colon = rest.indexOf(':');
        if (colon >= 0) {
            account = rest.substring(colon + 1);
            rest = rest.substring(0, colon);
            colon = account.indexOf(':');
            if (colon >= 0) {
                password = account.substring(colon + 1);
                account = account.substring(0, colon);
            }
        }

        return new MailServerConfig(new String[]{rest}, null, null, account, password);
    }
}
