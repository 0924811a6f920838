/*
 * Runs the full-screen health notice shown at launch, then hands off to the next activity.
 * onCreate fills in optional legal lines based on YMSDK.ydk and the package-name suffix. It then
 * posts message 1 to a main-looper Handler after 4 or 5 seconds, and handleMessage turns that
 * message into startGameActivity. Tapping the age-tips icon cancels the pending message and opens
 * AgeTipsDialog, whose dismissal starts the same hand-off. onDestroy clears the Handler so a late
 * message cannot start a screen after this activity is gone.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.xl.fktk.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {


    private static final String TAG = "Health";

    /**
     * Read once, when the class is initialized, so later parameter changes are not seen here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private Handler jumpHandler ;

    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, so the window setup comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);

        showAgeTipsContent();

        // Created after showAgeTipsContent, but the icon's listener reads jumpHandler only when
        // tapped, and by then it is set.
        jumpHandler = new Handler(Looper.getMainLooper(),this);

        // The legal lines appear only for an empty ydk or for YK_F and YK_O. An empty softCompany
        // hides both the company block and the registration number.
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                // The registration number also needs one of three package suffixes; for example, a
                // package ending in ".honor" with a non-empty number shows it.
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")){
                    if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                        showSoftRegistrationNumber();
                    }
                }
            }
        }
        long delay;
        // The same kind of suffix check picks the wait: 5000 ms for ".honor", 4000 ms for anything
        // else.
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
           delay = 5000;
        } else {
            delay = 4000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, delay);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing message 1 stops the timer from launching the game while the dialog is open,
            // leaving the dismiss listener as the only way forward.
            jumpHandler.removeMessages(1);
            AgeTipsDialog dialog = new AgeTipsDialog(this,com.enptyallot.R.style.dialog);
            dialog.showAgeTips();
            dialog.setOnDismissListener(dismissedDialog -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        TextView softCompany = findViewById(R.id.health_soft_tv);
        softCompany.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // For these packages the company line shows onlineCompany; for any other package it
        // repeats softCompany.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") ||  YMSDK.mainappref.getPackageName().endsWith(".honor")){
            TextView onlineCompany = findViewById(R.id.health_company_tv);
            onlineCompany.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView onlineCompany = findViewById(R.id.health_company_tv);
            onlineCompany.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softCompanyTv = findViewById(R.id.soft_registration_number);
        softCompanyTv.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softCompanyTv.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Because "ym_hwad_tb" contains "hw", the login screen is loaded by name through
            // reflection unless ydk equals YK_N. Any exception is only printed, so finish is
            // skipped and this activity stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class<?> loginClass = Class.forName("com.ym.sdk.hwad.LoginActivity");

                Intent intent = new Intent(this, loginClass);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(this, UnityPlayerActivity.class);
                startActivity(intent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                startGameActivity();
                break;
            default:
                break;
        }
        // Returning false lets the Handler's own handleMessage run as well; Handler is not
        // subclassed here, so that call does nothing.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending message and callback on this Handler.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
