package com.my.app.ui.activity.invite;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.SdkConfig;
import unnamed.ToastUtils;

/**
 * Invite friends: the user's invite code (the user id) and a button to copy it.
 */
public class InviteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("邀请好友");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final String code = String.valueOf(SdkConfig.getInstance().getUserId());
        TextView codeView = new TextView(this);
        codeView.setText("我的邀请码：" + code);
        Button copy = new Button(this);
        copy.setText("复制邀请码");
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("invite", code));
                ToastUtils.show("已复制");
            }
        });
        root.addView(codeView);
        root.addView(copy);
        setContentView(root);
    }
}
