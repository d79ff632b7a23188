/*
 * Draws outlined text by keeping a second TextView whose paint strokes glyph edges. onDraw paints
 * that copy first and this view's own text over it. Measure, layout and layout params are
 * forwarded, and text is copied during measure, so both views match.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A TextView that draws a stroke border around its text.
 */
public class OutlinedTextView extends TextView {

	/**
	 * Each constructor creates this before calling configurePaint, which reads it.
	 */
	public TextView innerTextView = null;
	
	public OutlinedTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		innerTextView = new TextView(context, attrs, defStyle);
		configurePaint();
	}

	public OutlinedTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		innerTextView = new TextView(context, attrs);
		configurePaint();
	}

	public OutlinedTextView(Context context) {
		super(context);
		innerTextView = new TextView(context);
		configurePaint();
	}

	public void configurePaint() {
		Paint p = innerTextView.getPaint();
		p.setStrokeWidth(10f);
		p.setStyle(Paint.Style.STROKE);
		innerTextView.setTextColor(Color.parseColor("#A40A23"));
		// Gravity is copied once; later setGravity calls here do not reach the inner view.
		innerTextView.setGravity(this.getGravity());
	}

	@Override
	public void onDraw(Canvas canvas) {
		// The stroked copy must be drawn first so the normal text covers it, leaving the stroke as
		// a border.
		innerTextView.draw(canvas);
		super.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		innerTextView.layout(left, top, right, bottom);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		CharSequence text = innerTextView.getText(); 
		// Copies text only when it differs, then postInvalidate queues a redraw so the outline
		// follows text changes.
		if (text == null || !text.equals(getText())) {
			innerTextView.setText(getText());
			this.postInvalidate();
		}
		innerTextView.measure(widthMeasureSpec, heightMeasureSpec);
	}
	
	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		super.setLayoutParams(params);
		innerTextView.setLayoutParams(params);
	}
}
