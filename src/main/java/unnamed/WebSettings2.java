package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

/**
 * The host a scene engine calls back into: intents, sound, touch and scene events, bitmaps and
 * redraws.
 */
public interface WebSettings2 {

    void startIntent(Intent intent);

    void playMusic(String name, String[] options);

    void onScroll(MotionEvent downEvent, MotionEvent moveEvent, float angle, float amount);

    void onTextEvent(String name, int code, String value);

    void onTouchDown(MotionEvent event, int x, int y);

    void dispatchSceneEvent(String name, int x, int y, Map obj);

    void dispatchNamedEvent(String name, int type, int x, int y, Map obj);

    void onLayoutLoaded(String layoutId, String[] knownTags, String text, String[] stopWords,
            String label, String value, String[] groups, String[] extra);

    void onFinished();

    void onIdle();

    void onViewEvent(View target, Map obj);

    BitmapProvider createBitmap(int width, int height, Bitmap.Config config);

    void onEventWithData(String name, int path, int x, int y, Map obj);

    BitmapProvider loadTexture(String ref, float width, int height);

    void playSound(String filename, float loudness, boolean flag1, boolean flag2);

    void onTouchUp(MotionEvent event, int x, int y);

    void onEventExtra(String name, int path, int x, int y, Map obj);

    void onTouchMove(MotionEvent event, int x, int y);

    void vibrate2(long duration);

    void loadSound(String url);

    void requestRedraw();

    void stopRenderer();
}
