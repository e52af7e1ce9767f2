/*
 * Drives the app as a user would under Robolectric and checks what the screen then shows: titles,
 * captions, view bounds, pictures and message dialogs. Before each test the app is launched afresh
 * through Start, so every test begins on the start window. find searches Start.views for a
 * caption. tap and press act and then idle the main looper, so anything the action posted has run
 * before the next assertion.
 */
package com.prinoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of the app, on a 720×1280 px screen, from the app's own start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HelpScreenTest {
    private Activity app;

    @Before
    public void launch() throws Exception {
        app = Start.launch();
    }

    /**
     * Returns the first TextView whose text equals the caption exactly, searching parents before
     * children; buttons count too, since Button extends TextView. If no such caption is on screen,
     * the test fails with the caption in the message.
     */
    private TextView find(String text) {
        for (View view : Start.views(app)) {
            if (view instanceof TextView caption && caption.getText().toString().equals(text)) {
                return caption;
            }
        }
        throw new AssertionError("not on screen: " + text);
    }

    private void tap(String text) {
        find(text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(int keyCode) {
        // Sends a whole key press, down then up, because Activity acts on some keys, back among
        // them, only on their release.
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsOnMainWindowWhoseButtonOpensHelpScreen() {
        assertEquals("主窗口", app.getTitle().toString());
        tap("帮助");
        assertEquals("E4A", app.getTitle().toString());
        // find throws when the caption is absent, so this call is itself the check.
        find("返回");
    }

    @Test
    public void helpScreenPlacesEachComponentAsFractionOfScreen() {
        tap("帮助");
        TextView title = find("常见问题大全及教程");
        // For example, floor(0.188 × 720) = floor(135.36) = 135 px from the left, floor(0.067 ×
        // 1280) = 85 px from the top, and 0.625 × 720 = 450 px wide.
        assertEquals((int) Math.floor(0.188 * 720), title.getLeft());
        assertEquals((int) Math.floor(0.067 * 1280), title.getTop());
        assertEquals((int) Math.floor(0.625 * 720), title.getWidth());
        // The help window's root is a scroll view, and its one child is the window's layout.
        ScrollView scroll = (ScrollView) Start.views(app).get(0);
        assertEquals(Color.WHITE, ((ColorDrawable) scroll.getChildAt(0).getBackground()).getColor());
        TextView back = find("返回");
        // floor(5.367 × 1280) = 6869, far below a 1280-px screen, so this button starts outside
        // the scroll view and is seen only once scrolled to.
        assertEquals((int) Math.floor(5.367 * 1280), back.getTop());
        assertTrue(back.getTop() > scroll.getHeight());
        scroll.scrollTo(0, back.getTop());
        // After scrolling, the whole button lies within the visible span from scrollY to scrollY
        // plus the view's height.
        assertTrue(scroll.getScrollY() <= back.getTop() && back.getBottom() <= scroll.getScrollY() + scroll.getHeight());
        // Counts only image views that actually got a drawable, so an empty picture box is not
        // counted.
        long pictures = Start.views(app).stream().filter(v -> v instanceof ImageView image && image.getDrawable() != null).count();
        assertEquals(8, pictures);
    }

    @Test
    public void faqButtonsShowTheirOwnAnswer() {
        tap("帮助");
        tap("如何联网");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提示", shadowOf(dialog).getTitle().toString());
        assertEquals("现在还不能联网请等待下一版本", shadowOf(dialog).getMessage().toString());
        // The positive button must dismiss the dialog; idling lets the dismissal run before
        // isShowing is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The dialog is fetched again because each tap shows a new one.
        tap("蓝屏");
        assertEquals("这可能是自检程序请按手机菜单键或者等待自检完成",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void backButtonReturnsToTheSameMainWindow() {
        // Taken before leaving, so that assertSame can show the start window's own view came back
        // rather than a rebuilt one.
        View main = Start.views(app).get(0);
        tap("帮助");
        tap("返回");
        assertEquals("主窗口", app.getTitle().toString());
        assertSame(main, Start.views(app).get(0));
        assertFalse(app.isFinishing());
    }

    @Test
    public void backKeyReturnsToMainWindowAndOtherKeysLeaveHelpScreen() {
        tap("帮助");
        // After the menu key the help window is still shown, going by its title. Back then brings
        // the start window's 帮助 back without finishing the activity.
        press(KeyEvent.KEYCODE_MENU);
        assertEquals("E4A", app.getTitle().toString());
        press(KeyEvent.KEYCODE_BACK);
        assertNotNull(find("帮助"));
        assertFalse(app.isFinishing());
    }
}
