package unnamed;

/**
 * A WeChat mini program to open: its original id and the page path.
 */
public class MiniProgramRequest {
    public final String userName;
    public final String path;

    public MiniProgramRequest(String userName, String path) {
        this.userName = userName;
        this.path = path;
    }
}
