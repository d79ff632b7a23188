package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.sdk.R;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Content of the countdown dialog: an app icon, a message, a cancel button and a confirm button
 * that shows the seconds left.
 */
public class CountdownDialogView extends LinearLayout {
    private final ImageView iconView;
    private final Button cancelButton;
    private final Button sureButton;

    public CountdownDialogView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = ScreenUtils3.dpToPx(context, 16f);
        setPadding(padding, padding, padding, padding);
        iconView = new ImageView(context);
        iconView.setVisibility(GONE);
        int iconSize = ScreenUtils3.dpToPx(context, 48f);
        LayoutParams iconParams = new LayoutParams(iconSize, iconSize);
        iconParams.gravity = Gravity.CENTER_HORIZONTAL;
        addView(iconView, iconParams);
        TextView message = new TextView(context);
        message.setText(R.string.dynamic_countdown_message);
        message.setGravity(Gravity.CENTER);
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        cancelButton = new Button(context);
        cancelButton.setText(R.string.dynamic_countdown_cancel);
        sureButton = new Button(context);
        buttons.addView(cancelButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(sureButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setTvSure(3);
    }

    public void setIcon(String url) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException | NullPointerException e) {
            return;
        }
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response body = response) {
                    byte[] bytes = body.body().bytes();
                    final Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        iconView.post(() -> {
                            iconView.setImageBitmap(bitmap);
                            iconView.setVisibility(VISIBLE);
                        });
                    }
                }
            }
        });
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClickListener(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }

    public void setTvSure(int seconds) {
        sureButton.setText(getContext().getString(R.string.dynamic_countdown_sure, seconds));
    }
}
