package com.my.app.ui.activity.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.SdkConfig;
import unnamed.ToastUtils;

/**
 * Customer service: shows the user's id to quote, and takes a message.
 */
public class FeedbackActivity extends Activity {
    public EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("客服");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView id = new TextView(this);
        id.setText("用户ID：" + SdkConfig.getInstance().getUserId());
        input = new EditText(this);
        input.setHint("请描述您的问题");
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (input.getText().toString().trim().isEmpty()) {
                    ToastUtils.show("请输入内容");
                    return;
                }
                ToastUtils.show("提交成功");
                finish();
            }
        });
        root.addView(id);
        root.addView(input);
        root.addView(submit);
        setContentView(root);
    }
}
