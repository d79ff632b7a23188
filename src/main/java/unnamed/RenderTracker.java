package unnamed;

/**
 * What an ad's rendering is reported with: the scene the ad was loaded for.
 */
public class RenderTracker {
    public int sceneType;

    public void setSceneType(int sceneType) {
        this.sceneType = sceneType;
    }
}
