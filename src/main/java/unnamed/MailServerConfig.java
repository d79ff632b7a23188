package unnamed;

/**
 * Mail addresses with an optional subject and body, and the account and password of a mail
 * server URI.
 */
public final class MailServerConfig extends BaseText {
    public final String[] tos;
    public final String subject;
    public final String body;
    public final String account;
    public final String password;

    public MailServerConfig(String[] tos, String subject, String body, String account, String password) {
        super(ConnectionType.EMAIL_ADDRESS);
        this.tos = tos;
        this.subject = subject;
        this.body = body;
        this.account = account;
        this.password = password;
    }

    @Override
    public String getDisplayText() {
        StringBuilder result = new StringBuilder(30);
        appendValues(tos, result);
        appendValue(account, result);
        appendValue(subject, result);
        appendValue(body, result);
        return result.toString();
    }
}
