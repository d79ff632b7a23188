/*
 * Puts an image component's content into a RoundedImageView, forwarding paint, corner radii,
 * measurement and layout to that inner view. setImageUrl hands the URL to the plugin manager's
 * dispatchComplete with a callback. Its onStart loads the placeholder through the same path, while
 * delivered drawables and bitmaps go into the inner view; a bitmap can also be passed through
 * dispatchBitmap to produce the background. imageUrl and animateChanges are shared state: a URL
 * given while the view is detached is only stored, and layoutChildren replays it. Both measure
 * methods rescale the specs and can derive one side from the other by a ratio before forwarding.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.io.File;

public class BaseWidget3 extends ImageBase {

    /**
     * Static accessor that lets the nested placeholder callback read flags of the enclosing
     * widget.
     */
    public static boolean isFlagSet(BaseWidget3 baseWidget,int flag){
        return baseWidget.hasFlag(flag);
    }

    /**
     * Returns the inherited viewContext; the nested placeholder callback uses it to reach the
     * plugin manager, and getOwnerContext below returns the same field for the background pass.
     */
    public static ViewContext getHostContext(BaseWidget3 baseWidget){
        return baseWidget.viewContext;
    }

    public static ViewContext getOwnerContext(BaseWidget3 baseWidget){
        return baseWidget.viewContext;
    }

    public static final String TAG3 = "NativeImage_TMTEST";


    /**
     * The view that receives every image, background, measure and layout call made here; it is
     * built in the constructor from viewContext's current context.
     */
    public RoundedImageView imageView;

    public BaseWidget3(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);

        imageView = new RoundedImageView(viewContext.getCurrentContext());
    }

    @Override
    public void applyPaint(Paint paint) {
        // postInvalidate queues a redraw so the new shader paint shows; unlike invalidate it may
        // be called off the UI thread.
        imageView.setShaderPaint(paint);
        imageView.postInvalidate();
    }

    @Override
    public void applyScale(float scale) {
        // The radii below multiply by this.scale, read after super.applyScale has run, not by the
        // parameter; each product is truncated, so a radius of 3 at scale 1.5 gives 4.
        super.applyScale(scale);

        // The scale type is looked up in SCALE_TYPE_MAP by placeholderId.
        imageView.setScaleType(SCALE_TYPE_MAP.get(placeholderId));
        imageView.setBorderTopLeftRadius((int) (topLeftRadius * this.scale));
        imageView.setBorderTopRightRadius((int) (topRightRadius * this.scale));
        imageView.setBorderBottomLeftRadius((int) (bottomLeftRadius * this.scale));
        imageView.setBorderBottomRightRadius((int) (bottomRightRadius * this.scale));

        // Only a non-empty URL with flag 114148 set triggers the plugin manager's isCached call,
        // with this widget passed along.
        if (!TextUtils.isEmpty(imageUrl) && hasFlag(114148)) {
            viewContext.getPluginManager().isCached(imageUrl, this);

        }
    }

    @Override
    public void setBackgroundBitmap(Bitmap bitmap) {
         // Wraps the bitmap in a BitmapDrawable and sets it as the inner view's background, as
         // applyBackgroundBitmap does.
         imageView.setBackground(new BitmapDrawable(bitmap));
    }

    @Override
    public void setImageUrl(final String url) {

        // ignore when not changed
        if (TextUtils.equals(imageUrl, url) && animateChanges) {
            return;
        }

        // ignore when not attached
        if (!imageView.isAttachedToWindow()) {
            // A URL passed while detached is stored and marked for reload, so layoutChildren
            // replays it later.
            imageUrl = url;
            // Cleared so the next call with this same URL is not skipped by the check above.
            animateChanges = false;
            return;
        }

        // Set before dispatching, so any later call with the same URL, including each replay from
        // layoutChildren, returns early instead of loading again.
        imageUrl = url;
        animateChanges = true;

        // A null or empty URL clears the picture through drawBitmap(null) and dispatches no load.
        if (TextUtils.isEmpty(url)) {
            drawBitmap(null, true);
            return;
        }

        final boolean isFailImage = hasFlag(114148);
        // Requests the URL at the inner view's measured size; results arrive through the callback
        // methods below.
        viewContext
                .getPluginManager()
                .dispatchComplete(isFailImage, imageUrl, this, getComMeasuredWidth(), getComMeasuredHeight(), new ImageLoader3.LoadCallback() {
                    @Override
                    public void onStart(){

                        // The placeholder load uses flag 96784904 instead of 114148 and routes its
                        // drawable or bitmap into the inner view the same way as the main image.
                        boolean changed = BaseWidget3.isFlagSet(BaseWidget3.this,96784904);
                        BaseWidget3.getHostContext(BaseWidget3.this)
                                .getPluginManager()
                                .dispatchComplete(changed,placeholder,BaseWidget3.this,getComMeasuredWidth(),getComMeasuredHeight(),new ImageLoader3.EmptyCallback(){
                                    @Override
                                    public void onDrawable(Drawable drawable){
                                        setImageDrawable(drawable,true);
                                    }

                                    @Override
                                    public void onBitmap(Bitmap bitmap){
                                        drawBitmap(bitmap,true);
                                    }
                                });
                    }

                    @Override
                    public void onFile(byte[] data, File file) {
                        // Bytes and target file are handed to the inner view's saveFile.
                        imageView.saveFile(data, file);
                    }

                    @Override
                    public void onDrawable(Drawable drawable){
                        setImageDrawable(drawable,true);
                    }

                    @Override
                    public void onBitmap(Bitmap bitmap){
                        // The loaded bitmap is shown first; the background pass below is an extra
                        // step that does not replace it.
                        drawBitmap(bitmap,true);

                        // post-process the loaded bitmap into the background
                        if(scaleTypeId > 0 && scaleFactor > 0.0F){
                            getOwnerContext(BaseWidget3.this)
                                .getPluginManager()
                                .dispatchBitmap(bitmap,BaseWidget3.this,scaleFactor, scaleTypeId, new ImageLoader3.EmptyCallback(){
                                  @Override
                                  public void onBitmap(Bitmap blurBitmap){
                                      // The EmptyCallback base handling runs first, then the
                                      // processed bitmap becomes the background.
                                      super.onBitmap(blurBitmap);
                                      setBackgroundBitmap(blurBitmap);
                                  }
                                });
                        }
                    }
                });

    }

    @Override
    public void onDataSaved(byte[] data, File file) {
        // Superclass handling runs before the inner view's saveData gets the same bytes and file.
        super.onDataSaved(data, file);
        imageView.saveData(data, file);
    }

    @Override
    public int getComMeasuredHeight() {
        // Measured sizes come from the inner view, so loads request images at the size it was last
        // measured to.
        return imageView.getComMeasuredHeight();
    }

    @Override
    public int getComMeasuredWidth() {
        return imageView.getComMeasuredWidth();
    }

    @Override
    public void clearDrawable() {
        // Clearing resets imageUrl to an empty string and animateChanges to false, so
        // layoutChildren no longer replays a URL; the dispatch that follows passes the empty URL
        // with a plain EmptyCallback.
        super.clearDrawable();
        animateChanges = false;
        imageUrl = "";

        final boolean isFailImage = hasFlag(114148);
        viewContext
                .getPluginManager()
                .dispatchComplete(isFailImage, imageUrl, this, getComMeasuredWidth(), getComMeasuredHeight(), new ImageLoader3.EmptyCallback());
    }


    @Override
    public void applyBackgroundBitmap(Bitmap bitmap) {
        imageView.setBackground(new BitmapDrawable(bitmap));
    }

    @Override
    public void setImageDrawable(Drawable drawable, boolean animated) {
        imageView.setImageDrawable(drawable);
    }

    @Override
    public View getImageView() {
        return imageView;
    }


    @Override
    public void layoutChildren(boolean changed, int l, int t, int r, int b) {
        super.layoutChildren(changed, l, t, r, b);
        // The inner view is laid out with the same bounds and change flag after the superclass.
        imageView.layoutChildren(changed, l, t, r, b);

        // Replays the stored URL on every layout: a URL saved while detached loads here, while one
        // already loaded with animateChanges true returns early inside setImageUrl.
        if (!TextUtils.isEmpty(imageUrl)) {
            setImageUrl(imageUrl);
        }
    }


    @Override
    public void layoutBounds(int l, int t, int r, int b) {
        super.layoutBounds(l, t, r, b);
        imageView.layoutBounds(l, t, r, b);
    }

    @Override
    public void drawBitmap(Bitmap bitmap, boolean withAnimate) {

        // The bitmap, null included, is set on the inner view directly.
        imageView.setImageBitmap(bitmap);
    }

    @Override
    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        // Width goes through applyScaleSpec and height through applyRatioSpec, both with scale and
        // scaleSpec, before any ratio adjustment.
        widthMeasureSpec = MeasureSpecScaler.applyScaleSpec(
                widthMeasureSpec, scale, scaleSpec);
        heightMeasureSpec = MeasureSpecScaler.applyRatioSpec(
                heightMeasureSpec, scale, scaleSpec);

        // Mode 1 sets an exact height of width * ratioDenominator / ratioNumerator when the width
        // is exact: width 300 with ratio 4 to 3 gives 225. Mode 2 does the reverse, height 225
        // giving width 300; other modes, or a non-exact source side, leave the specs as they are.
        switch (scaleMode) {
            case 1:
                // scale height according to width, maintain ratio
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(widthMeasureSpec)) {
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(widthMeasureSpec) * ratioDenominator / ratioNumerator), View.MeasureSpec.EXACTLY);
                }
                break;
            case 2:
                // scale width according to height, maintain ratio
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(heightMeasureSpec)) {
                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(heightMeasureSpec) * ratioNumerator / ratioDenominator), View.MeasureSpec.EXACTLY);
                }
                break;
        }

        imageView.measureContent(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void measureSize(int widthMeasureSpec, int heightMeasureSpec) {
        // Repeats measureContent's spec adjustment before forwarding to measureSize; the two must
        // be changed together to keep both passes consistent.
        widthMeasureSpec = MeasureSpecScaler.applyScaleSpec(
                widthMeasureSpec, scale, scaleSpec);
        heightMeasureSpec = MeasureSpecScaler.applyRatioSpec(
                heightMeasureSpec, scale, scaleSpec);

        switch (scaleMode) {
            case 1:
                // scale height according to width, maintain ratio
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(widthMeasureSpec)) {
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(widthMeasureSpec) * ratioDenominator / ratioNumerator), View.MeasureSpec.EXACTLY);
                }
                break;
            case 2:
                // scale width according to height, maintain ratio
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(heightMeasureSpec)) {
                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) (View.MeasureSpec.getSize(heightMeasureSpec) * ratioNumerator / ratioDenominator), View.MeasureSpec.EXACTLY);
                }
                break;
        }

        imageView.measureSize(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Always reports the instance as reusable.
     */
    public boolean canReuse() {
        return true;
    }

    /**
     * Creates a fresh widget on each call; it can be returned as a ComponentFactory because
     * BaseWidget3 is one through its superclass.
     */
    public static class ViewFactory implements ComponentFactory.ComponentCreator {
        @Override
        public ComponentFactory create(ViewContext ViewContext, ViewProps props) {
            return new BaseWidget3(ViewContext, props);
        }
    }

}
