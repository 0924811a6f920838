/*
 * Drives the launcher splash, HealthActivity, under Robolectric and checks what it shows and when
 * it hands off. Views are checked by id, and timing is checked by advancing the main looper clock
 * and reading the next started activity. YMSDK.ydk, YMSDK.mainappref and Params.ADParameter are
 * static state that the tests change to pick branches. The tests then restore ydk and
 * ageTipsContent afterwards.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.Params;
import com.xl.fktk.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * ydk is static, so it is set back to the empty default that the other tests expect to mean
     * company info shown.
     */
    @After
    public void resetYdk() {
        YMSDK.ydk = "";
    }

    /**
     * setup() runs create, start, resume and makes the window visible, so the splash has scheduled
     * its hand-off.
     */
    private static ActivityController<HealthActivity> launch() {
        return Robolectric.buildActivity(HealthActivity.class).setup();
    }

    /** Lets the given time pass and answers the class name of the activity started meanwhile. */
    private static String nextStartedAfter(Activity activity, int seconds) {
        // Runs every main-looper task due within the given time, such as delayed hand-offs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        // This pops the recorded intent, so a later call sees only activities started after this
        // one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Only getPackageName answers; the result has no base context, so it serves solely as a
     * package name for YMSDK.mainappref.
     */
    private static Application withPackage(String packageName) {
        return new Application() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    private static Dialog openAgeTips(Activity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        // Answers the dialog shown most recently, which the click should have opened.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void getParamsAnswersParamsValues() {
        assertEquals("ym_hwad_tb", YMSDK.getParams("variantName"));
        assertNull(YMSDK.getParams("noSuchName"));
    }

    /**
     * Resolves the manifest launcher entry and expects it to be HealthActivity, then checks the
     * no-title window and the default texts with ydk empty.
     */
    @Test
    public void launcherShowsFullScreenSplashWithCompanyInfo() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HealthActivity.class.getName(), launcher.getComponent().getClassName());

        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class, launcher).setup().get();
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(View.VISIBLE, visibility(activity, R.id.age_tips));
        assertEquals(View.VISIBLE, visibility(activity, R.id.soft_company_linearLayout));
        assertEquals("著作权人：Example Software Ltd", text(activity, R.id.health_soft_tv));
        assertEquals("运营单位：Example Publishing Ltd", text(activity, R.id.health_company_tv));
        assertEquals(View.VISIBLE, visibility(activity, R.id.soft_registration_number));
        assertEquals("软著登记号：2025SA0038178", text(activity, R.id.soft_registration_number));
    }

    @Test
    public void handsOffToLoginAfterFourSeconds() {
        HealthActivity activity = launch().get();
        // Three seconds is too early; one more second, four in all, brings LoginActivity, and the
        // splash finishes itself.
        assertNull(nextStartedAfter(activity, 3));
        assertEquals(LoginActivity.class.getName(), nextStartedAfter(activity, 1));
        assertTrue(activity.isFinishing());
    }

    /**
     * Company info shows for O and for the empty default but not for N or any other value. Only N
     * goes straight to UnityPlayerActivity; the others go to LoginActivity after four seconds.
     */
    @Test
    public void ydkDecidesCompanyInfoAndHandOff() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = launch().get();
        assertEquals(View.GONE, visibility(activity, R.id.soft_company_linearLayout));
        assertEquals(UnityPlayerActivity.class.getName(), nextStartedAfter(activity, 4));

        YMSDK.ydk = Constants.YK_O;
        activity = launch().get();
        assertEquals(View.VISIBLE, visibility(activity, R.id.soft_company_linearLayout));
        assertEquals(LoginActivity.class.getName(), nextStartedAfter(activity, 4));

        YMSDK.ydk = "other";
        activity = launch().get();
        assertEquals(View.GONE, visibility(activity, R.id.soft_company_linearLayout));
        assertEquals(LoginActivity.class.getName(), nextStartedAfter(activity, 4));
    }

    /**
     * The honor package shows the registration number and waits five seconds, so nothing is
     * started at four seconds and LoginActivity is started one second later. Another package hides
     * the number and shows a different operator line.
     */
    @Test
    public void packageDecidesRegistrationNumberAndDelay() {
        YMSDK.mainappref = withPackage("com.xl.fktk.honor");
        HealthActivity activity = launch().get();
        assertEquals(View.VISIBLE, visibility(activity, R.id.soft_registration_number));
        assertNull(nextStartedAfter(activity, 4));
        assertEquals(LoginActivity.class.getName(), nextStartedAfter(activity, 1));

        YMSDK.mainappref = withPackage("com.xl.fktk.other");
        activity = launch().get();
        assertEquals(View.GONE, visibility(activity, R.id.soft_registration_number));
        assertEquals("运营单位：Example Software Ltd", text(activity, R.id.health_company_tv));
    }

    @Test
    public void destroyedSplashStartsNothing() {
        ActivityController<HealthActivity> controller = launch();
        // Destroying the splash must cancel its pending hand-off, so five seconds later nothing
        // has started.
        controller.pause().stop().destroy();
        assertNull(nextStartedAfter(controller.get(), 5));
    }

    /**
     * While the age notice is open the hand-off waits beyond five seconds, and back does not close
     * it. Closing it by its button starts LoginActivity at once, with idleFor(0) only running
     * tasks already due.
     */
    @Test
    public void ageIconOpensNoticeThatOnlyCloseButtonEnds() {
        HealthActivity activity = launch().get();
        Dialog dialog = openAgeTips(activity);
        assertTrue(dialog instanceof AgeTipsDialog);
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(Params.ADParameter.get("ageTipsContent"),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        assertNull(nextStartedAfter(activity, 5));

        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close_age_tips).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), nextStartedAfter(activity, 0));
    }

    @Test
    public void emptyAgeTipsContentFallsBackToResource() {
        // put answers the old value, which the finally block puts back because ADParameter is
        // shared by every test.
        String content = Params.ADParameter.put("ageTipsContent", "");
        try {
            Dialog dialog = openAgeTips(launch().get());
            assertEquals(dialog.getContext().getString(R.string.age_tips_content),
                    ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        } finally {
            Params.ADParameter.put("ageTipsContent", content);
        }
    }

    /**
     * Four taps on the notice title show nothing; the fifth shows variant and build time. The day
     * may read 14 or 15 because the time is formatted in the local time zone.
     */
    @Test
    public void fifthTitleTapShowsBuildInfo() {
        View title = openAgeTips(launch().get()).findViewById(R.id.age_tips_tv);
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().matches("ym_hwad_tb 2025-05-1[45] \\d\\d:\\d\\d"));
    }
}
