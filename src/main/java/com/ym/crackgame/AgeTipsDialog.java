/*
 * Shows a dialog that cannot be cancelled and holds the age-suitability notice. Its text comes
 * from the ageTipsContent parameter, or from a built-in string resource when that is empty. The
 * close button dismisses it, and HealthActivity waits for that dismissal before it moves on to the
 * game.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.fktk.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {


    private TextView closeAgeTips;
    /**
     * Created on the first tap of the tips text and reused, so later taps reach the same instance.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and taps outside cannot close it; only the close button's dismiss does.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if(citHelper ==null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();

    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" the same, so a missing key also falls back to the
        // resource.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tvContent.setText(ageTipsContent);
        } else {
            tvContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * The guard keeps show from being called again on a dialog that is already on screen.
     */
    void showAgeTips() {
        if(!isShowing()) {
            super.show();
        }
    }

}
