/*
 * Implements a scratch-off wipe layer: an ARGB_8888 offscreen bitmap sized to the host view's
 * bitmap provider is filled with a solid color or with the provider's source image. A round-capped
 * stroke paint, with a transfer mode from XferModes.fromName, is exposed through getPaint and
 * getCanvas for drawing into that bitmap. Call parseAttributes, then setView, then initPaint,
 * because initPaint reads weightSetting and view. scheduleClear runs clearTask on a private
 * HandlerThread, which measures the transparent share, stores it under name plus ".wipe" and sets
 * finished at the clear_percent threshold. recycle frees the bitmap and stops the thread.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Xfermode;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import org.xmlpull.v1.XmlPullParser;

/**
 * 地刮类涂抹效果实现
 */
public class BrushPainter implements DimensionValue.BindingListener
{
   /**
    * Offscreen layer that strokes are drawn into and that clearTask scans; it stays null if
    * initPaint finds no bitmap provider.
    */
   public Bitmap                 bitmap;
   public Canvas                 canvas;
   public Paint                  paint;
   public HostView               view;
   public DimensionValue         weightSetting;
   public DimensionValue         clearPercentSetting;
   public String                 name;
   public int                    color;
   public String                 xferMode;
   /**
    * Set once the source image has been drawn into the layer, so getBitmapWithSource does not draw
    * it a second time.
    */
   public boolean                sourceDrawn;
   public boolean                recycled;
   /**
    * Volatile because clearTask writes it on the worker thread, while isFinished can be read from
    * other threads.
    */
   public volatile boolean       finished = false;

   public DataModel              environment;
   public HandlerThread          workerThread;
   public Handler                workerHandler;

   public BrushPainter(DataModel environment)
   {
      // init properties
      this.environment = environment;
      // The painter registers itself in the environment's element list as soon as it is
      // constructed.
      this.environment.elementList.add(this);
      // A dedicated looper thread runs every pixel scan off the caller's thread; recycle quits it.
      this.workerThread = new HandlerThread("brush_paint");
      this.workerThread.start();
      this.workerHandler = new Handler(workerThread.getLooper());
   }

   @Override
   public void onBindingChanged(String settingId, float num)
   {
      if (settingId == null){
         return;
      }
      // Only the "weight" binding is handled, and it sets the stroke width to the new value; other
      // ids are ignored.
      if (settingId.equals("weight")){
         // 更新画笔粗细值
         if (weightSetting != null) {
            paint.setStrokeWidth(num);
         }
      }
   }

   public Paint getPaint()
   {
      return paint;
   }

   public void setView(HostView view)
   {
      this.view = view;
   }

   public Canvas getCanvas()
   {
      return canvas;
   }

   /**
    * Calling recycle twice is harmless because of the recycled flag. Pending scans are removed
    * before the thread quits, so none can run against the recycled bitmap.
    */
   public void recycle()
   {
      if (recycled){
         return;
      }
      Bitmap bitmap = this.bitmap;
      if (bitmap != null && !bitmap.isRecycled()) {
         bitmap.recycle();
      }
      this.canvas = null;
      workerHandler.removeCallbacksAndMessages(null);
      workerThread.quit();
      this.recycled = true;
   }

   public void initPaint()
   {
      paint = new Paint();
      paint.setAntiAlias(true);
      paint.setAlpha(0);
      paint.setStrokeCap(Paint.Cap.ROUND);
      paint.setStrokeJoin(Paint.Join.ROUND);
      paint.setStyle(Paint.Style.STROKE);
      // weightSetting must already exist, so parseAttributes has to run before this method.
      paint.setStrokeWidth(weightSetting.getValue());

      // 根据xfermode生成混合模式
      Xfermode xfer = XferModes.fromName(xferMode);
      paint.setXfermode(xfer);
      BitmapProvider bProvider = view.bitmapProvider;
      // Without a provider, bitmap and canvas stay null, and clearTask later returns at its null
      // check.
      if (bProvider != null) {
         bitmap = Bitmap.createBitmap(bProvider.getWidth(),
                     view.bitmapProvider.getHeight(),
                     Bitmap.Config.ARGB_8888);
         canvas = new Canvas(bitmap);

         // 装载像素信息
         if (color != 0) {
            canvas.drawColor(color);
         } else {
            // 尝试加载原图
            Bitmap source = view.bitmapProvider.getBitmap();
            if (source != null){
               canvas.drawBitmap(source, 0, 0, null);
               sourceDrawn = true;
            }
         }
      }
      view.invalidate();
   }

   /**
    * Draws the source image lazily when initPaint could not get it yet. This needs canvas to have
    * been created by initPaint.
    */
   public Bitmap getBitmapWithSource(){
      if (!sourceDrawn) {
         // 尝试加载原图
         Bitmap source = view.bitmapProvider.getBitmap();
         if (source != null){
            canvas.drawBitmap(source, 0, 0, null);
            sourceDrawn = true;
         }
      }
      return bitmap;
   }

   public boolean isFinished()
   {
      return finished;
   }

   public final void saveProgress(int progress)
   {
      // The progress is stored as a string such as "65"; without a name nothing is stored.
      if (!TextUtils.isEmpty(name)) {
         environment.putValue(name + ".wipe", progress + "");
      }
   }

   /**
    * Debounce: each call cancels any pending scan and reschedules it 50 ms later, so a burst of
    * calls leads to one scan.
    */
   public void scheduleClear()
   {
      workerHandler.removeCallbacksAndMessages(null);
      workerHandler.postDelayed(clearTask, 50L);
   }
   
   public Runnable clearTask = new Runnable(){
      @Override
      public void run() {
         Bitmap bitmap = BrushPainter.this.bitmap;
 
         if (bitmap == null || bitmap.isRecycled()){
            return ;
         }

         HostView contentView = BrushPainter.this.view;
         if (contentView == null) {
            return;
         }
         int width = bitmap.getWidth();
         int height = bitmap.getHeight();
         int total = width * height;
         // 像素点总数
         float allPx = total;
         // 获取指定坐标范围的像素
         int[] pixels = new int[total];
         bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
         // 透明色像素点总数
         float clearPx = 0;
         // A pixel counts as cleared only when its whole ARGB value is 0, meaning alpha and all
         // colors are zero.
         for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
               // get the color of the pixel
               int color = pixels[i + j * width];
               // set clearPx
               if (color == 0)
                  clearPx += 1;
            }
         }
         // When no pixel is cleared, no progress is written at all.
         if (clearPx > 0 && allPx > 0) {
            // 透明色像素点百分比
            int op = (int) (clearPx * 100 / allPx);
            saveProgress(op);
            // With the default threshold of 60, a result of 65 sets finished and redraws the view.
            // The stored progress 65 is then overwritten with 100.
            if (op >= clearPercentSetting.getValue()) {
               finished = true;
               contentView.invalidate();
               saveProgress(100);
            }
         }
      }
   };

   /**
    * Weight defaults to 0 and clear_percent to 60. The method returns true even when parsing
    * throws. Color.parseColor throws on an unknown color, and the catch then skips the clamping
    * and xfermode steps.
    */
   public boolean parseAttributes(XmlPullParser xpp)
   {
      try {
         name = xpp.getAttributeValue(null, "name");
         String sWeightSetting = xpp.getAttributeValue(null, "weight");
         weightSetting = new DimensionValue(environment, "weight", sWeightSetting, 0f, this, true);
         String sClearPercent = xpp.getAttributeValue(null, "clear_percent");
         clearPercentSetting = new DimensionValue(environment, "clear_percent", sClearPercent, 60f, this, false);
         String colorVal = xpp.getAttributeValue(null, "color");
         String xfermodeVal = xpp.getAttributeValue(null, "xfermode");
         if (!TextUtils.isEmpty(colorVal)) {
            color = Color.parseColor(colorVal);
         }
         // Clamp example: clear_percent 150 becomes 100, and 0 becomes 60. Values between 1 and
         // 100 are kept.
         if (clearPercentSetting.getValue() > 100) {
            clearPercentSetting.setValue(100);
         } else if (clearPercentSetting.getValue() == 0) {
            clearPercentSetting.setValue(60);
         }
         if (!TextUtils.isEmpty(xfermodeVal)) {
            xferMode = xfermodeVal;
         }
      } catch (Exception ex) {
         ex.printStackTrace();
      }
      return true;
   }

}
