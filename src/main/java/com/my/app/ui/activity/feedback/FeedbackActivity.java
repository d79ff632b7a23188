package com.my.app.ui.activity.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import unnamed.SdkConfig;

/**
 * Customer service: shows the user's id to quote. The app server has no call to send a message to,
 * so the screen takes none.
 */
public class FeedbackActivity extends Activity {
    public TextView id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("客服");
        id = new TextView(this);
        id.setText("用户ID：" + SdkConfig.getInstance().getUserId());
        setContentView(id);
    }
}
