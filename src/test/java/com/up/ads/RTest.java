/*
 * Robolectric tests that every field of the generated R class resolves to a resource with matching
 * type and name, and that an activity can take the dialog style, inflate its layout and read a
 * string, color, drawable and raw file.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyFieldNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// getResourceName returns "package:type/entry", so the nested class name must
				// equal the resource type, e.g. R.string.ad_exit_yes resolving to
				// "com.up.ads:string/ad_exit_yes".
				assertEquals("com.up.ads:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
				count++;
			}
		}
		// Total across all nested classes; adding or removing any resource changes it.
		assertEquals(96, count);
	}

	@Test
	public void activityLoadsEachKind() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		activity.setTheme(R.style.UpDialogStyle);
		activity.setContentView(R.layout.ad_activity_dialog);
		// The false default makes the check fail when the style leaves windowIsFloating unset.
		TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
		assertTrue(theme.getBoolean(0, false));
		// The content frame's first child is the inflated layout's root view.
		assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof FrameLayout);
		assertEquals("Yes", activity.getString(R.string.ad_exit_yes));
		// ARGB value with alpha 0x80 and zero RGB, a half-transparent black.
		assertEquals(0x80000000, activity.getColor(R.color.playable_ad_translucent));
		assertEquals(1, activity.getDrawable(R.drawable.ad_dialog_bg).getIntrinsicWidth());
		InputStream raw = activity.getResources().openRawResource(R.raw.local_upltv_adextra);
		// The "\\A" delimiter makes Scanner return the whole stream as one token.
		assertEquals("{}", new Scanner(raw).useDelimiter("\\A").next());
	}
}
